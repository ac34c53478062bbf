/*
 * Tests the mod: rescue ticks a sneaking server-side player holding a totem in each hand in turn
 * and checks health, experience, hands, effects and the logged sound and particles; particles
 * checks what the registered provider builds.
 */
package mod.netheritetotemofundying.net;

import static org.junit.Assert.*;

import java.util.List;
import mod.netheritetotemofundying.net.client.particle.NetheritetotemparticlesParticle;
import mod.netheritetotemofundying.net.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class NetheriteTotemOfUndyingModTest {
	/**
	 * A fresh player per call keeps one hand's result from affecting the next.
	 */
	static Player tick(boolean sneaking, InteractionHand hand) {
		Player player = new Player();
		player.level = new ServerLevel();
		player.health = 6;
		player.experienceLevel = 5;
		player.shiftKeyDown = sneaking;
		Main.tick(player, hand);
		return player;
	}

	@Test
	public void rescue() {
		// Registration must run first; until then the item supplier yields no item.
		Main.load();
		var totem = NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get();
		for (var hand : InteractionHand.values()) {
			var player = tick(true, hand);
			assertEquals(10, player.health, 0);
			// Total experience starts at 0, so -5 means five points were taken.
			assertEquals(-5, player.totalExperience);
			assertNotEquals(totem, player.hands[hand.ordinal()].getItem());
			assertEquals(6, player.effects.size());
			assertEquals(List.of(new SoundEvent("item.totem.use"), NetheriteTotemOfUndyingModParticleTypes.NETHERITETOTEMPARTICLES.get()), player.level.log);
		}
		// Without sneaking, health stays at 6.
		assertEquals(6, tick(false, InteractionHand.MAIN_HAND).health, 0);
	}

	@Test
	public void particles() {
		assertTrue(Main.load().providers.get(NetheriteTotemOfUndyingModParticleTypes.NETHERITETOTEMPARTICLES.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof NetheritetotemparticlesParticle);
	}
}
