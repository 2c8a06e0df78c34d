/*
 * A plain Item whose properties place it in the mod's shared creative tab.
 */
package net.mcreator.icon_items.item;

import net.mcreator.icon_items.init.IconItemsModTabs;
import net.minecraft.world.item.Item;

public class InstantDamageIconItem extends Item {
	public InstantDamageIconItem() {
		super(new Item.Properties().tab(IconItemsModTabs.TAB_ITEM_ICONS_TAB));
	}
}
