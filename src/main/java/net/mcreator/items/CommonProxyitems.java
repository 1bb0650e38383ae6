/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyitems extends it and overrides
 * preInit for client model loading.
 */
package net.mcreator.items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyitems {
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void init(FMLInitializationEvent event) {

	}
	
	
}
