// Game stand-in.
package necesse.engine.modLoader;

public class LoadedMod {
	public final String name;
	public LoadedMod(String name) {
		this.name = name;
	}
}
