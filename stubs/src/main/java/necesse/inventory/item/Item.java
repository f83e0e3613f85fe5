// Game stand-in.
package necesse.inventory.item;

import java.util.List;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;

public class Item {
	private final int id;
	private final String stringID;
	public final String categoryPath;
	public final float brokerValue;
	public Item(int id, String stringID, String categoryPath, float brokerValue) {
		this.id = id;
		this.stringID = stringID;
		this.categoryPath = categoryPath;
		this.brokerValue = brokerValue;
	}
	public int getID() {
		return id;
	}
	public ListGameTooltips getTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
		return new ListGameTooltips(List.of(stringID));
	}
}
