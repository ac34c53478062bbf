// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	INVISIBILITY, NIGHT_VISION, SATURATION, DAMAGE_BOOST, DAMAGE_RESISTANCE, REGENERATION
}
