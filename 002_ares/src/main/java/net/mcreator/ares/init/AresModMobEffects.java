package net.mcreator.ares.init;

import net.mcreator.ares.potion.AngelRaceMobEffect;
import net.mcreator.ares.potion.DemonRaceMobEffect;
import net.mcreator.ares.potion.WendigoRaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect registry; the three race effects are separate effects under the "ares" namespace.
 */
public class AresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ares");
	/**
	 * Registry names are the ids used in commands and saved data, so renaming them breaks existing
	 * references.
	 */
	public static final RegistryObject<MobEffect> WENDIGO_RACE = REGISTRY.register("wendigo_race", () -> new WendigoRaceMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_RACE = REGISTRY.register("angel_race", () -> new AngelRaceMobEffect());
	public static final RegistryObject<MobEffect> DEMON_RACE = REGISTRY.register("demon_race", () -> new DemonRaceMobEffect());
}
