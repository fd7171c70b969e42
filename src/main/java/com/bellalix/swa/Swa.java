/*
 * Mod entry point: the constructor hands the mod event bus to Registry.reg and
 * ModFeatures.REGISTRY, then subscribes this object so its two setup handlers run. Common setup
 * queues ModVillagers.registerPOIs, and client setup applies the fluid render settings.
 */
package com.bellalix.swa;

import com.bellalix.swa.Render.SettingFluidRender;
import com.bellalix.swa.init.ModFeatures;
import com.bellalix.swa.villager.ModVillagers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swa")
public class Swa {
    public Swa() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Registry.reg(modEventBus);
        ModFeatures.REGISTRY.register(modEventBus);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs registerPOIs later on the main thread, not on the parallel setup thread
        // that delivers this event.
        event.enqueueWork(ModVillagers::registerPOIs);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        SettingFluidRender.setting();
    }
}
