/*
 * Resets the asbestos helmet's stored air state when an entity's head slot changes to or from that
 * helmet, and can also be called directly with only an entity. Wearing the helmet refills
 * helmet_oxygen to 2400 and sets helmet_hud_state to 11. Not wearing it sets the state to 0 and
 * removes fire resistance. Both branches zero helmet_suffocate_timer and mark the player variables
 * for sync.
 */
package net.mcreator.whackyworks.procedures;

import javax.annotation.Nullable;

import net.mcreator.whackyworks.init.WhackyWorksModItems;
import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

@EventBusSubscriber
public class AsbestosAirResetProcedure {
	@SubscribeEvent
	public static void whenEntityChangeEquipment(LivingEquipmentChangeEvent event) {
		// Fires only for head-slot changes where either the old or the new item is the helmet;
		// other equipment changes are ignored.
		if (event.getSlot() == EquipmentSlot.HEAD && (event.getFrom().getItem() == WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get() || event.getTo().getItem() == WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get()))
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get()) {
			{
				WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
				_vars.helmet_oxygen = 2400.0;
				_vars.helmet_hud_state = 11.0;
				_vars.helmet_suffocate_timer = 0.0;
				_vars.markSyncDirty();
			}
		}
		// This is a separate test rather than an else, yet exactly one branch runs, because the
		// head item is the same for both comparisons.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get()) {
			{
				WhackyWorksModVariables.PlayerVariables _vars = entity.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
				_vars.helmet_hud_state = 0.0;
				_vars.helmet_suffocate_timer = 0.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		}
	}
}
