/*
 * Handbook subclass with no behaviour of its own; ModItem registers it as swa:pcfs.
 */
package com.bellalix.swa.Item.handbooks;

public class pcfs extends handbooks {
    public pcfs(Properties properties) {
        super(properties);
    }
}
