package net.mcreator.items;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.items.itemsVariables.MapVariables;
import net.mcreator.items.itemsVariables.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class SavedDataTest {
	@Test
	public void mapVariablesAreCreatedOnceThenHandedBack() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		assertNull(storage.func_75742_a(MapVariables.class, "items_mapvars"));
		MapVariables data = MapVariables.get(world);
		assertSame(data, storage.func_75742_a(MapVariables.class, "items_mapvars"));
		assertSame(data, MapVariables.get(world));
	}

	@Test
	public void worldVariablesStayApartFromMapVariables() {
		World world = new World();
		WorldVariables data = WorldVariables.get(world);
		assertSame(data, world.func_175693_T().func_75742_a(WorldVariables.class, "items_worldvars"));
		assertNotSame(data, MapVariables.get(world));
		assertSame(data, WorldVariables.get(world));
	}
}
