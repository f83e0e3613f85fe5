// Game stand-in.
package necesse.inventory.item;

public class ItemCategory {
	public static final ItemCategory masterManager = new ItemCategory("");
	private final String path;
	private ItemCategory(String path) {
		this.path = path;
	}
	public ItemCategory getItemsCategory(Item item) {
		return new ItemCategory(item.categoryPath);
	}
	public String[] getStringIDTree(boolean includeMaster) {
		return path.split("\\.");
	}
}
