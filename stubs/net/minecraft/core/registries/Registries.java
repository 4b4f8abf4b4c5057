// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>("minecraft:mob_effect");
}
