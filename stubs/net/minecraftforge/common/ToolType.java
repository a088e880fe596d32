// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * This has no name cache, unlike Forge's ToolType.get.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;
	ToolType(String name) { this.name = name; }
	public String toString() { return name; }
}
