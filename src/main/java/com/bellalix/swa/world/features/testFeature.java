/*
 * A world-generation feature with no configuration that sets the m_49966_ state of ModBlocks.LabC
 * at the placement origin and always reports success, so a placement never fails. feature() is a
 * factory that returns a new instance on each call.
 */
package com.bellalix.swa.world.features;

import com.bellalix.swa.blocks.ModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class testFeature extends Feature<NoneFeatureConfiguration> {
    public testFeature() {
        super(NoneFeatureConfiguration.CODEC);
    }

    public static testFeature feature() {
        return new testFeature();
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        context.m_159774_().m_7731_(context.m_159777_(), ModBlocks.LabC.get().m_49966_(), 2);
        return true;
    }
}
