/*
 * Holds the mod's item register. The helmet holder stays unbound until the register, hooked to the
 * mod bus at startup, runs its supplier.
 */
package net.mcreator.whackyworks.init;

import net.mcreator.whackyworks.WhackyWorksMod;
import net.mcreator.whackyworks.item.AsbestosArmourItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhackyWorksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, WhackyWorksMod.MODID);
	/**
	 * A new Helmet is built only when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ASBESTOS_ARMOUR_HELMET = REGISTRY.register("asbestos_armour_helmet", () -> new AsbestosArmourItem.Helmet());
}
