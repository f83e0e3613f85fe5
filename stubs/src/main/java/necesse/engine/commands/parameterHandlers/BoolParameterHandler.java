// Game stand-in.
package necesse.engine.commands.parameterHandlers;

public class BoolParameterHandler extends StringParameterHandler {
	public BoolParameterHandler(boolean defaultValue) {
		super(String.valueOf(defaultValue));
	}
	public Object parse(String word) {
		return Boolean.valueOf((String)super.parse(word));
	}
}
