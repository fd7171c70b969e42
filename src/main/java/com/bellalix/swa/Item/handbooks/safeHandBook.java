package com.bellalix.swa.Item.handbooks;

/**
 * Handbook subclass with no behaviour of its own; ModItem registers it as swa:safe_handbook.
 */
public class safeHandBook extends handbooks {
    public safeHandBook(Properties properties) {
        super(properties);
    }
}
