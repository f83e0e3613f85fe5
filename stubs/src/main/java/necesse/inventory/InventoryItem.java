// Game stand-in.
package necesse.inventory;

import necesse.inventory.item.Item;

public class InventoryItem {
	private final Item item;
	public InventoryItem(Item item) {
		this.item = item;
	}
	public float getBrokerValue() {
		return item.brokerValue;
	}
}
