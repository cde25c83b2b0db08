/*
 * Drinkable item that hands its user to DemonicBloodPlayerFinishesUsingItemProcedure once use
 * finishes. Use starts through ItemUtils.m_150959_ and plays the drink animation, with 60 as its
 * use value. The finish step runs the base Item logic before the procedure.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.procedures.DemonicBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DemonicBloodItem extends Item {
	public DemonicBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned as is, so the procedure changes only the
		// entity and never the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DemonicBloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
