// Game stand-in.
package necesse.entity.mobs;

public class PlayerMob {
}
