/*
 * A deferred register holding world generation features for the memetale namespace until attached
 * to a mod event bus.
 */
package net.mcreator.memetale.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MemetaleModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "memetale");
}
