/*
 * Runs the secondary race ability for an entity when the cooldown in its player-variables
 * capability is below 1. The ability is chosen by the first race effect found on the entity, in a
 * fixed order. Each matched branch applies its ability: status effects on the caller or on nearby
 * entities, a hunger change, block clearing or an item grant. It then writes 1800 to the cooldown
 * and syncs it. An entity with no listed race effect gets only a message and no cooldown, and one
 * still on cooldown gets only a cooldown message.
 */
package net.mcreator.ares.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.ares.init.AresModMobEffects;
import net.mcreator.ares.network.AresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondaryRaceAbilityKeyPRessedProcedure {
	/**
	 * x, y and z are the center for the area searches and the block sphere, while entity is
	 * checked for race effects and receives the cooldown and the messages; a null entity returns
	 * at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is read from the capability or, when it is absent, from a freshly built
		// default object, so a missing capability does not throw here; the writes below use
		// ifPresent and do nothing in that case. The field is a double, so a value such as 0.5
		// already counts as ready.
		if (entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AresModVariables.PlayerVariables())
				.SecondaryRaceAbilityCooldown < 1) {
			// Race checks form an else-if chain, so an entity carrying several race effects uses
			// only the first one that matches in this order.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AresModMobEffects.DEMON_RACE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// This message, and every message in the other branches, is sent only when the
					// level's m_5776_ check is false, so a call where it is true shows nothing.
					_player.m_5661_(Component.m_237113_("Ability: Gluttonious Feed activated."), true);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 5);
				final double _setval = 1800;
				// The cooldown is written only after the ability has run, and syncPlayerVariables
				// is called inside the same ifPresent, so without the capability neither step
				// happens; every branch repeats this pattern.
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Gluttonious Feed on cool down for one minute and thirty seconds"), true);
				}
			} else if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(AresModMobEffects.ANGEL_RACE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Angelic Heal activated."), true);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the center, inflated by 2.5 in every direction, spans a
					// 5×5×5 cube, so a center of (10, 64, 10) covers x from 7.5 to 12.5. Entities
					// are sorted by squared distance, nearest first, which only fixes the order in
					// which effects are added.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The effect is applied to each living entity found, the caller included as it
					// is normally inside the box.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Each living entity found gets the effect for 20 ticks at amplifier
							// 1.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
						}
					}
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Angelic Heal on cool down for one minute and thirty seconds"), true);
				}
			} else if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(AresModMobEffects.WENDIGO_RACE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Enraged Slash activated."), true);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Only the caller gets this effect, for 20 ticks at amplifier 7, and m_21011_
					// is then called for the main hand.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7));
				}
				if (entity instanceof LivingEntity _livingEntity45) {
					_livingEntity45.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Enraged Slash on cool down for one minute and thirty seconds"), true);
				}
			} else if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(AresModMobEffects.CATSITH_RACE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Amplifier 9 for 200 ticks, with the two false flags making it non-ambient
					// and hiding its particles; this branch sends only the cooldown message.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 9, false, false));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Cat's Luck on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(AresModMobEffects.DESCENDANTSOF_NANAUE_RACE.get())) {
				// The effect depends on m_20069_ returning true, but the message and cooldown
				// below follow either way, so using the ability when the check fails still costs
				// the full cooldown.
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Underwater Sight on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(AresModMobEffects.WHARIAN_RACE.get())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Uses the same 2.5 box as the angel branch; every living entity in it, the
					// caller included, gets the effect for 200 ticks at amplifier 1.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Annoyance on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(AresModMobEffects.DRACONITE_RACE.get())) {
				{
					// Replace every block inside the sphere with air, carrying over matching block state properties
					Block _bl = Blocks.f_50016_;
					// The radius is 9 on all three axes, so the loops visit 19 × 19 × 19 = 6859
					// offsets and keep only those inside the sphere.
					int horizontalRadiusSphere9 = 9;
					int yIterationsSphere9 = horizontalRadiusSphere9;
					int verticalRadiusSphere9 = horizontalRadiusSphere9;
					for (int factorYSphere9 = -yIterationsSphere9; factorYSphere9 <= yIterationsSphere9; factorYSphere9++) {
						for (int factorXSphere9 = -horizontalRadiusSphere9; factorXSphere9 <= horizontalRadiusSphere9; factorXSphere9++) {
							for (int factorZSphere9 = -horizontalRadiusSphere9; factorZSphere9 <= horizontalRadiusSphere9; factorZSphere9++) {
								// Normalised squared distance with double division: offset (6, 6,
								// 3) gives (36 + 36 + 9) / 81 = 1 and is kept, while (7, 6, 0)
								// gives 85 / 81 and is skipped; the edge offset (9, 0, 0) is kept.
								double distanceSq9 = (Math.pow(factorXSphere9, 2) / (horizontalRadiusSphere9 * horizontalRadiusSphere9))
										+ (Math.pow(factorYSphere9, 2) / (verticalRadiusSphere9 * verticalRadiusSphere9))
										+ (Math.pow(factorZSphere9, 2) / (horizontalRadiusSphere9 * horizontalRadiusSphere9));
								if (distanceSq9 <= 1) {
									BlockPos _bp9 = BlockPos.m_274561_(x + factorXSphere9, y + factorYSphere9, z + factorZSphere9);
									BlockState _bs9 = _bl.m_49966_();
									BlockState blockToReplace9 = world.m_8055_(_bp9);
									// For each property on the block being replaced, a property of
									// the same name is looked up on the new block's definition.
									// When one is found, its value is copied over, and any
									// exception from an incompatible value is swallowed, so that
									// property keeps its default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : blockToReplace9.m_61148_().entrySet()) {
										Property _prop9 = _bs9.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_prop9 != null && _bs9.m_61143_(_prop9) != null) {
											try {
												_bs9 = _bs9.m_61124_(_prop9, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									// Each kept position is written with flag 3 and no side check,
									// so the clearing runs on whichever side called this method.
									world.m_7731_(_bp9, _bs9, 3);
								}
							}
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Dragon's Burrow on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(AresModMobEffects.ELEMENTASAURIAN_RACE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Three self-effects of 200 ticks each, at amplifiers 1, 2 and 2, each behind
					// its own side check.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Dino's Hunt on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(AresModMobEffects.LIMINALHALAN_RACE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Three self-effects of different lengths: 60 ticks at amplifier 1, then 100
					// ticks at amplifier 3 twice.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 3));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Brink Of Death on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(AresModMobEffects.MECHANICON_RACE.get())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A box inflated by 5 spans a 10×10×10 cube, twice the width of the 2.5
					// searches.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caller itself is skipped, so the effect goes to each other living
						// entity in range.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// Each other living entity gets the effect for 100 ticks at
								// amplifier 1.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
							}
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Annoyance on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(AresModMobEffects.MOTHLING_RACE.get())) {
				if (entity instanceof Player _player) {
					// A stack of the block's item is built, copied, set to a count of 2 and handed
					// to ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory and
					// drops what does not fit; this step has no side check.
					ItemStack _stktoadd = new ItemStack(Blocks.f_50081_).m_41777_();
					_stktoadd.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ability: Light Hoarder on cool down for one minute and thirty seconds"), true);
				}
				final double _setval = 1800;
				entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryRaceAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// No race matched, so only a message is sent, and the cooldown stays unchanged so
				// the key can be pressed again at once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You're a human, you have no race ability"), true);
				}
			}
		} else {
			// Repeats the reading from the first test with the opposite comparison before showing
			// the cooldown message.
			if (entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AresModVariables.PlayerVariables())
					.SecondaryRaceAbilityCooldown >= 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Your Secondary Ability Is On Cooldown."), true);
				}
			}
		}
	}
}
