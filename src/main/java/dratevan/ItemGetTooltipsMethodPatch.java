/*
 * Byte Buddy exit advice on Item.getTooltips that appends extra lines after the game has built an
 * item's tooltip list. Each line is gated by a Settings flag, so command changes apply to the next
 * tooltip drawn. The new list replaces the method's return value.
 */
package dratevan;

import necesse.engine.modLoader.LoadedMod;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.util.GameBlackboard;
import necesse.engine.util.GameUtils;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.ItemCategory;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.implementation.bytecode.assign.Assigner;

@ModMethodPatch(target=Item.class, name = "getTooltips", arguments={InventoryItem.class, PlayerMob.class, GameBlackboard.class})
public class ItemGetTooltipsMethodPatch {
	
	// Appends the category, value and mod lines to the item's tooltips
	@Advice.OnMethodExit
	static void onExit(
		@Advice.This Item self,
		@Advice.Argument(0) InventoryItem item,
		@Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) ListGameTooltips originalValue) {
		try {
		// When disabled, the original tooltips are returned untouched.
		if (!Settings.enabled) return;
		// Building a new list from the original and assigning it to the writable return parameter
		// replaces the method's result.
		ListGameTooltips gameTooltips = new ListGameTooltips(originalValue);
		if (Settings.showCategory) gameTooltips.add("§3Category: " + GameUtils.join(ItemCategory.masterManager.getItemsCategory(self).getStringIDTree(false), ", "));
		// Rounds to one decimal place. A broker value of 12.34 becomes 123.4, rounds to 123, then
		// 123.0f / 10 gives 12.3. The float cast keeps the division from being integer division.
		if (Settings.showValue) gameTooltips.add("§#26d2e1Value: " + (float)(Math.round(item.getBrokerValue() * 10))/10);
		if (Settings.showMod) {
			LoadedMod mod = ItemRegistry.getItemMod(self.getID());
			// Items with no registered mod get no Mod line.
			if (mod != null)
				gameTooltips.add("§bMod: " + mod.name);
		}
		originalValue = gameTooltips;
		} catch(Exception e) {
			System.err.println("[Extra Tooltips] Error while loading extra tooltips");
		}
	}
}
