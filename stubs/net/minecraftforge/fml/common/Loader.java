// Stands in for Forge's loader: loads the mod, then prints the furnace's recipes.
package net.minecraftforge.fml.common;

import net.mcreator.mousecoin.Elementsmousecoin;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		Elementsmousecoin mod = new Elementsmousecoin();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		GameRegistry.smelting.forEach((input, output) -> System.out.println(input.name + " smelts into " + output.name));
	}
}
