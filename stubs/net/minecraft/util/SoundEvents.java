// Stand-in for Minecraft 1.15's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187722_q = new SoundEvent();
}
