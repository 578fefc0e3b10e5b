/*
 * Client proxy: in preInit it adds the kalashinkov domain to Forge's OBJLoader, so OBJ models
 * under that domain can load. Its init does nothing.
 */
package net.mcreator.kalashinkov;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykalashinkov extends CommonProxykalashinkov {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kalashinkov");
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

}
