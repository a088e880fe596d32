/*
 * Constructing the mod hooks its item and block registers to the mod event bus, and TAB is its
 * creative tab.
 */
package com.Solbevex.DrakketsToyBox;

import com.Solbevex.DrakketsToyBox.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("dtbm")
public class DToyBox {

	public static final ItemGroup TAB = new ItemGroup("dtbmtab") {
		@Override
		public ItemStack func_78016_d() {
			// The gold bar is looked up on each call, so this fails if it is asked for before
			// items register.
			return new ItemStack(RegistryHandler.GOLD_BAR.get());
		}
	};

	public DToyBox() {
		RegistryHandler.init();
	}
}
