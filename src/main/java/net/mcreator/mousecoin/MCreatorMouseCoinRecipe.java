/*
 * During initialization, registers a furnace recipe that smelts one Items.field_151074_bl into one
 * MouseCoin block and awards 1.0 experience.
 */
package net.mcreator.mousecoin;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmousecoin.ModElement.Tag
public class MCreatorMouseCoinRecipe extends Elementsmousecoin.ModElement {

	public MCreatorMouseCoinRecipe(Elementsmousecoin instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than preInit so that MCreatorMouseCoin.block is already assigned
		// when the output stack is built.
		GameRegistry.addSmelting(new ItemStack(Items.field_151074_bl, 1), new ItemStack(MCreatorMouseCoin.block, 1),
				1.0F);
	}
}
