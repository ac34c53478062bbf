// Stand-in.
package net.minecraft.client.particle;

public class SimpleAnimatedParticle {
	protected SimpleAnimatedParticle(Object level, double x, double y, double z, SpriteSet sprites, float gravity) {}

	/**
	 * Does nothing in this stub; Minecraft sets the sprite for the particle's age.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {}
}
