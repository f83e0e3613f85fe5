// Game stand-in.
package necesse.engine.network.client;

public class Client {
}
