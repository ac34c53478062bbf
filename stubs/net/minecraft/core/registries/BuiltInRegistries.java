// Stand-in.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Object ITEM = "item", PARTICLE_TYPE = "particle_type";
	/**
	 * Holds just one sound, unlike Minecraft's full registry.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = Map.of(new ResourceLocation("item.totem.use"), new SoundEvent("item.totem.use"));
}
