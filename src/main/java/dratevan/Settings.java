/*
 * Holds the mod's four toggles as static fields, so the command and the tooltip patch share them
 * without an instance. The mod loader writes them to the config through addSaveData and restores
 * them through applyLoadData.
 */
package dratevan;

import necesse.engine.modLoader.ModSettings;
import necesse.engine.save.LoadData;
import necesse.engine.save.SaveData;

public class Settings extends ModSettings {
	
	public static boolean enabled = true;
	public static boolean showCategory = true;
	public static boolean showValue = true;
	public static boolean showMod = true;
	
	public void addSaveData(SaveData save) {
		try {
			// These key names must match the ones read in applyLoadData, or saved values are
			// silently ignored.
			save.addBoolean("Enabled", enabled, "Enable/disable the mod without needing to restart the game (Default: true)");
			save.addBoolean("ShowCategory", showCategory, "Enable/disable the 'Category:' tooltip (Default: true)");
			save.addBoolean("ShowValue", showValue, "Enable/disable the 'Value:' tooltip (Default: true)");
			save.addBoolean("ShowMod", showMod, "Enable/disable the 'Mod:' tooltip (Default: true)");
		} catch(Exception e) {
			System.err.println("[Extra tooltips mod] Error occurred while saving configs\nError:\n" + e);
		}
	}
	
	public void applyLoadData(LoadData save) {
		try {
			// With no saved data, the defaults above stay in effect.
			if(save == null) return;
			// A key missing from the file leaves its field at its current value, so older configs
			// still load.
			if(save.hasLoadDataByName("Enabled")) enabled = save.getBoolean("Enabled");
			if(save.hasLoadDataByName("ShowCategory")) showCategory = save.getBoolean("ShowCategory");
			if(save.hasLoadDataByName("ShowValue")) showValue = save.getBoolean("ShowValue");
			if(save.hasLoadDataByName("ShowMod")) showMod = save.getBoolean("ShowMod");
		} catch(Exception e) {
			System.err.println("[Extra tooltips mod] Error occurred while loading configs\nError:\n" + e);
		}
	}
}
