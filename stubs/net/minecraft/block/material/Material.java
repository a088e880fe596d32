// Stand-in for Minecraft 1.15's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * This carries only a name, not Minecraft's colour and flags.
	 */
	public static final Material field_151573_f = new Material("iron");
	private final String name;
	Material(String name) { this.name = name; }
	public String toString() { return name; }
}
