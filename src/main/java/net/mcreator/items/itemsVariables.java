/*
 * Provides two saved-data holders, one per storage key, built the same way. Each get either
 * returns the object already stored under its key or creates a fresh one and stores it. Neither
 * holder writes any fields to or reads any from NBT.
 */
package net.mcreator.items;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class itemsVariables {

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "items_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * This constructor uses the caller's name instead of DATA_NAME.
         */
        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        /**
         * The compound is returned exactly as passed in, with no keys added.
         */
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * The lookup uses both the class and DATA_NAME. On a null result, a new instance is
         * created and registered under the same key. A caller therefore never receives null from
         * this method.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "items_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * This works the same as MapVariables.get, but is keyed by "items_worldvars".
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
