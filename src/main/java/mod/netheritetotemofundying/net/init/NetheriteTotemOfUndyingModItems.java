/*
 * Declares the mod's item register and its one entry, the totem; the returned supplier yields the
 * item only after the register has run on the mod bus.
 */
package mod.netheritetotemofundying.net.init;

import mod.netheritetotemofundying.net.NetheriteTotemOfUndyingMod;
import mod.netheritetotemofundying.net.item.NetheritetotemItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteTotemOfUndyingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, NetheriteTotemOfUndyingMod.MODID);
	public static final Supplier<Item> NETHERITETOTEM = REGISTRY.register("netheritetotem", NetheritetotemItem::new);
}
