// Stand-in for Minecraft 1.15's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Material material; public float hardness, resistance; public SoundType sound; public int harvestLevel; public ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
