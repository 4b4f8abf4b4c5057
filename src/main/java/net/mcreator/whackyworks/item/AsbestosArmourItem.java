/*
 * Defines the asbestos helmet, a helmet with iron armour values that runs the helmet oxygen
 * procedure on each inventory tick while a player wears it.
 */
package net.mcreator.whackyworks.item;

import net.mcreator.whackyworks.procedures.AsbestosHelmetOxygenProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AsbestosArmourItem extends ArmorItem {
	public AsbestosArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece built from this class uses the iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AsbestosArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The == check compares identity, so a different helmet stack, or one ticking from
			// another slot, skips the procedure; non-player wearers never run it.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack) {
				AsbestosHelmetOxygenProcedure.execute(world, entity);
			}
		}
	}
}
