package net.mcreator.items;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void startsAsADedicatedServerWithoutModels() throws Exception {
		Loader.main(new String[] {"net.mcreator.items.items", "server"});
		assertEquals(CommonProxyitems.class, items.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(14, Loader.ITEMS.size());
		assertSame(Loader.ITEMS.get("items:apitizer"), MCreatorApitizer.item);
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorDarkForest.biome));
	}
}
