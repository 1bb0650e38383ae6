/*
 * Client-side proxy: before initialization it adds the "items" domain to Forge's OBJ loader so OBJ
 * models in that domain can load; init does nothing.
 */
package net.mcreator.items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyitems extends CommonProxyitems {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("items");
	}
}
