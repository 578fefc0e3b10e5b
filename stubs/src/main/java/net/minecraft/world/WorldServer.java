// Stand-in for Minecraft 1.12.2's WorldServer: a world that is not remote.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles,
			double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		particles.add(particleType);
	}
}
