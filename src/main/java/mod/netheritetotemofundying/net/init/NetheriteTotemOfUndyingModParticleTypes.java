/*
 * Declares the particle-type register and its single totem particle type; the supplier gives the
 * type once the register has run on the mod bus.
 */
package mod.netheritetotemofundying.net.init;

import mod.netheritetotemofundying.net.NetheriteTotemOfUndyingMod;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteTotemOfUndyingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, NetheriteTotemOfUndyingMod.MODID);
	/**
	 * Passing false keeps this type under the client's particle limits.
	 */
	public static final Supplier<SimpleParticleType> NETHERITETOTEMPARTICLES = REGISTRY.register("netheritetotemparticles", () -> new SimpleParticleType(false));
}
