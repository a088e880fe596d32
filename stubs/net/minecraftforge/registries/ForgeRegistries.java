// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * These are plain maps keyed by string, not Forge's registries.
	 */
	public static final LinkedHashMap<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
