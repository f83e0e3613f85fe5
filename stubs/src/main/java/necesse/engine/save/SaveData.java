// Game stand-in.
package necesse.engine.save;

public class SaveData {
	private String lines = "";
	public void addBoolean(String name, boolean value, String comment) {
		lines += "# " + comment + "\n" + name + " = " + value + "\n";
	}
	public String toString() {
		return lines;
	}
}
