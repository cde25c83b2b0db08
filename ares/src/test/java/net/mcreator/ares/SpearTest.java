/*
 * Throws spears and inspects the single SpearProjectileEntity each throw leaves around the player.
 * The helper thrown puts three of the given spear in hand, calls useItem and releaseUsingItem with
 * ticks(10) between them, and fails unless exactly one projectile is found, so a spear left in
 * that area by an earlier throw would break it. One test follows a wooden spear through m_6123_
 * with the player; the other checks the types, items and m_36789_ values of all seven spears, in
 * order.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ares.entity.SpearProjectileEntity;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class SpearTest extends HostTest {
	/**
	 * Order matters: the second test pairs this list index by index with its own list of entity
	 * types, and the gold spear stands last, the one spear exempt from the rising m_36789_ check.
	 */
	final List<RegistryObject<Item>> spears = List.of(AresModItems.WOODEN_SPEAR, AresModItems.STONE_SPEAR, AresModItems.IRON_SPEAR, AresModItems.DIAMOND_SPEAR, AresModItems.NETHERITE_SPEAR, AresModItems.ANGELIC_SPEAR,
			AresModItems.GOLD_SPEAR);

	@BeforeEach
	void closeRaceSelector() {
		player.m_6915_();
	}

	SpearProjectileEntity thrown(RegistryObject<Item> spear) {
		hold(new ItemStack(spear.get(), 3));
		mc.useItem(InteractionHand.MAIN_HAND);
		ticks(10);
		mc.releaseUsingItem();
		List<SpearProjectileEntity> projectiles = player.m_9236_().m_6443_(SpearProjectileEntity.class, player.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, projectiles.size());
		return projectiles.get(0);
	}

	@Test
	void aWoodenSpearFliesWhereThePlayerLooksAndIsPickedUpAgain() {
		player.m_146922_(90);
		SpearProjectileEntity spear = thrown(AresModItems.WOODEN_SPEAR);
		assertEquals(AresModEntities.WOOD_SPEAR.get(), spear.m_6095_());
		assertEquals(AresModItems.WOODEN_SPEAR.get(), spear.m_7846_().m_41720_());
		assertEquals(player.m_20188_() - 0.1, spear.m_20186_(), 1e-9);
		assertTrue(spear.m_20184_().f_82479_ < -2.4 && Math.abs(spear.m_20184_().f_82481_) < 0.1);
		// thrown put three spears in hand, so one throw should leave 2.
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(mc.f_91073_.m_6443_(SpearProjectileEntity.class, player.m_20191_().m_82400_(1), e -> true).isEmpty());
		spear.m_6123_(player);
		assertEquals(AresModItems.WOODEN_SPEAR.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(spear.m_213877_());
	}

	@Test
	void eachSpearThrowsItsOwnTypeWithDamageGrowingWithTheMaterial() throws Exception {
		List<RegistryObject<?>> types = List.of(AresModEntities.WOOD_SPEAR, AresModEntities.STONE_SPEAR_PROJ, AresModEntities.IRON_SPEAR_PROJ, AresModEntities.DIAMOND_SPEAR_PROJ, AresModEntities.NETHERRITE_SPEAR_PROJ,
				AresModEntities.ANGELIC_SPEAR_PROJ, AresModEntities.GOLD_SPEAR_PROJ);
		double lastDamage = 0;
		for (int i = 0; i < spears.size(); i++) {
			join();
			SpearProjectileEntity spear = thrown(spears.get(i));
			assertEquals(types.get(i).get(), spear.m_6095_());
			assertEquals(spears.get(i).get(), spear.m_7846_().m_41720_());
			// lastDamage starts at 0, so the wooden spear only needs a positive value and each
			// later spear must beat the one before, except gold; the registry id in the message
			// names the spear that failed.
			assertTrue(spear.m_36789_() > lastDamage || spears.get(i) == AresModItems.GOLD_SPEAR, spears.get(i).getId().toString());
			lastDamage = spear.m_36789_();
		}
	}
}
