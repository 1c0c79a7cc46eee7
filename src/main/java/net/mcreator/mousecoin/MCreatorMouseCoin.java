/*
 * Holds one shared item whose registry name is set to mousecoin.
 */
package net.mcreator.mousecoin;

import net.minecraft.item.Item;

public class MCreatorMouseCoin {
	public static final Item block = new Item().setRegistryName("mousecoin");
}
