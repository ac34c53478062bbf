/*
 * Performs a manual totem activation on an entity at a given position when that entity is a
 * sneaking player with 6 or less health, at least 5 experience levels and the netherite totem in
 * the main hand, or else in the off hand. An activation sets health to 10, adds six timed effects
 * on the server, removes 5 experience points, plays the totem sound, empties the hand that held
 * the totem, shows the item activation overlay on the client and sends a burst of the custom
 * particles from the server. The main hand is tested first, so a totem held in both hands uses
 * only the main-hand one.
 */
package mod.netheritetotemofundying.net.procedures;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetheritetotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, which passes the health test, but any non-player
		// reads as level 0 and fails the level test, so only players reach either branch. For
		// example, a sneaking player at 5.5 health and level 7 with the totem in the main hand
		// enters this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 6
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NetheriteTotemOfUndyingModItems.NETHERITETOTEM
						.get()) {
			// Health becomes exactly 10 whatever it was before, so 3 goes to 10 and 6 goes to 10.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(10);
			{
				Entity _entity = entity;
				// Effects are added only where the level is not client-side, so running this on
				// both sides does not add them twice. Durations are in ticks (100 ticks is 5
				// seconds at 20 ticks per second), and amplifiers are zero-based, so 0 is level I.
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 240, 2));
			}
			{
				Entity _entity = entity;
				// Amplifier 3 gives Strength IV for 5 seconds.
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 3));
			}
			{
				Entity _entity = entity;
				// Amplifier 4 gives Resistance V for 8 seconds.
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 160, 4));
			}
			{
				Entity _entity = entity;
				// 1000 ticks gives 50 seconds of Regeneration I.
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 0));
			}
			// This takes away 5 experience points, not 5 levels. The level check above only
			// decides whether the activation happens.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, passing a null player sends the sound to every nearby player.
					// On the client, the sound is played locally, so each side makes the sound
					// itself.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1, false);
				}
			}
			// Putting an air stack in the main hand clears that slot, which uses up the totem.
			// Marking the inventory as changed records the change in the player's inventory.
			if (entity instanceof LivingEntity _setval) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_setval.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_setval instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The activation overlay uses the client-only game instance, so it runs only when the
			// level is client-side.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()));
			}
			// Only a server level can broadcast particles. This sends 625 particles centred one
			// block up from the position on each axis, spread by 1 on each axis, with a speed of
			// 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteTotemOfUndyingModParticleTypes.NETHERITETOTEMPARTICLES.get(), x + 1, y + 1, z + 1, 625, 1, 1, 1, 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 6
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetheriteTotemOfUndyingModItems.NETHERITETOTEM
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(10);
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 240, 2));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 3));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 160, 4));
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 0));
			}
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _setval) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				// The off hand is cleared here instead of the main hand. Apart from that, the
				// steps match the main-hand branch.
				_setval.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_setval instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()));
			}
			// The particles are sent from the server level, just as in the main-hand branch, so
			// clients see the same 625-particle burst.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteTotemOfUndyingModParticleTypes.NETHERITETOTEMPARTICLES.get(), x + 1, y + 1, z + 1, 625, 1, 1, 1, 1);
		}
	}
}
