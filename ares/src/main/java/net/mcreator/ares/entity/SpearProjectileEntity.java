/*
 * An arrow-based projectile whose item comes from a supplier given at construction. Both overrides
 * return a fresh one-item stack of that item.
 */
package net.mcreator.ares.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stored as a supplier, so the item is looked up again on each call rather than fixed when the
	 * entity is built.
	 */
	private final Supplier<Item> item;

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
