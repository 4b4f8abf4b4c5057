// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Fires at once here; the game detects equipment changes during the entity tick.
		NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, Objects.requireNonNullElse(equipment.put(slot, stack), ItemStack.EMPTY)));
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		return activeEffects.put(effectInstance.effect(), effectInstance) == null;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount, with no armour, cooldown or death, unlike the game.
		health -= amount;
		return true;
	}

	public void tick() {
		equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level(), this, slot.ordinal(), false));
		// Effect durations never count down here, unlike the game.
		for (MobEffectInstance effectInstance : activeEffects.values())
			if (effectInstance.visible())
				level().particles.add(effectInstance.effect().value().createParticleOptions(effectInstance));
	}
}
