/*
 * A hostile monster animated by GeckoLib. One movement controller loops either a walk or an idle
 * animation depending on whether the entity is moving, and the per-instance animation state lives
 * in a cache returned to GeckoLib. The class also supplies three sounds from AresModSounds, a
 * ground spawn placement, and an attribute set whose five values are each higher than those of
 * StaticianEntity.
 */
package net.mcreator.ares.entity;

import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WendigoEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this entity as its owner. GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Construction delegates with the WENDIGO type, which must already
		// be registered.
		this(AresModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wendigo";
	}

	@Override
	public SoundEvent m_7515_() {
		return AresModSounds.WENDIGOHOWL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AresModSounds.WENDIGOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AresModSounds.WENDIGODEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(AresModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets the same five attributes as StaticianEntity,
		// with values of 0.35, 60, 6, 8 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Runs each time the controller is evaluated. It picks the walk loop while the entity is
	 * moving and the idle loop otherwise, and setAndContinue keeps the controller playing. For
	 * example, an entity that stops moving switches from walk to idle on the next evaluation
	 * instead of halting.
	 */
	private PlayState movementPredicate(AnimationState<WendigoEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.wendigo.walk" : "animation.wendigo.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named "movement". The 4 is GeckoLib's transition time in
		// ticks, used when switching between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
