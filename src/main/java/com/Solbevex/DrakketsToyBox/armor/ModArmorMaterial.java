package com.Solbevex.DrakketsToyBox.armor;

import com.Solbevex.DrakketsToyBox.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

//a gold crown: gold armour's values
public enum ModArmorMaterial implements IArmorMaterial {
	GOLDINGOT;

	//per slot index: feet, legs, chest, head
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	private static final int[] PROTECTION = {1, 3, 5, 2};

	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE[slot.func_188454_b()] * 7;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return PROTECTION[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return 25;
	}

	public SoundEvent func_200899_b() {
		return SoundEvents.field_187722_q;
	}

	public Ingredient func_200898_c() {
		// Read only when asked: items register after the material is made.
		return Ingredient.func_199804_a(RegistryHandler.GOLD_BAR.get());
	}

	public String func_200897_d() {
		return "dtbm:goldingot";
	}

	public float func_200901_e() {
		return 0.0f;
	}
}
