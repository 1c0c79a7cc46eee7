/*
 * Mod entry point: preInit hands off to the proxy, and init runs each element's init in array
 * order before the proxy's. The base ModElement constructor and init do nothing.
 */
package net.mcreator.mousecoin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mousecoin")
public class Elementsmousecoin {

	public static IProxymousecoin proxy = new ClientProxymousecoin();

	/**
	 * Built along with the mod instance, so the elements exist before any event arrives.
	 */
	private final ModElement[] elements = {new MCreatorMouseCoinRecipe(this), new MCreatorMouseCoinRevertRecipe(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsmousecoin elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
