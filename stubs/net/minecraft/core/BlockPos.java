// Stand-in.
package net.minecraft.core;

public record BlockPos(double x, double y, double z) {
	/**
	 * Keeps the doubles; Minecraft floors each to an int.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(x, y, z); }
}
