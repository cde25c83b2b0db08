package net.mcreator.ares.init;

import net.mcreator.ares.block.AngelicOreBlock;
import net.mcreator.ares.block.DeepslateAngelicOreBlock;
import net.mcreator.ares.block.OldTelevisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "ares" namespace; each block here also gets an item registered through
 * AresModItems.block.
 */
public class AresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ares");
	/**
	 * Registry name "old_televison" is spelled this way on purpose to match the item, tab entries
	 * and asset files that refer to it.
	 */
	public static final RegistryObject<Block> OLD_TELEVISON = REGISTRY.register("old_televison", () -> new OldTelevisonBlock());
	public static final RegistryObject<Block> ANGELIC_ORE = REGISTRY.register("angelic_ore", () -> new AngelicOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANGELIC_ORE = REGISTRY.register("deepslate_angelic_ore", () -> new DeepslateAngelicOreBlock());
}
