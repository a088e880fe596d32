package com.Solbevex.DrakketsToyBox.util;

import com.Solbevex.DrakketsToyBox.DToyBox;
import com.Solbevex.DrakketsToyBox.armor.ModArmorMaterial;
import com.Solbevex.DrakketsToyBox.blocks.BlockItemBase;
import com.Solbevex.DrakketsToyBox.blocks.GoldBarBlock;
import com.Solbevex.DrakketsToyBox.blocks.SilverOreBlock;
import com.Solbevex.DrakketsToyBox.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    /**
     * Both registers use the same mod id, so names become dtbm:<name>.
     * Entries are named under "dtbm", e.g. "dtbm:uwu"; BLOCKS uses the same id.
     */
    public static final DeferredRegister<Item>  ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, "dtbm");
    //holds the Item registry  //Container -> add whatever you need to add
    //creates a deferred registry and tells it what mod you want it in

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dtbm");
    //holds the Block registry



	/**
	 * Calling this loads the class, queuing every static entry below before both registers attach
	 * to the mod bus.
	 */
	public static void init()
    {
        // Must run before registry events fire, or nothing queued here gets registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

        //need to reference event buses manually in order to take in events
    }

	/**
	 * Suppliers run during the registry event, not at field initialization.
	 * Static fields initialize before init() runs, so all entries are queued first.
	 */
	public static final RegistryObject<Item> UWU = ITEMS.register("uwu", ItemBase::new);
	//Where we create the registry objects of all the items
	//ITEMS is the container, and RegistryObject is the marker, and we put UWU in this marker
	public static final RegistryObject<Item> GOLD_BAR = ITEMS.register("gold_bar", ItemBase::new);
	public static final RegistryObject<Item> SILVERINGOT = ITEMS.register("silveringot", ItemBase::new);
	public static final RegistryObject<Item> SILVERCOIN = ITEMS.register("silvercoin", ItemBase::new);
	public static final RegistryObject<Item> GOLDCOIN = ITEMS.register("goldcoin", ItemBase::new);
	public static final RegistryObject<Item> SILVERNUGGET = ITEMS.register("silvernugget", ItemBase::new);
	public static final RegistryObject<Item> MONEYPOUCH = ITEMS.register("moneypouch", ItemBase::new);
	

	public static final RegistryObject<ArmorItem> CROWN_HELMET = ITEMS.register("crown_helmet", () -> new ArmorItem(ModArmorMaterial.GOLDINGOT, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(DToyBox.TAB)));
							
	
	/**
	 * Block and item registries are separate, so the block items below may reuse these names.
	 */
	public static final RegistryObject<Block> GOLD_BAR_BLOCK = BLOCKS.register("gbar_block", GoldBarBlock::new);
	//registered to Blocks instead
	//SUPPLIER INTERFACE --> GoldBarBlock::new  = () -> new GoldBarBlock()  (only if we have a default constructor)
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = BLOCKS.register("silverore_block", SilverOreBlock::new);
	
	
	/**
	 * get() stays inside the supplier: blocks are registered before items, so the block exists by
	 * then.
	 * Block and item share "gbar_block" in separate registries. The item supplier stays lazy
	 * because GOLD_BAR_BLOCK.get() fails before blocks register.
	 */
	public static final RegistryObject<Item> GOLD_BAR_BLOCK_ITEM = ITEMS.register("gbar_block", () -> new BlockItemBase(GOLD_BAR_BLOCK.get()));
	public static final RegistryObject<Item> SILVER_ORE_BLOCK_ITEM = ITEMS.register("silverore_block", () -> new BlockItemBase(SILVER_ORE_BLOCK.get()));

}
