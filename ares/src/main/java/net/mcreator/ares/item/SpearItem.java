/*
 * Base class for throwable spears. Each subclass supplies the projectile entity type and a base
 * damage. Right-click delegates to an ItemUtils helper under the SPEAR animation. The override
 * that takes a time argument builds a SpearProjectileEntity from the stored type, positions it on
 * the entity, launches it from the entity's rotation, applies the stored damage, allows pickup and
 * hands it to the world.
 */
package net.mcreator.ares.item;

import java.util.function.Supplier;

import net.mcreator.ares.entity.SpearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	/**
	 * Held as a supplier so the registered entity type is resolved only when a spear is thrown,
	 * not when the item is built.
	 */
	private final Supplier<EntityType<SpearProjectileEntity>> type;
	private final double damage;

	public SpearItem(Supplier<EntityType<SpearProjectileEntity>> type, double damage) {
		super(new Item.Properties());
		this.type = type;
		this.damage = damage;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for any stack, whatever its contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The whole spawn runs only when this world check is false. The stack is adjusted only in
		// that same branch.
		if (!world.m_5776_()) {
			SpearProjectileEntity projectile = type.get().m_20615_(world);
			projectile.m_5602_(entity);
			// Spawns at the entity's x and z, 0.1 below a height read from the entity. For
			// example, a reading of 65.62 puts the spear at 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Passes the entity's two rotation values, then 0, 2.5 and 1, to the launch call.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			// Sets the damage chosen by the subclass, for example 9 for AngelicSpearItem or 4 for
			// WoodenSpearItem.
			projectile.m_36781_(damage);
			projectile.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
	}
}
