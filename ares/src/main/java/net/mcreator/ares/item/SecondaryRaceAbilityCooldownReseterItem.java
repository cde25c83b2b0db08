/*
 * A rare item. On right-click it sets SecondaryRaceAbilityCooldown to 0 in the player's variables
 * capability, asks that capability to sync, then calls m_41774_(1) on the held stack and returns
 * the stack.
 */
package net.mcreator.ares.item;

import net.mcreator.ares.network.AresModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SecondaryRaceAbilityCooldownReseterItem extends Item {
	public SecondaryRaceAbilityCooldownReseterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If the player has no such capability, the reset is skipped, but the stack adjustment
		// below still happens.
		entity.getCapability(AresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SecondaryRaceAbilityCooldown = 0;
			// syncPlayerVariables sends only for a ServerPlayer. When this runs for a non-server
			// player, only the local value changes.
			capability.syncPlayerVariables(entity);
		});
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
