// Stand-in for Minecraft 1.15's Item.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ItemGroup group; public int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Always overwrites, whereas Minecraft's method sets the damage only while it is still
		 * zero.
		 */
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
