// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		// Forge throws on renaming; this stub overwrites.
		this.name = name;
		return this;
	}
}
