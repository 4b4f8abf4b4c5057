/*
 * Drains and tracks the asbestos helmet's air supply, one step per call, using the player
 * variables that the display conditions and the reset procedure also read and write. Each call
 * renews fire resistance on the server side and takes one unit from helmet_oxygen while it is
 * positive. It then maps the remaining oxygen to a helmet_hud_state from 2 to 11 in bands of 240.
 * While the helmet is worn and oxygen has run out, the state becomes 1 and a suffocation timer
 * counts up. Every 20 counts, the timer deals drowning damage.
 */
package net.mcreator.whackyworks.procedures;

import net.mcreator.whackyworks.init.WhackyWorksModItems;
import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AsbestosHelmetOxygenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adds fire resistance at amplifier 1 for 120 ticks, with the ambient and visible flags
		// off; this step is skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 1, false, false));
		// Drains one unit per call only while oxygen is positive, and this runs whether or not the
		// helmet is worn; the bands below read the value after the decrement.
		if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) > 0.0) {
			{
				WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
				_vars.helmet_oxygen = (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) - 1.0;
				_vars.markSyncDirty();
			}
			// The bands are half-open ranges 240 wide, so exactly one of them matches any oxygen
			// value from 1 upward; 2160 and above maps to 11, which covers a fresh 2400 refill.
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 2160.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 11.0;
					_vars.markSyncDirty();
				}
			}
			// Example: 2001 oxygen drops to 2000, which fails the test of 2160 or more but falls
			// in the range from 1920 to below 2160, so the state becomes 10.
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 1920.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 2160.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 10.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 1680.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 1920.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 9.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 1440.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 1680.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 8.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 1200.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 1440.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 7.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 960.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 1200.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 6.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 720.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 960.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 5.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 480.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 720.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 4.0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 240.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 480.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 3.0;
					_vars.markSyncDirty();
				}
			}
			// The lowest band starts at 1, not 0, so oxygen that reaches exactly 0 keeps the
			// previous state here; the helmet block below then changes it to 1.
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) >= 1.0 && (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) < 240.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 2.0;
					_vars.markSyncDirty();
				}
			}
		}
		// Unlike the draining above, this block needs the helmet on the head, so without it
		// neither the state nor the suffocation timer changes here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get()) {
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_oxygen) <= 0.0) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_hud_state = 1.0;
					_vars.markSyncDirty();
				}
			}
			// State 1 marks an empty tank, and each call in that state advances the suffocation
			// timer by one.
			if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_hud_state) == 1) {
				{
					WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
					_vars.helmet_suffocate_timer = (entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_suffocate_timer) + 1.0;
					_vars.markSyncDirty();
				}
			}
		}
		// Example: after 20 calls in state 1 the timer reaches 20, which deals 5 drowning damage
		// from the level's damage-type registry and restarts the timer at 0, so damage repeats
		// every 20 calls.
		if ((entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES).helmet_suffocate_timer) >= 20.0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 5);
			{
				WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
				_vars.helmet_suffocate_timer = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
