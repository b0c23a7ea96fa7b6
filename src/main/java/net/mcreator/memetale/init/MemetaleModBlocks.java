/*
 * Declares the block deferred register for the memetale namespace. MemetaleMod attaches it to the
 * mod bus, and the portal block is created only after that.
 */
package net.mcreator.memetale.init;

import net.mcreator.memetale.block.MemeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemetaleModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> MEME_DIMENSION_PORTAL;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "memetale");
      // The block is built lazily, when the block registry fires.
      MEME_DIMENSION_PORTAL = REGISTRY.register("meme_dimension_portal", () -> {
         return new MemeDimensionPortalBlock();
      });
   }
}
