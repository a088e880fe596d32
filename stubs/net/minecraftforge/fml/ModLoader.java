// Stand-in for Forge's mod loader: creates the mod, posts the registry events, lists the entries.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.Solbevex.DrakketsToyBox.DToyBox;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load() {
		new DToyBox();
		// Only two registry events are posted, blocks first, while Forge's loader also posts setup
		// and other events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(ITEMS));
	}

	public static void main(String[] args) {
		load();
		BLOCKS.forEach((name, block) -> {
			Block.Properties p = block.properties;
			System.out.println("block " + name + " " + block.getClass().getSimpleName() + " hardness=" + p.hardness + " resistance="
					+ p.resistance + " sound=" + p.sound + " tool=" + p.harvestTool + " level=" + p.harvestLevel);
		});
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName() + " tab=" + item.properties.group.label
				+ (item instanceof ArmorItem ? " slot=" + ((ArmorItem) item).slot + " durability=" + item.properties.maxDamage
						+ " protection=" + ((ArmorItem) item).protection : "")));
	}
}
