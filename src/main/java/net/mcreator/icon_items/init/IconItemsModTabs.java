/*
 * Holds the mod's creative tab, which stays null until load() builds it; the mod constructor calls
 * load() before registering items.
 */
package net.mcreator.icon_items.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IconItemsModTabs {
	public static CreativeModeTab TAB_ITEM_ICONS_TAB;

	public static void load() {
		TAB_ITEM_ICONS_TAB = new CreativeModeTab("tabitem_icons_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so MOD_TAB_ICON must already be registered by
				// then or get() throws.
				return new ItemStack(IconItemsModItems.MOD_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
