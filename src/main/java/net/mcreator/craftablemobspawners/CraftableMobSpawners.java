/*
 * Forge mod entry point whose lifecycle handlers each pass their event unchanged to the static
 * proxy. Forge fills that proxy from the SidedProxy annotation before preInit, then runs the
 * handlers in lifecycle order.
 */
package net.mcreator.craftablemobspawners;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "craftablemobspawners")
public class CraftableMobSpawners {

	/**
	 * Until it is assigned, this static field is null, and every handler below calls through it.
	 */
	@SidedProxy(clientSide = "net.mcreator.craftablemobspawners.ClientProxyCraftableMobSpawners")
	public static IProxyCraftableMobSpawners proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
