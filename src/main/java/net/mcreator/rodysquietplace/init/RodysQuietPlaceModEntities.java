/*
 * Declares the mod's ten entity types in one deferred registry under the "rodys_quiet_place"
 * namespace, and hooks two mod-bus lifecycle events to finish setting them up. Each static field
 * passes a configured builder to register, which delays the build until the registry calls its
 * supplier, so the RegistryObject fields hold nothing until then. Common setup then queues each
 * entity class's own init. Attribute creation pairs each registered type with the attribute set
 * its class builds. Both handlers call get() on the fields, so they depend on registration having
 * already run.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.entity.EndoEntity;
import net.mcreator.rodysquietplace.entity.GraumoomEntity;
import net.mcreator.rodysquietplace.entity.GraydayEntity;
import net.mcreator.rodysquietplace.entity.JessdayEntity;
import net.mcreator.rodysquietplace.entity.JessmoomEntity;
import net.mcreator.rodysquietplace.entity.LouisEntity;
import net.mcreator.rodysquietplace.entity.LousanoonEntity;
import net.mcreator.rodysquietplace.entity.RodudayEntity;
import net.mcreator.rodysquietplace.entity.RodumoomEntity;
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

/**
 * Subscribed on the mod bus rather than the game bus because both handled events, common setup and
 * attribute creation, are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RodysQuietPlaceModEntities {
	/**
	 * Every type below goes into this single register, and its namespace prefixes each registry
	 * name, so "roduday" is registered as rodys_quiet_place:roduday.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rodys_quiet_place");
	/**
	 * All ten builders share the monster category, a tracking range of 64, an update interval of 3
	 * and velocity updates turned on. They differ only in their factories and the float pair
	 * passed in the last call. The custom client factory names the same constructor, so the client
	 * can build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<RodudayEntity>> RODUDAY = register("roduday",
			EntityType.Builder.<RodudayEntity>m_20704_(RodudayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RodudayEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<RodumoomEntity>> RODUMOOM = register("rodumoom",
			EntityType.Builder.<RodumoomEntity>m_20704_(RodumoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RodumoomEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<JessdayEntity>> JESSDAY = register("jessday",
			EntityType.Builder.<JessdayEntity>m_20704_(JessdayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessdayEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<JessmoomEntity>> JESSMOOM = register("jessmoom",
			EntityType.Builder.<JessmoomEntity>m_20704_(JessmoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessmoomEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<GraydayEntity>> GRAYDAY = register("grayday",
			EntityType.Builder.<GraydayEntity>m_20704_(GraydayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraydayEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GraumoomEntity>> GRAUMOOM = register("graumoom",
			EntityType.Builder.<GraumoomEntity>m_20704_(GraumoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraumoomEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<EndoEntity>> ENDO = register("endo",
			EntityType.Builder.<EndoEntity>m_20704_(EndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LouisEntity>> LOUIS = register("louis",
			EntityType.Builder.<LouisEntity>m_20704_(LouisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LouisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LousanoonEntity>> LOUSANOON = register("lousanoon",
			EntityType.Builder.<LousanoonEntity>m_20704_(LousanoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LousanoonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder with an extra no-argument call in its chain before the final float
	 * pair.
	 */
	public static final RegistryObject<EntityType<CameraViewEntityEntity>> CAMERA_VIEW_ENTITY = register("camera_view_entity",
			EntityType.Builder.<CameraViewEntityEntity>m_20704_(CameraViewEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraViewEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the final call that takes the registry name runs only
	 * when the deferred register fires and not when the class loads. The lambda captures the
	 * builder and uses it once at that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the ten init calls off the parallel setup phase to run afterwards on
		// the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			RodudayEntity.init();
			RodumoomEntity.init();
			JessdayEntity.init();
			JessmoomEntity.init();
			GraydayEntity.init();
			GraumoomEntity.init();
			EndoEntity.init();
			LouisEntity.init();
			LousanoonEntity.init();
			CameraViewEntityEntity.init();
		});
	}

	/**
	 * Each put needs get(), which only returns a value after the entity registry has been filled.
	 * Each of the ten registered types, the camera view type included, gets exactly one attribute
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RODUDAY.get(), RodudayEntity.createAttributes().m_22265_());
		event.put(RODUMOOM.get(), RodumoomEntity.createAttributes().m_22265_());
		event.put(JESSDAY.get(), JessdayEntity.createAttributes().m_22265_());
		event.put(JESSMOOM.get(), JessmoomEntity.createAttributes().m_22265_());
		event.put(GRAYDAY.get(), GraydayEntity.createAttributes().m_22265_());
		event.put(GRAUMOOM.get(), GraumoomEntity.createAttributes().m_22265_());
		event.put(ENDO.get(), EndoEntity.createAttributes().m_22265_());
		event.put(LOUIS.get(), LouisEntity.createAttributes().m_22265_());
		event.put(LOUSANOON.get(), LousanoonEntity.createAttributes().m_22265_());
		event.put(CAMERA_VIEW_ENTITY.get(), CameraViewEntityEntity.createAttributes().m_22265_());
	}
}
