/*
 * Plain item whose fresh properties always get DToyBox.TAB through func_200916_a, like the block
 * items.
 */
package com.Solbevex.DrakketsToyBox.items;

import com.Solbevex.DrakketsToyBox.DToyBox;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super (new Properties().func_200916_a(DToyBox.TAB));
    }


}
