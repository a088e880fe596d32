/*
 * Turns any given Block into a BlockItem, so blocks can be held as items with one shared property
 * setup.
 */
package com.Solbevex.DrakketsToyBox.blocks;

import com.Solbevex.DrakketsToyBox.DToyBox;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

        public BlockItemBase (Block block) {
            // Each instance gets a fresh Item.Properties with func_200916_a applied to DToyBox.TAB
            // and nothing else.
            super (block, new Item.Properties().func_200916_a(DToyBox.TAB));
//            this                    ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^ << property (properties are in brackets here)
        }
    }
