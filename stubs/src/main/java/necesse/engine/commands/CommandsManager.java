// Game stand-in.
package necesse.engine.commands;

import java.util.HashMap;
import java.util.Map;

public class CommandsManager {
	private static final Map<String, ModularChatCommand> serverCommands = new HashMap<>();
	public static void registerServerCommand(ModularChatCommand command) {
		serverCommands.put(command.name, command);
	}
	public static boolean runServerCommand(String[] words) {
		ModularChatCommand command = serverCommands.get(words[0]);
		if (command == null) return false;
		Object[] args = new Object[command.parameters.length];
		for (int i = 0; i < args.length; i++) args[i] = command.parameters[i].handler.parse(i + 1 < words.length ? words[i + 1] : null);
		command.runModular(null, null, null, args, new String[0], new CommandLog());
		return true;
	}
}
