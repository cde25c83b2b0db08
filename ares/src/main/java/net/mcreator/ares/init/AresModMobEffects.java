/*
 * Creates the mob effect registry for the "ares" namespace and declares twelve effects, each built
 * by its own class through a constructor reference. As with the other init registers, nothing is
 * constructed until the registration event runs the suppliers, and each field stays unbound until
 * then. Code that applies one of these effects should use the field's get() after registration
 * rather than building the effect class directly. Only the registered instance is the one the
 * registry knows.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.potion.AngelRaceMobEffect;
import net.mcreator.ares.potion.BloodlustEffectMobEffect;
import net.mcreator.ares.potion.CatsithRaceMobEffect;
import net.mcreator.ares.potion.DemonRaceMobEffect;
import net.mcreator.ares.potion.DescendantsofNanaueRaceMobEffect;
import net.mcreator.ares.potion.DraconiteRaceMobEffect;
import net.mcreator.ares.potion.ElementasaurianRaceMobEffect;
import net.mcreator.ares.potion.LiminalhalanRaceMobEffect;
import net.mcreator.ares.potion.MechaniconRaceMobEffect;
import net.mcreator.ares.potion.MothlingRaceMobEffect;
import net.mcreator.ares.potion.WendigoRaceMobEffect;
import net.mcreator.ares.potion.WharianRaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModMobEffects {
	/**
	 * This is declared first so the entries below find a non-null register during static
	 * initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ares");
	/**
	 * Each name becomes an id in the "ares" namespace. Renaming one changes the id under which the
	 * effect is looked up.
	 */
	public static final RegistryObject<MobEffect> WENDIGO_RACE = REGISTRY.register("wendigo_race", WendigoRaceMobEffect::new);
	public static final RegistryObject<MobEffect> ANGEL_RACE = REGISTRY.register("angel_race", AngelRaceMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON_RACE = REGISTRY.register("demon_race", DemonRaceMobEffect::new);
	public static final RegistryObject<MobEffect> BLOODLUST_EFFECT = REGISTRY.register("bloodlust_effect", BloodlustEffectMobEffect::new);
	public static final RegistryObject<MobEffect> CATSITH_RACE = REGISTRY.register("catsith_race", CatsithRaceMobEffect::new);
	public static final RegistryObject<MobEffect> WHARIAN_RACE = REGISTRY.register("wharian_race", WharianRaceMobEffect::new);
	public static final RegistryObject<MobEffect> DESCENDANTSOF_NANAUE_RACE = REGISTRY.register("descendantsof_nanaue_race", DescendantsofNanaueRaceMobEffect::new);
	public static final RegistryObject<MobEffect> ELEMENTASAURIAN_RACE = REGISTRY.register("elementasaurian_race", ElementasaurianRaceMobEffect::new);
	public static final RegistryObject<MobEffect> DRACONITE_RACE = REGISTRY.register("draconite_race", DraconiteRaceMobEffect::new);
	public static final RegistryObject<MobEffect> MECHANICON_RACE = REGISTRY.register("mechanicon_race", MechaniconRaceMobEffect::new);
	public static final RegistryObject<MobEffect> LIMINALHALAN_RACE = REGISTRY.register("liminalhalan_race", LiminalhalanRaceMobEffect::new);
	public static final RegistryObject<MobEffect> MOTHLING_RACE = REGISTRY.register("mothling_race", MothlingRaceMobEffect::new);
}
