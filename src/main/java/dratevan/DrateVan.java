/*
 * Mod entry point that hands the loader a Settings object and, after initialization, registers the
 * drateVan server command.
 */
package dratevan;

import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.ModSettings;
import necesse.engine.modLoader.annotations.ModEntry;

@ModEntry
public class DrateVan {
	public static Settings settings;
	public void init() {}
	
	public ModSettings initSettings() {
		settings = new Settings();
		return settings;
	}
	
	public void postInit() {
		try {
			// Registration failure is only printed to stderr, so the mod keeps loading without the
			// command.
			CommandsManager.registerServerCommand(new DrateVanCommand());
		} catch (Exception e) {
			System.err.println("[Extra tooltips mod] An error has occurred while registering command 'drateVan'.\nError:\n" + e);
		}
	}
	
}
