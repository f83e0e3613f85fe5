// Game stand-in.
package necesse.engine.commands;

public enum PermissionLevel {
	USER
}
