/*
 * Declares a deferred Forge feature register for the "swa" namespace and queues one entry, "test",
 * built by testFeature::feature when the register runs.
 */
package com.bellalix.swa.init;

import com.bellalix.swa.world.features.testFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swa");
    /**
     * The supplier runs only at registration time, so TEST resolves to the "swa:test" feature only
     * after that; calling get() earlier fails.
     */
    public static final RegistryObject<Feature<?>> TEST = REGISTRY.register("test", testFeature::feature);
}
