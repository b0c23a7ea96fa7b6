/*
 * Declares the two mob types in a deferred register and handles two mod-bus events. Common setup
 * runs each entity's init on the main thread, and attribute creation attaches each type's
 * attribute set. Both handlers call get() on the registry objects, so entity registration must
 * already have run.
 */
package net.mcreator.memetale.init;

import net.mcreator.memetale.entity.CorruptedEntity;
import net.mcreator.memetale.entity.UgandaKnucklesEntity;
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

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MemetaleModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<UgandaKnucklesEntity>> UGANDA_KNUCKLES;
   public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED;

   /**
    * Captures the builder and defers the build call with the registry name until the registry
    * fires, so the type object is created only once registration starts.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork moves the init calls onto the main thread, because common setup handlers can
      // run in parallel across mods.
      event.enqueueWork(() -> {
         UgandaKnucklesEntity.init();
         CorruptedEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(UGANDA_KNUCKLES.get(), UgandaKnucklesEntity.createAttributes().m_22265_());
      event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "memetale");
      // Both types get velocity updates and an update interval of 3 ticks. They differ in mob
      // category, tracking range and the two size arguments.
      UGANDA_KNUCKLES = register("uganda_knuckles", EntityType.Builder.<UgandaKnucklesEntity>m_20704_(UgandaKnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UgandaKnucklesEntity::new).m_20699_(0.9F, 1.1F));
      CORRUPTED = register("corrupted", EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new).m_20699_(0.3F, 0.9F));
   }
}
