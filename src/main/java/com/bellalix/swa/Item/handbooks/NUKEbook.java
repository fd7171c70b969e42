/*
 * Item subclass of handbooks that only forwards its properties to the parent constructor.
 */
package com.bellalix.swa.Item.handbooks;

import net.minecraft.world.item.Item;

public class NUKEbook extends handbooks{
    public NUKEbook(Item.Properties pProperties) {
        super(pProperties);
    }
}
