/*
 * Holds the mod's mob effect register. Its one holder, the Guinness effect, is filled only after
 * the register hooked to the mod bus runs during registration.
 */
package net.mcreator.whackyworks.init;

import net.mcreator.whackyworks.WhackyWorksMod;
import net.mcreator.whackyworks.potion.GuinnessEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhackyWorksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, WhackyWorksMod.MODID);
	/**
	 * Reading this holder before registration has run fails, because the supplier has not yet been
	 * called.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUINNESS_EFFECT = REGISTRY.register("guinness_effect", () -> new GuinnessEffectMobEffect());
}
