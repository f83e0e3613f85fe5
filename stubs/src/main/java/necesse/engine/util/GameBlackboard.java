// Game stand-in.
package necesse.engine.util;

public class GameBlackboard {
}
