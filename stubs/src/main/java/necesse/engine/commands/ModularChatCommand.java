// Game stand-in.
package necesse.engine.commands;

import necesse.engine.network.client.Client;
import necesse.engine.network.server.Server;
import necesse.engine.network.server.ServerClient;

public abstract class ModularChatCommand {
	public final String name;
	public final CmdParameter[] parameters;
	public ModularChatCommand(String name, String action, PermissionLevel permissionLevel, boolean isCheat, CmdParameter[] parameters) {
		this.name = name;
		this.parameters = parameters;
	}
	public abstract void runModular(Client client, Server server, ServerClient serverClient, Object[] args, String[] errors, CommandLog commandLog);
}
