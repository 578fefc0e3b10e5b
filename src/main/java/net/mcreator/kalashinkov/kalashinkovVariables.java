/*
 * Provides two WorldSavedData holders, one for each save name, and both are fetched or created
 * through get(World). Neither stores any values: the read method is empty and the write method
 * hands back the tag unchanged.
 */
package net.mcreator.kalashinkov;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class kalashinkovVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "kalashinkov_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-argument constructor lets the save storage rebuild the object by name when
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up an existing instance by class and DATA_NAME; if there is none, it creates
			// one and stores it under the same name, so later calls get that same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "kalashinkov_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Works like WorldVariables.get, but under the kalashinkov_mapvars name, so the two
			// holders never collide.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
