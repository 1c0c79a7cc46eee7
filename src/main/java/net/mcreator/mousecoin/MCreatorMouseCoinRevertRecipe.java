/*
 * During initialization, registers the reverse furnace recipe, which smelts one MouseCoin block
 * back into one Items.field_151074_bl at 1.0 experience.
 */
package net.mcreator.mousecoin;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmousecoin.ModElement.Tag
public class MCreatorMouseCoinRevertRecipe extends Elementsmousecoin.ModElement {

	public MCreatorMouseCoinRevertRecipe(Elementsmousecoin instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Together with MCreatorMouseCoinRecipe, this makes a one-for-one conversion loop between
		// the block and the item.
		GameRegistry.addSmelting(new ItemStack(MCreatorMouseCoin.block, 1),
				new ItemStack(Items.field_151074_bl, 1), 1.0F);
	}
}
