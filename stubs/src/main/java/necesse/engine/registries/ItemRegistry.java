// Game stand-in.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;
import necesse.engine.modLoader.LoadedMod;

public class ItemRegistry {
	private static final List<LoadedMod> itemMods = new ArrayList<>();
	public static int registerItem(LoadedMod mod) {
		itemMods.add(mod);
		return itemMods.size() - 1;
	}
	public static LoadedMod getItemMod(int id) {
		return itemMods.get(id);
	}
}
