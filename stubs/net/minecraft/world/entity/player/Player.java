// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int experienceLevel, totalExperience;

	/**
	 * Only adds to the total; Minecraft also updates level and progress.
	 */
	public void giveExperiencePoints(int points) { totalExperience += points; }
	public Inventory getInventory() { return new Inventory(); }
}
