/*
 * Runs both lifecycle events through Loader.main, then checks by identity that
 * Items.field_151074_bl smelts into the coin and the coin back into it.
 */
package net.mcreator.mousecoin;

import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MouseCoinTest {
	@Test
	public void smeltsBothWays() {
		Loader.main(new String[0]);
		assertSame(MCreatorMouseCoin.block, GameRegistry.smelting.get(Items.field_151074_bl));
		assertSame(Items.field_151074_bl, GameRegistry.smelting.get(MCreatorMouseCoin.block));
	}
}
