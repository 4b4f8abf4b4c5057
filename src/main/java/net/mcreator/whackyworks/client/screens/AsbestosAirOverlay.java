/*
 * Draws one 16 by 16 helmet air gauge icon on the HUD each time the client posts
 * RenderGuiEvent.Pre. The local player goes through a chain of condition procedures, and the first
 * one that holds picks the texture name. If none holds, nothing is drawn for that frame.
 */
package net.mcreator.whackyworks.client.screens;

import net.mcreator.whackyworks.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class AsbestosAirOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Null while no player exists; it is passed to every condition unchanged.
		Player entity = Minecraft.getInstance().player;
		// Order matters because the first true condition wins: the empty check comes before any
		// air image, then asbestos_air, then the nine _left images, then full.
		String image = EmptyDisplayConditionProcedure.execute(entity) ? "empty"
				: AsbestosAirDisplayConditionProcedure.execute(entity) ? "asbestos_air"
				: AsbestosAir1LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_1_left"
				: AsbestosAir2LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_2_left"
				: AsbestosAir3LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_3_left"
				: AsbestosAir4LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_4_left"
				: AsbestosAir5LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_5_left"
				: AsbestosAir6LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_6_left"
				: AsbestosAir7LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_7_left"
				: AsbestosAir8LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_8_left"
				: AsbestosAir9LeftDisplayConditionProcedure.execute(entity) ? "asbestos_air_9_left"
				: AsbestosAirFullDisplayConditionProcedure.execute(entity) ? "asbestos_air_full" : null;
		// A null name means no condition held, so the blit is skipped.
		if (image != null)
			event.getGuiGraphics().blit(ResourceLocation.parse("whacky_works:textures/screens/" + image + ".png"), event.getGuiGraphics().guiWidth() / 2 + 8, event.getGuiGraphics().guiHeight() - 38, 0, 0, 16, 16, 16, 16);
	}
}
