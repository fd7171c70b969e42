package com.bellalix.swa.Item.handbooks;

import net.minecraft.world.item.Item;

/**
 * Common base for all handbook items, so shared behaviour belongs here.
 */
public class handbooks extends Item {
    public handbooks(Properties properties) {
        super(properties);
    }
}
