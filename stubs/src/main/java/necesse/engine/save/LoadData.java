// Game stand-in.
package necesse.engine.save;

import java.util.Properties;

public class LoadData extends Properties {
	public boolean hasLoadDataByName(String name) {
		return containsKey(name);
	}
	public boolean getBoolean(String name) {
		return Boolean.parseBoolean(getProperty(name));
	}
}
