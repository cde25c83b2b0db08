/*
 * Creates the block registry for the "ares" namespace and declares thirteen blocks, each tied to a
 * registry name and a constructor reference. Construction is deferred: each supplier runs only
 * when the register takes part in the block registration event, and each RegistryObject stays
 * unbound until then. Other init classes read these fields to build matching entries, such as the
 * block items in AresModItems.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.block.AngelicBlockBlock;
import net.mcreator.ares.block.AngelicOreBlock;
import net.mcreator.ares.block.CloudBlock;
import net.mcreator.ares.block.DeepslateAngelicOreBlock;
import net.mcreator.ares.block.EndDimensionPortalBlock;
import net.mcreator.ares.block.EndPortalPermBlock;
import net.mcreator.ares.block.HeavenPortalBlock;
import net.mcreator.ares.block.HeavenPortalTimedBlock;
import net.mcreator.ares.block.NetherPortalBlock;
import net.mcreator.ares.block.NetherPortalPermBlock;
import net.mcreator.ares.block.OldTelevisonBlock;
import net.mcreator.ares.block.OverworldDimensionPortalBlock;
import net.mcreator.ares.block.OverworldPortalPermBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in source order, so an entry
	 * declared above it would call register on a null register. All names below share the "ares"
	 * namespace and must be unique, because a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ares");
	/**
	 * The method-reference suppliers delay building each block until registration. Calling get()
	 * on any of these fields before then throws, because the value is not yet bound.
	 */
	public static final RegistryObject<Block> OLD_TELEVISON = REGISTRY.register("old_televison", OldTelevisonBlock::new);
	public static final RegistryObject<Block> ANGELIC_ORE = REGISTRY.register("angelic_ore", AngelicOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ANGELIC_ORE = REGISTRY.register("deepslate_angelic_ore", DeepslateAngelicOreBlock::new);
	public static final RegistryObject<Block> END_DIMENSION_PORTAL = REGISTRY.register("end_dimension_portal", EndDimensionPortalBlock::new);
	public static final RegistryObject<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", NetherPortalBlock::new);
	public static final RegistryObject<Block> OVERWORLD_DIMENSION_PORTAL = REGISTRY.register("overworld_dimension_portal", OverworldDimensionPortalBlock::new);
	public static final RegistryObject<Block> END_PORTAL_PERM = REGISTRY.register("end_portal_perm", EndPortalPermBlock::new);
	public static final RegistryObject<Block> NETHER_PORTAL_PERM = REGISTRY.register("nether_portal_perm", NetherPortalPermBlock::new);
	public static final RegistryObject<Block> OVERWORLD_PORTAL_PERM = REGISTRY.register("overworld_portal_perm", OverworldPortalPermBlock::new);
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final RegistryObject<Block> ANGELIC_BLOCK = REGISTRY.register("angelic_block", AngelicBlockBlock::new);
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final RegistryObject<Block> HEAVEN_PORTAL_TIMED = REGISTRY.register("heaven_portal_timed", HeavenPortalTimedBlock::new);
}
