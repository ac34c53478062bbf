/*
 * Registers the client-side provider for the mod's custom particle type, so particles of that type
 * sent by the server can be drawn with their sprite set.
 */
package mod.netheritetotemofundying.net.init;

import mod.netheritetotemofundying.net.client.particle.NetheritetotemparticlesParticle;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteTotemOfUndyingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Binds the registered particle type to a provider factory that is handed the sprite set
		// loaded for that type.
		event.registerSpriteSet(NetheriteTotemOfUndyingModParticleTypes.NETHERITETOTEMPARTICLES.get(), NetheritetotemparticlesParticle::provider);
	}
}
