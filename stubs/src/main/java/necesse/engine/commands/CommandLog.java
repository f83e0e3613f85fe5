// Game stand-in.
package necesse.engine.commands;

public class CommandLog {
	public void add(String line) {
		System.out.println(line);
	}
}
