// Stand-in for the game's mod loader: loads this mod and prints its creative tab as the game's screen would show it.
package net.minecraftforge.fml;

import net.mcreator.icon_items.IconItemsMod;
import net.mcreator.icon_items.init.IconItemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new IconItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		CreativeModeTab tab = IconItemsModTabs.TAB_ITEM_ICONS_TAB;
		System.out.println(tab.label + ": icon " + tab.m_6976_().item().getClass().getSimpleName() + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.background);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.tab == tab)
				System.out.println(id);
		});
	}
}
