// Stand-in for the game.
package net.minecraft.client.main;

import mod.netheritetotemofundying.net.NetheriteTotemOfUndyingMod;
import mod.netheritetotemofundying.net.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Unlike Minecraft's client Main, which starts the game, this one only runs mod registration and
 * single inventory ticks.
 */
public class Main {
	public static RegisterParticleProvidersEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new NetheriteTotemOfUndyingMod(modBus);
		modBus.register(NetheriteTotemOfUndyingModParticles.class);
		return modBus.post(new RegisterParticleProvidersEvent());
	}

	public static void tick(Player player, InteractionHand hand) {
		ItemStack stack = new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get());
		player.setItemInHand(hand, stack);
		stack.getItem().inventoryTick(stack, player.level, player, 0, true);
	}

	public static void main(String[] args) {
		load();
		Player player = new Player();
		player.level = new ServerLevel();
		player.health = 4;
		player.experienceLevel = 5;
		player.shiftKeyDown = true;
		tick(player, InteractionHand.MAIN_HAND);
		System.out.println(player.health + " health, " + player.totalExperience + " experience, " + player.effects + player.level.log);
	}
}
