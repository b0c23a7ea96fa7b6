/*
 * A PathfinderMob subclass for the UGANDA_KNUCKLES entity type. Its packet constructor and init
 * both call UGANDA_KNUCKLES.get(), so neither works before that type is registered. init records
 * ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_21400_.
 * createAttributes returns an unbuilt builder holding 0.3 and 10, one value fewer than
 * CorruptedEntity.
 */
package net.mcreator.memetale.entity;

import net.mcreator.memetale.init.MemetaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UgandaKnucklesEntity extends PathfinderMob {
   public UgandaKnucklesEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MemetaleModEntities.UGANDA_KNUCKLES.get(), world);
   }

   public UgandaKnucklesEntity(EntityType<UgandaKnucklesEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
      SpawnPlacements.m_21754_(MemetaleModEntities.UGANDA_KNUCKLES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22276_, 10.0D);
   }
}
