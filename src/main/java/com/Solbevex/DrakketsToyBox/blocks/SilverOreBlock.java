/*
 * Defines an ore block with fixed properties that needs a level-2 pickaxe to harvest.
 */
package com.Solbevex.DrakketsToyBox.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SilverOreBlock extends OreBlock{

	/**
	 * Takes no arguments, so the registry code can pass SilverOreBlock::new as its supplier.
	 */
	public SilverOreBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(3.0f, 3.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}
	
}
