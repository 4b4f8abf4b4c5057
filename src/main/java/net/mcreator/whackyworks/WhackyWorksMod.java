/*
 * Mod entry point: the constructor hooks the item, mob effect and player attachment deferred
 * registers onto the mod event bus, so their entries are built once that bus fires registration.
 */
package net.mcreator.whackyworks;

import net.mcreator.whackyworks.init.WhackyWorksModItems;
import net.mcreator.whackyworks.init.WhackyWorksModMobEffects;
import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WhackyWorksMod.MODID)
public class WhackyWorksMod {
	public static final String MODID = "whacky_works";

	public WhackyWorksMod(IEventBus modEventBus) {
		WhackyWorksModItems.REGISTRY.register(modEventBus);
		WhackyWorksModMobEffects.REGISTRY.register(modEventBus);
		WhackyWorksModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
