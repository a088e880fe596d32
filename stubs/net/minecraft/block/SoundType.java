// Stand-in for Minecraft 1.15's SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry only a name, not Minecraft's volume, pitch and sounds.
	 */
	public static final SoundType field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal");
	private final String name;
	SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
