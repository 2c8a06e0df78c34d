/*
 * Loads the mod once by constructing IconItemsMod and posting on the shared mod event bus, then
 * checks what that set up. One test walks the public fields of IconItemsModItems by reflection and
 * compares ids, item classes and order with the item registry; one checks the creative tab; one
 * adds two message types to the packet channel. All three read the same static registry, tab and
 * channel that load leaves behind.
 */
package net.mcreator.icon_items;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icon_items.init.IconItemsModItems;
import net.mcreator.icon_items.init.IconItemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class IconItemsModTest {
	record First() {}

	record Second() {}

	@BeforeAll
	static void load() {
		new IconItemsMod();
		// Posting runs the registrations hooked to this bus; without it every handle's get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
	}

	@Test
	void itemsAreRegisteredInClassOrderAndHandlesResolve() throws Exception {
		List<String> ids = new ArrayList<>();
		List<Object> items = new ArrayList<>();
		for (Field field : IconItemsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				ids.add("icon_items:" + field.getName().toLowerCase());
				items.add(handle.get());
				String name = "";
				// Field MOD_TAB_ICON splits into MOD, TAB and ICON, giving ModTabIcon, so its item
				// class must be ModTabIconItem.
				for (String word : field.getName().split("_"))
					name += word.charAt(0) + word.substring(1).toLowerCase();
				assertEquals(name + "Item", handle.get().getClass().getSimpleName());
			}
		assertEquals(List.of(45, "icon_items:mod_tab_icon", "icon_items:crossed_out_arrow_icon"), List.of(ids.size(), ids.get(0), ids.get(44)));
		// The registry keeps insertion order, so these two checks tie registration order to field
		// order.
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	@Test
	void tabShowsItsIconSearchBarBackgroundAndEveryItem() {
		CreativeModeTab tab = IconItemsModTabs.TAB_ITEM_ICONS_TAB;
		assertEquals("tabitem_icons_tab", tab.label);
		assertSame(IconItemsModItems.MOD_TAB_ICON.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.tab));
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndMessagesTakeTheNextId() {
		// Expects indices 0 and 1, so nothing may add a message to the channel before this test.
		IconItemsMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		IconItemsMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		SimpleChannel channel = IconItemsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, First.class, 1, Second.class), channel.messages());
		assertEquals("icon_items:icon_items", channel.name().toString());
		assertEquals("1", channel.version().get());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
	}
}
