package net.mcreator.ares.init;

import net.mcreator.ares.item.ARESPICItem;
import net.mcreator.ares.item.AngelicHaloItem;
import net.mcreator.ares.item.AngelicIngotItem;
import net.mcreator.ares.item.DemonicBloodItem;
import net.mcreator.ares.item.ElectronicsItem;
import net.mcreator.ares.item.PlayerFleshItem;
import net.mcreator.ares.item.VillagerFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ares");
	/**
	 * Spawn egg colours are packed ARGB ints; -1 is white and -16777216 is opaque black.
	 */
	public static final RegistryObject<Item> STATICIAN_SPAWN_EGG = REGISTRY.register("statician_spawn_egg", () -> new ForgeSpawnEggItem(AresModEntities.STATICIAN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARESPIC = REGISTRY.register("arespic", () -> new ARESPICItem());
	/**
	 * Block items reuse the block's registry path, so the block and item share one id.
	 */
	public static final RegistryObject<Item> OLD_TELEVISON = block(AresModBlocks.OLD_TELEVISON);
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(AresModEntities.WENDIGO, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_FLESH = REGISTRY.register("player_flesh", () -> new PlayerFleshItem());
	public static final RegistryObject<Item> VILLAGER_FLESH = REGISTRY.register("villager_flesh", () -> new VillagerFleshItem());
	public static final RegistryObject<Item> ANGELIC_ORE = block(AresModBlocks.ANGELIC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANGELIC_ORE = block(AresModBlocks.DEEPSLATE_ANGELIC_ORE);
	public static final RegistryObject<Item> ANGELIC_INGOT = REGISTRY.register("angelic_ingot", () -> new AngelicIngotItem());
	public static final RegistryObject<Item> ANGELIC_HALO = REGISTRY.register("angelic_halo", () -> new AngelicHaloItem());
	public static final RegistryObject<Item> DEMONIC_BLOOD = REGISTRY.register("demonic_blood", () -> new DemonicBloodItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred inside the supplier because the block does not exist yet when
		// this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
