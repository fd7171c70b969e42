/*
 * Queues five items on one deferred item register: four handbook subclasses placed in the HANDBOOK
 * tab and one plain item in FMISC. Nothing is built at class load; each supplier runs only after
 * register(bus) has attached the register to the bus and the item registry event fires, and from
 * then on the RegistryObject fields resolve through get().
 */
package com.bellalix.swa.Item;

import com.bellalix.swa.Item.handbooks.NUKEbook;
import com.bellalix.swa.Item.handbooks.emkMagicBook;
import com.bellalix.swa.Item.handbooks.pcfs;
import com.bellalix.swa.Item.handbooks.safeHandBook;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem {
    /**
     * Every item here is created under the "swa" namespace, so the ids become swa:safe_handbook,
     * swa:pcfs, swa:emk_magic_book and swa:nuke_book.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "swa");

    /**
     * The four handbook entries differ only in their subclass; each passes the HANDBOOK tab to
     * m_41491_ and calls m_41487_(1).
     */
    public static final RegistryObject<Item> SAFE_HANDBOOK =
            ITEMS.register("safe_handbook", () -> new safeHandBook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));

    public static final RegistryObject<Item> PCfS =
            ITEMS.register("pcfs", () -> new pcfs(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));

    public static final RegistryObject<Item> EMK_MAGIC_BOOK =
            ITEMS.register("emk_magic_book", () -> new emkMagicBook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));

    public static final RegistryObject<Item> NUKE_BOOK =
            ITEMS.register("nuke_book", () -> new NUKEbook(new Item.Properties().m_41491_(ModCreativeModeTab.HANDBOOK).m_41487_(1)));

    /**
     * Built as a bare Item without m_41487_, and used by ModCreativeModeTab for the FMISC tab.
     */
    public static final RegistryObject<Item> locater_village =
            ITEMS.register("locater_village", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FMISC)));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
