/*
 * A deferred register that holds biomes for the memetale namespace until it is attached to a mod
 * event bus.
 */
package net.mcreator.memetale.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MemetaleModBiomes {
   public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "memetale");
}
