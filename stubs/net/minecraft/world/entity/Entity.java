// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachmentType -> attachmentType.defaultValueSupplier().get());
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
