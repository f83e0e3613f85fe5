// Game stand-in.
package necesse.engine.commands;

import necesse.engine.commands.parameterHandlers.StringParameterHandler;

public class CmdParameter {
	public final StringParameterHandler handler;
	public CmdParameter(String name, StringParameterHandler handler, boolean optional, CmdParameter[] extraParams) {
		this.handler = handler;
	}
}
