// Game stand-in.
package necesse.engine.network.server;

public class ServerClient {
}
