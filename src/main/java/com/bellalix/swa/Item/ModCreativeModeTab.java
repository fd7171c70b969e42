/*
 * Declares three creative tabs, labelled handbook, fmisc and sample0, each overriding m_6976_ to
 * build a new one-item stack from a ModItem entry; get() runs only when that method is called, so
 * the item must already be registered by then.
 */
package com.bellalix.swa.Item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab HANDBOOK = new CreativeModeTab("handbook") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.SAFE_HANDBOOK.get());
        }
    };

    public static final CreativeModeTab FMISC = new CreativeModeTab("fmisc") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.locater_village.get());
        }
    };

    public static final CreativeModeTab SAMPLE0 = new CreativeModeTab("sample0") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.EMK_MAGIC_BOOK.get());
        }
    };
}
