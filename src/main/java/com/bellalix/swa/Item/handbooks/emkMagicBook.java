/*
 * Handbook subclass with no behaviour of its own; ModItem registers it as swa:emk_magic_book.
 */
package com.bellalix.swa.Item.handbooks;

public class emkMagicBook extends handbooks {
    public emkMagicBook(Properties properties) {
        super(properties);
    }
}
