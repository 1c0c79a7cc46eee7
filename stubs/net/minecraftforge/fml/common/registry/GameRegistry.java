// Stands in for Forge's GameRegistry: the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Item> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Ignores xp and counts, unlike Forge.
		smelting.put(input.item, output.item);
	}
}
