// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public abstract class Level implements LevelAccessor {
	public final List<Object> log = new ArrayList<>();

	/**
	 * Only logs the sound, where Minecraft plays it.
	 */
	public void playSound(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { log.add(sound); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delayed) { log.add(sound); }
}
