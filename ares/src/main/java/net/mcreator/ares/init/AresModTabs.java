/*
 * Builds two creative tabs in a deferred register under the ares namespace: a general tab holding
 * the television block, ores, ingots and other items, and a mobs tab holding the two spawn eggs.
 * Each tab is assembled lazily, because its icon and its contents read the item and block
 * registers only when the builder's lambdas run, not when this class loads.
 */
package net.mcreator.ares.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ares");
	/**
	 * The title uses the key item_group.ares.ares and the icon is a new ARESPIC stack; entries are
	 * handed to tabData one at a time, and blocks are passed as the result of m_5456_ on the
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> ARES = REGISTRY.register("ares", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ares.ares")).m_257737_(() -> new ItemStack(AresModItems.ARESPIC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AresModBlocks.OLD_TELEVISON.get().m_5456_());
		tabData.m_246326_(AresModItems.ELECTRONICS.get());
		tabData.m_246326_(AresModItems.PLAYER_FLESH.get());
		tabData.m_246326_(AresModItems.VILLAGER_FLESH.get());
		tabData.m_246326_(AresModBlocks.ANGELIC_ORE.get().m_5456_());
		tabData.m_246326_(AresModBlocks.DEEPSLATE_ANGELIC_ORE.get().m_5456_());
		tabData.m_246326_(AresModItems.ANGELIC_INGOT.get());
		tabData.m_246326_(AresModItems.ANGELIC_HALO.get());
		tabData.m_246326_(AresModItems.DEMONIC_BLOOD.get());
	}).withSearchBar().m_257652_());
	/**
	 * The mobs tab uses the OLD_TELEVISON block as its icon and lists only the Statician and
	 * Wendigo spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> ARES_MOBS = REGISTRY.register("ares_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ares.ares_mobs")).m_257737_(() -> new ItemStack(AresModBlocks.OLD_TELEVISON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AresModItems.STATICIAN_SPAWN_EGG.get());
		tabData.m_246326_(AresModItems.WENDIGO_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
