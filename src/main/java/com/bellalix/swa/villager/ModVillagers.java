/*
 * Declares deferred registers for one point-of-interest type and one villager profession tied to
 * it under "swa". register must attach both to the mod event bus before the entries exist, and
 * registerPOIs needs the POI entry already created.
 */
package com.bellalix.swa.villager;

import com.bellalix.swa.blocks.ModBlocks;
import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "swa");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSION =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "swa");

    public static final RegistryObject<PoiType> UN_COMMUNICATION_POI = POI_TYPES.register("un_communicate_poi",
            ()-> new PoiType(ImmutableSet.copyOf(ModBlocks.UN_COMMUNICATION.get().m_49965_().m_61056_()),1,1));

    public static final RegistryObject<VillagerProfession> UN_COMMUNICATOR = VILLAGER_PROFESSION.register("un_communicator",
            ()->new VillagerProfession("un_communicator",poi -> poi.get()==UN_COMMUNICATION_POI.get(),
                    poi -> poi.get()==UN_COMMUNICATION_POI.get(), ImmutableSet.of(),ImmutableSet.of(), SoundEvents.f_12510_));

    public static void registerPOIs(){
        try {
            // A null receiver means the method is invoked as static. Only these two reflective
            // exceptions are caught and printed; anything else propagates.
            ObfuscationReflectionHelper.findMethod(PoiType.class,"registerBlockStates", PoiType.class).invoke(null, UN_COMMUNICATION_POI.get());
        } catch (InvocationTargetException | IllegalAccessException exception){
            exception.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus){
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSION.register(eventBus);
    }


}
