// Game stand-in.
package necesse.engine.util;

public class GameUtils {
	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}
}
