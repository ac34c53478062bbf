// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }

	/**
	 * Only logs the type; Minecraft sends the particles to players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(type); }
}
