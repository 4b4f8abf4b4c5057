/*
 * Registers a per-player data attachment whose default is a new PlayerVariables, which keeps the
 * helmet air, HUD state and suffocation timer as doubles.
 */
package net.mcreator.whackyworks.network;

import java.util.function.Supplier;

import net.mcreator.whackyworks.WhackyWorksMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WhackyWorksModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, WhackyWorksMod.MODID);
	/**
	 * The builder takes a supplier, so each entity gets its own PlayerVariables with zeroed fields
	 * on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double helmet_oxygen = 0;
		public double helmet_hud_state = 0;
		public double helmet_suffocate_timer = 0;

		/**
		 * Only sets the flag; the field values themselves are not changed.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
