// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health;
	public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public float getHealth() { return health; }
	/**
	 * Stores any value; Minecraft clamps health to 0 through the maximum.
	 */
	public void setHealth(float health) { this.health = health; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getOffhandItem() { return hands[1]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
