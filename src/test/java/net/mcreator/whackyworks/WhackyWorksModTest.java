package net.mcreator.whackyworks;

import static example.WhackyWorksExample.drawHud;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.WhackyWorksExample;
import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhackyWorksModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		WhackyWorksExample.load();
	}

	private static void assertHud(String image) {
		assertEquals(List.of("whacky_works:textures/screens/" + image + ".png at 328,322"), drawHud());
	}

	@Test
	void helmetAirRunsDownWhileWornAndTheGaugeShowsIt() {
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), drawHud());
		Player player = WhackyWorksExample.start(new Level());
		WhackyWorksModVariables.PlayerVariables vars = player.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
		assertHud("asbestos_air_full");
		for (int tick = 1; tick <= 2419; tick++) {
			player.tick();
			if (tick == 300) {
				assertEquals(2100, vars.helmet_oxygen);
				assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
				assertHud("asbestos_air_9_left");
			}
			assertEquals(tick < 2419 ? 20 : 15, player.getHealth());
		}
		assertHud("asbestos_air");
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertHud("empty");
	}

	@Test
	void guinnessEffectGivesOffBubblePop() {
		Level level = new Level();
		WhackyWorksExample.start(level).tick();
		assertEquals(List.of(ParticleTypes.BUBBLE_POP), level.particles);
	}
}
