/*
 * Registers the mod's entity types, then gives them setup and attributes during mod loading. Every
 * type is built lazily through the private register helper into one DeferredRegister: four MISC
 * projectile types update every tick, while the three MONSTER mobs and the MISC sentry gun update
 * every third tick. On the mod event bus, common setup calls each mob's init() on the main thread,
 * and the attribute event maps those same four mob types to their attribute sets.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.entity.ArachnoShroomEntity;
import net.mcreator.nukedzombieapocalypse.entity.ArachnophobiaEntity;
import net.mcreator.nukedzombieapocalypse.entity.ArcticWarfareMagnumEntity;
import net.mcreator.nukedzombieapocalypse.entity.EngineerEntity;
import net.mcreator.nukedzombieapocalypse.entity.M1911z4Entity;
import net.mcreator.nukedzombieapocalypse.entity.PlatedIronGunbladeEntity;
import net.mcreator.nukedzombieapocalypse.entity.SM14zc8Entity;
import net.mcreator.nukedzombieapocalypse.entity.SentryGunEntity;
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
public class NukedzombieApocalypseModEntities {
	/**
	 * Declared before the fields that call register(), because static fields initialize in order
	 * and those calls reach REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nukedzombie_apocalypse");
	/**
	 * Projectile settings: setUpdateInterval(1) sends position every tick and
	 * setShouldReceiveVelocityUpdates(true) sends velocity too, so fast shots stay in step on
	 * clients within a tracking range of 64; setCustomClientFactory gives the client a constructor
	 * to spawn it with.
	 */
	public static final RegistryObject<EntityType<M1911z4Entity>> M_1911Z_4 = register("projectile_m_1911z_4",
			EntityType.Builder.<M1911z4Entity>m_20704_(M1911z4Entity::new, MobCategory.MISC).setCustomClientFactory(M1911z4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SM14zc8Entity>> SM_14ZC_8 = register("projectile_sm_14zc_8",
			EntityType.Builder.<SM14zc8Entity>m_20704_(SM14zc8Entity::new, MobCategory.MISC).setCustomClientFactory(SM14zc8Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcticWarfareMagnumEntity>> ARCTIC_WARFARE_MAGNUM = register("projectile_arctic_warfare_magnum",
			EntityType.Builder.<ArcticWarfareMagnumEntity>m_20704_(ArcticWarfareMagnumEntity::new, MobCategory.MISC).setCustomClientFactory(ArcticWarfareMagnumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatedIronGunbladeEntity>> PLATED_IRON_GUNBLADE = register("projectile_plated_iron_gunblade",
			EntityType.Builder.<PlatedIronGunbladeEntity>m_20704_(PlatedIronGunbladeEntity::new, MobCategory.MISC).setCustomClientFactory(PlatedIronGunbladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs use setUpdateInterval(3), sending updates every third tick instead of every tick as the
	 * projectiles do.
	 */
	public static final RegistryObject<EntityType<ArachnophobiaEntity>> ARACHNOPHOBIA = register("arachnophobia",
			EntityType.Builder.<ArachnophobiaEntity>m_20704_(ArachnophobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnophobiaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ArachnoShroomEntity>> ARACHNO_SHROOM = register("arachno_shroom",
			EntityType.Builder.<ArachnoShroomEntity>m_20704_(ArachnoShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnoShroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sentry gun has the largest tracking range, 72 against 64 for every other type, and is
	 * the only one whose builder also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<SentryGunEntity>> SENTRY_GUN = register("sentry_gun",
			EntityType.Builder.<SentryGunEntity>m_20704_(SentryGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(SentryGunEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerEntity::new)
					.m_20699_(0.8f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry fires, and it
	 * receives the same name as the registry entry, keeping the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to run on the main thread after the parallel common
		// setup, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			ArachnophobiaEntity.init();
			ArachnoShroomEntity.init();
			SentryGunEntity.init();
			EngineerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type here needs its attributes supplied through this event; the four projectile
		// types get no entry. get() requires the entity types to be registered already.
		event.put(ARACHNOPHOBIA.get(), ArachnophobiaEntity.createAttributes().m_22265_());
		event.put(ARACHNO_SHROOM.get(), ArachnoShroomEntity.createAttributes().m_22265_());
		event.put(SENTRY_GUN.get(), SentryGunEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
	}
}
