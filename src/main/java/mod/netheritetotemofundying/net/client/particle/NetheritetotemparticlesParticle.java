/*
 * Client particle for the totem: provider wraps a sprite set in a factory that ignores type and
 * velocity and builds a particle at the given position.
 */
package mod.netheritetotemofundying.net.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SimpleAnimatedParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class NetheritetotemparticlesParticle extends SimpleAnimatedParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NetheritetotemparticlesParticle(world, x, y, z, spriteSet);
	}

	protected NetheritetotemparticlesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet, 0);
		// Sets the first frame now, since the age is still 0 before any tick.
		this.setSpriteFromAge(spriteSet);
	}
}
