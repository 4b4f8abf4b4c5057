/*
 * Drives the mod through the example harness: loads it once, then checks the air gauge, fire
 * resistance, health and effect particles over simulated ticks.
 */
package net.mcreator.whackyworks;

import static example.WhackyWorksExample.*;
import static net.minecraft.world.effect.MobEffects.FIRE_RESISTANCE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhackyWorksModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	private static void assertHud(String image) {
		// The icon position 328,322 follows from the harness's 640 by 360 GUI.
		assertEquals(List.of("whacky_works:textures/screens/" + image + ".png at 328,322"), drawHud());
	}

	@Test
	void helmetAirRunsDownWhileWornAndTheGaugeShowsIt() {
		// With no player, no icon may be drawn.
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), drawHud());
		Player player = start(new Level());
		assertHud("asbestos_air_full");
		// Health must stay 20 through tick 2418 and drop to 15 on tick 2419, which fixes how long
		// the helmet's air lasts.
		for (int tick = 1; tick <= 2419; tick++) {
			player.tick();
			// Clearing the main hand fires an equipment change; fire resistance must survive it,
			// and the gauge must read the 9_left image.
			if (tick == 300) {
				player.setItemSlot(MAINHAND, ItemStack.EMPTY);
				assertTrue(player.hasEffect(FIRE_RESISTANCE));
				assertHud("asbestos_air_9_left");
			}
			assertEquals(tick < 2419 ? 20 : 15, player.getHealth());
		}
		assertHud("asbestos_air");
		// Taking the helmet off must remove fire resistance and switch to the empty image.
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		assertFalse(player.hasEffect(FIRE_RESISTANCE));
		assertHud("empty");
		player.addEffect(new MobEffectInstance(FIRE_RESISTANCE, 3600, 0, false, false));
		// A change from an already empty head slot must keep fire resistance that was added by
		// hand.
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		assertTrue(player.hasEffect(FIRE_RESISTANCE));
	}

	@Test
	void guinnessEffectGivesOffBubblePop() {
		Level level = new Level();
		start(level).tick();
		// One tick must give exactly one BUBBLE_POP, so the Guinness effect replaces the default
		// particle and no other visible effect is active.
		assertEquals(List.of(ParticleTypes.BUBBLE_POP), level.particles);
	}
}
