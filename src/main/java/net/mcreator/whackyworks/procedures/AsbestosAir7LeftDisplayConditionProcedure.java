/*
 * Returns true only when helmet_hud_state is 8, the band for oxygen from 1440 to below 1680; a
 * null entity gives false.
 */
package net.mcreator.whackyworks.procedures;

import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.minecraft.world.entity.Entity;

public class AsbestosAir7LeftDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_hud_state) == 8) {
			return true;
		}
		return false;
	}
}
