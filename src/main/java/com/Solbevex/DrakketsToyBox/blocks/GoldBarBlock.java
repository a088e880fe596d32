package com.Solbevex.DrakketsToyBox.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

//extends Block because now we're making a Block, Blocks is the handler to get Blocks
public class GoldBarBlock extends Block {  //extends Block, this is a Block

    //constructor
    //to make a block, we need a block of properties
    public GoldBarBlock() {

        // Hardness 3.0 sets mining time, while resistance 6.0 applies against explosions. Harvest
        // level 2 is compared with the pickaxe's tier.
        super(Properties.func_200945_a(Material.field_151573_f) //calls the Material Class and references the material field
                .func_200948_a(3.0f, 6.0f)  //hardness, resistance
                .func_200947_a(SoundType.field_185852_e) //sounds type
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
