/*
 * Creates the item registry for the "ares" namespace and declares its items: two spawn eggs tied
 * to entity types, standalone items built by their own classes, and a block item for each of the
 * thirteen blocks in AresModBlocks. Every entry is a deferred supplier, so item objects are built
 * only during item registration, after blocks exist. Block items go through the private block
 * helper, which reuses the block's registry path so the block and its item share one name. All
 * entries, block items included, must keep distinct names.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.item.ARESPICItem;
import net.mcreator.ares.item.AngelicArmourItem;
import net.mcreator.ares.item.AngelicAxeItem;
import net.mcreator.ares.item.AngelicHaloItem;
import net.mcreator.ares.item.AngelicHoeItem;
import net.mcreator.ares.item.AngelicIngotItem;
import net.mcreator.ares.item.AngelicPickaxeItem;
import net.mcreator.ares.item.AngelicShovelItem;
import net.mcreator.ares.item.AngelicSpearItem;
import net.mcreator.ares.item.AngelicSwordItem;
import net.mcreator.ares.item.AngelicUpgradeTemplateItem;
import net.mcreator.ares.item.DemonicBloodItem;
import net.mcreator.ares.item.DiamondNuggetItem;
import net.mcreator.ares.item.DiamondSpearItem;
import net.mcreator.ares.item.ElectronicsItem;
import net.mcreator.ares.item.EmeraldNuggetItem;
import net.mcreator.ares.item.GoldSpearItem;
import net.mcreator.ares.item.IronSpearItem;
import net.mcreator.ares.item.NetheriteSpearItem;
import net.mcreator.ares.item.PlayerFleshItem;
import net.mcreator.ares.item.PoltavasAxeItem;
import net.mcreator.ares.item.PrimaryRaceAbilityCooldownResetItem;
import net.mcreator.ares.item.RaceRerollItem;
import net.mcreator.ares.item.RaceSmithingTemplateItem;
import net.mcreator.ares.item.SecondaryRaceAbilityCooldownReseterItem;
import net.mcreator.ares.item.StoneSpearItem;
import net.mcreator.ares.item.VillagerFleshItem;
import net.mcreator.ares.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModItems {
	/**
	 * This is declared before every entry, including those made through block(). Static
	 * initializers run top to bottom, and the helper reads this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ares");
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily once entity types are registered. The two ints are the egg's background and highlight
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> STATICIAN_SPAWN_EGG = REGISTRY.register("statician_spawn_egg", () -> new ForgeSpawnEggItem(AresModEntities.STATICIAN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARESPIC = REGISTRY.register("arespic", ARESPICItem::new);
	/**
	 * Each block() line depends on the matching AresModBlocks field. The block itself is fetched
	 * only inside the supplier, so it must already be registered when items register, and Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> OLD_TELEVISON = block(AresModBlocks.OLD_TELEVISON);
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", ElectronicsItem::new);
	/**
	 * This follows the same pattern as the first egg, with a different background colour and the
	 * same highlight colour.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(AresModEntities.WENDIGO, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_FLESH = REGISTRY.register("player_flesh", PlayerFleshItem::new);
	public static final RegistryObject<Item> VILLAGER_FLESH = REGISTRY.register("villager_flesh", VillagerFleshItem::new);
	public static final RegistryObject<Item> ANGELIC_ORE = block(AresModBlocks.ANGELIC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANGELIC_ORE = block(AresModBlocks.DEEPSLATE_ANGELIC_ORE);
	public static final RegistryObject<Item> ANGELIC_INGOT = REGISTRY.register("angelic_ingot", AngelicIngotItem::new);
	public static final RegistryObject<Item> ANGELIC_HALO = REGISTRY.register("angelic_halo", AngelicHaloItem::new);
	public static final RegistryObject<Item> DEMONIC_BLOOD = REGISTRY.register("demonic_blood", DemonicBloodItem::new);
	public static final RegistryObject<Item> END_DIMENSION_PORTAL = block(AresModBlocks.END_DIMENSION_PORTAL);
	public static final RegistryObject<Item> NETHER_PORTAL = block(AresModBlocks.NETHER_PORTAL);
	public static final RegistryObject<Item> OVERWORLD_DIMENSION_PORTAL = block(AresModBlocks.OVERWORLD_DIMENSION_PORTAL);
	public static final RegistryObject<Item> END_PORTAL_PERM = block(AresModBlocks.END_PORTAL_PERM);
	public static final RegistryObject<Item> NETHER_PORTAL_PERM = block(AresModBlocks.NETHER_PORTAL_PERM);
	public static final RegistryObject<Item> OVERWORLD_PORTAL_PERM = block(AresModBlocks.OVERWORLD_PORTAL_PERM);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final RegistryObject<Item> CLOUD = block(AresModBlocks.CLOUD);
	public static final RegistryObject<Item> ANGELIC_BLOCK = block(AresModBlocks.ANGELIC_BLOCK);
	public static final RegistryObject<Item> HEAVEN_PORTAL = block(AresModBlocks.HEAVEN_PORTAL);
	public static final RegistryObject<Item> HEAVEN_PORTAL_TIMED = block(AresModBlocks.HEAVEN_PORTAL_TIMED);
	public static final RegistryObject<Item> ANGELIC_UPGRADE_TEMPLATE = REGISTRY.register("angelic_upgrade_template", AngelicUpgradeTemplateItem::new);
	public static final RegistryObject<Item> ANGELIC_SWORD = REGISTRY.register("angelic_sword", AngelicSwordItem::new);
	public static final RegistryObject<Item> ANGELIC_AXE = REGISTRY.register("angelic_axe", AngelicAxeItem::new);
	public static final RegistryObject<Item> ANGELIC_PICKAXE = REGISTRY.register("angelic_pickaxe", AngelicPickaxeItem::new);
	public static final RegistryObject<Item> ANGELIC_SHOVEL = REGISTRY.register("angelic_shovel", AngelicShovelItem::new);
	public static final RegistryObject<Item> ANGELIC_HOE = REGISTRY.register("angelic_hoe", AngelicHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of one item class, with one registry entry
	 * per nested class.
	 */
	public static final RegistryObject<Item> ANGELIC_ARMOUR_HELMET = REGISTRY.register("angelic_armour_helmet", AngelicArmourItem.Helmet::new);
	public static final RegistryObject<Item> ANGELIC_ARMOUR_CHESTPLATE = REGISTRY.register("angelic_armour_chestplate", AngelicArmourItem.Chestplate::new);
	public static final RegistryObject<Item> ANGELIC_ARMOUR_LEGGINGS = REGISTRY.register("angelic_armour_leggings", AngelicArmourItem.Leggings::new);
	public static final RegistryObject<Item> ANGELIC_ARMOUR_BOOTS = REGISTRY.register("angelic_armour_boots", AngelicArmourItem.Boots::new);
	public static final RegistryObject<Item> RACE_SMITHING_TEMPLATE = REGISTRY.register("race_smithing_template", RaceSmithingTemplateItem::new);
	public static final RegistryObject<Item> RACE_REROLL = REGISTRY.register("race_reroll", RaceRerollItem::new);
	public static final RegistryObject<Item> POLTAVAS_AXE = REGISTRY.register("poltavas_axe", PoltavasAxeItem::new);
	public static final RegistryObject<Item> PRIMARY_RACE_ABILITY_COOLDOWN_RESET = REGISTRY.register("primary_race_ability_cooldown_reset", PrimaryRaceAbilityCooldownResetItem::new);
	public static final RegistryObject<Item> SECONDARY_RACE_ABILITY_COOLDOWN_RESETER = REGISTRY.register("secondary_race_ability_cooldown_reseter", SecondaryRaceAbilityCooldownReseterItem::new);
	/**
	 * Spear items are registered here. Their thrown forms are separate entity types that the
	 * client draws with the thrown-item renderer.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final RegistryObject<Item> ANGELIC_SPEAR = REGISTRY.register("angelic_spear", AngelicSpearItem::new);
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the item name is fixed now.
		// block.get() sits inside the supplier and is resolved only when items register; calling
		// it outside the lambda would fail during class loading. Every BlockItem gets default
		// properties, with no changes to stack size or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
