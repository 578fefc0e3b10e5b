/*
 * Base proxy with empty preInit and init hooks, which the client proxy subclass overrides.
 */
package net.mcreator.kalashinkov;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykalashinkov {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
