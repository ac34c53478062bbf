/*
 * Entry point of the mod: when loaded with the mod event bus, it attaches the item and
 * particle-type registers to it so their entries get created during registration.
 */
package mod.netheritetotemofundying.net;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModParticleTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(NetheriteTotemOfUndyingMod.MODID)
public class NetheriteTotemOfUndyingMod {
	public static final String MODID = "netherite_totem_of_undying";

	public NetheriteTotemOfUndyingMod(IEventBus modEventBus) {
		NetheriteTotemOfUndyingModItems.REGISTRY.register(modEventBus);
		NetheriteTotemOfUndyingModParticleTypes.REGISTRY.register(modEventBus);
	}
}
