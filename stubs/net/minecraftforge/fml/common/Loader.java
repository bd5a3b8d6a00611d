// Forge stand-in: Forge's part of starting the mod on the client.
package net.minecraftforge.fml.common;

import net.mcreator.craftablemobspawners.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) {
		// Forge injects this via @SidedProxy.
		CraftableMobSpawners.proxy = new ClientProxyCraftableMobSpawners();
		CraftableMobSpawners mod = new CraftableMobSpawners();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
