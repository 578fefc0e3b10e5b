// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree feature; the stand-in grows nothing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
