/*
 * Loads the mod and checks how many entries each registry holds, that every block has its item
 * among the registered items, and that the two creative tabs list exactly the expected items in
 * the expected order.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ares.init.AresModBlocks;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModMenus;
import net.mcreator.ares.init.AresModMobEffects;
import net.mcreator.ares.init.AresModSounds;
import net.mcreator.ares.init.AresModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class AresModTest extends HostTest {
	@Test
	void loadingRegistersEveryEntryAndFillsBothTabs() {
		// Collecting into a Set means two entries resolving to the same item would pull the count
		// below 46.
		Set<Item> items = AresModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
		assertEquals(46, items.size());
		assertEquals(13, AresModBlocks.REGISTRY.getEntries().size());
		// Each block's m_5456_ result must be among the registered items; the block id becomes the
		// failure message.
		AresModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(items.contains(block.get().m_5456_()), block.getId().toString()));
		assertTrue(items.containsAll(List.of(AresModItems.STATICIAN_SPAWN_EGG.get(), AresModItems.WENDIGO_SPAWN_EGG.get())));
		assertEquals(12, AresModMobEffects.REGISTRY.getEntries().size());
		assertEquals(9, AresModEntities.REGISTRY.getEntries().size());
		assertEquals(2, AresModMenus.REGISTRY.getEntries().size());
		assertEquals(3, AresModSounds.REGISTRY.getEntries().size());
		assertEquals(2, AresModTabs.REGISTRY.getEntries().size());
		// List equality makes order matter, so reordering the tab's entries fails this check even
		// with the same items.
		assertEquals(List.of(AresModItems.OLD_TELEVISON, AresModItems.ELECTRONICS, AresModItems.PLAYER_FLESH, AresModItems.VILLAGER_FLESH, AresModItems.ANGELIC_ORE, AresModItems.DEEPSLATE_ANGELIC_ORE, AresModItems.ANGELIC_INGOT,
				AresModItems.ANGELIC_HALO, AresModItems.DEMONIC_BLOOD).stream().map(RegistryObject::get).toList(), contents(AresModTabs.ARES.get()));
		assertEquals(List.of(AresModItems.STATICIAN_SPAWN_EGG.get(), AresModItems.WENDIGO_SPAWN_EGG.get()), contents(AresModTabs.ARES_MOBS.get()));
	}

	/**
	 * Calls m_269498_ with new display parameters, then maps each stack from m_260957_ to its item
	 * with m_41720_, keeping the tab's order.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
