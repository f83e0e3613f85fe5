/*
 * A chat command that reads or toggles the four static flags in Settings, which the tooltip patch
 * checks on every tooltip build. The first argument picks an operation from a fixed list, and the
 * second supplies the new value. Results are written to the command log. Changes touch only the
 * static fields, so they reach the config file only when Settings.addSaveData is next called.
 */
package dratevan;

import necesse.engine.commands.CmdParameter;
import necesse.engine.commands.CommandLog;
import necesse.engine.commands.ModularChatCommand;
import necesse.engine.commands.PermissionLevel;
import necesse.engine.commands.parameterHandlers.BoolParameterHandler;
import necesse.engine.commands.parameterHandlers.StringParameterHandler;
import necesse.engine.network.client.Client;
import necesse.engine.network.server.Server;
import necesse.engine.network.server.ServerClient;

public class DrateVanCommand extends ModularChatCommand {
	
	/**
	 * Accepted values for the operation argument; the first entry, "list", is also handed to the
	 * string handler.
	 */
	private static final String[] options = {
		"list", "enabled", "showCategory", "showValue", "showMod"
	};
	
	// Built on each call so the listing reflects the current settings
	private String list() {
		return "§3Current settings:\nMod: " + (Settings.enabled ? "enabled" : "disabled") +
								"\nCategory: " + (Settings.showCategory ? "shown" : "hidden") +
								"\nValue: " + (Settings.showValue ? "shown" : "hidden") +
								"\nMod: " + (Settings.showMod ? "shown" : "hidden");
	}
	public DrateVanCommand() {
		// PermissionLevel.USER lets ordinary players run it. Argument order here fixes the layout
		// of args in runModular: index 0 is the operation string and index 1 the boolean.
		super("drateVan", "command for configuring the Extra tooltips mod", PermissionLevel.USER, false, new CmdParameter[]{
			new CmdParameter("operation", new StringParameterHandler(options[0], options), false, new CmdParameter[0]),
			new CmdParameter("enabled", new BoolParameterHandler(true), true, new CmdParameter[0])
		});
	}

	public void runModular(Client client, Server server, ServerClient serverClient, Object[] args, String[] errors, CommandLog commandLog) {
		try {
			// Any exception, such as from these casts, is caught below and only printed to stderr,
			// so the player sees no log entry.
			String operation = (String)args[0];
			boolean enabled = (boolean)args[1];
			// An operation outside the listed cases matches no branch, so nothing changes and
			// nothing is logged.
			switch(operation) {
				case "list":
					commandLog.add(list());	
					break;
				case "enabled":
					// The boolean argument is read for every operation but only used by the four
					// setter cases, not by "list".
					Settings.enabled = enabled;
					commandLog.add("§3[Extra tooltips] The mod is now " + (enabled ? "enabled" : "disabled"));
					break;
				case "showCategory":
					Settings.showCategory = enabled;
					commandLog.add("§3[Extra tooltips] Category tooltips is now " + (enabled ? "shown" : "hidden"));
					break;
				case "showValue":
					Settings.showValue = enabled;
					commandLog.add("§3[Extra tooltips] Value tooltip is now " + (enabled ? "shown" : "hidden"));
					break;
				case "showMod":
					Settings.showMod = enabled;
					commandLog.add("§3[Extra tooltips] Mod tooltip is now " + (enabled ? "shown" : "hidden"));
					break;
			}
		} catch(Exception e) {
			System.err.println("[Extra tooltips] An error has occurred while running the drateVan command.\nError:\n" + e);
		}
	}	
}
