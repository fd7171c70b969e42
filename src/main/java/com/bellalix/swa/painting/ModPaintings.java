/*
 * Registers two painting variants, swa:emk1 and swa:emk2, through a deferred register that creates
 * them only once register(eventBus) has attached it to the bus.
 */
package com.bellalix.swa.painting;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "swa");

    /**
     * Sizes are in pixels at 16 per block, so 32 by 32 covers two by two blocks and the 64 by 64
     * variant covers four by four.
     */
    public static final RegistryObject<PaintingVariant> EMK1 =
            PAINTING_VARIANTS.register("emk1", () -> new PaintingVariant(32, 32));

    public static final RegistryObject<PaintingVariant> EMK2 =
            PAINTING_VARIANTS.register("emk2", () -> new PaintingVariant(64, 64));

    public static void register(IEventBus eventBus) {
        PAINTING_VARIANTS.register(eventBus);
    }
}
