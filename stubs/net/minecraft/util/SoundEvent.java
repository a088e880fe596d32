// Stand-in for Minecraft 1.15's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
