// Game stand-in.
package necesse.engine.commands.parameterHandlers;

public class StringParameterHandler {
	private final String defaultValue;
	public StringParameterHandler(String defaultValue, String... options) {
		this.defaultValue = defaultValue;
	}
	public Object parse(String word) {
		return word == null ? defaultValue : word;
	}
}
