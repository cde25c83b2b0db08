/*
 * Declares the mod's entity types in a deferred register under the ares namespace: two monster
 * mobs and seven spear projectiles, each spear type bound to its own spear item. On the mod event
 * bus it then queues each mob's init during common setup and supplies the two mobs' attribute sets
 * when attributes are created. The RegistryObject fields are only handles, and their get() works
 * only once the register has created the entries, which is why both handlers read them inside
 * events.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.entity.SpearProjectileEntity;
import net.mcreator.ares.entity.StaticianEntity;
import net.mcreator.ares.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AresModEntities {
	/**
	 * Every type below goes through register(), and the string ares becomes the namespace of each
	 * registry name, for example ares:statician.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ares");
	/**
	 * The mob types are tracked with range 64 and resend movement every 3 ticks with velocity
	 * updates on, and the custom client factory has the client build the entity with the same
	 * constructor as the server.
	 */
	public static final RegistryObject<EntityType<StaticianEntity>> STATICIAN = register("statician",
			EntityType.Builder.<StaticianEntity>m_20704_(StaticianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaticianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(1f, 3f));
	/**
	 * Each spear type's factory captures its own item field, so for example wood_spear is always
	 * built with WOODEN_SPEAR; spears resend every tick rather than every 3, and none of them sets
	 * a custom client factory.
	 */
	public static final RegistryObject<EntityType<SpearProjectileEntity>> WOOD_SPEAR = register("wood_spear",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.WOODEN_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> STONE_SPEAR_PROJ = register("stone_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.STONE_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> IRON_SPEAR_PROJ = register("iron_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.IRON_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> DIAMOND_SPEAR_PROJ = register("diamond_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.DIAMOND_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> NETHERRITE_SPEAR_PROJ = register("netherrite_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.NETHERITE_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> ANGELIC_SPEAR_PROJ = register("angelic_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.ANGELIC_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> GOLD_SPEAR_PROJ = register("gold_spear_proj",
			EntityType.Builder.<SpearProjectileEntity>m_20704_((type, world) -> new SpearProjectileEntity(type, world, AresModItems.GOLD_SPEAR), MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside a supplier, with registryname as its id, so building waits
	 * until the deferred register creates the entry rather than happening while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after setup, and StaticianEntity.init
		// runs before WendigoEntity.init.
		event.enqueueWork(() -> {
			StaticianEntity.init();
			WendigoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs receive attribute sets here; the spear types get none. Each builder
		// from createAttributes is finished before it is put.
		event.put(STATICIAN.get(), StaticianEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
