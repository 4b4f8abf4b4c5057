// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Missing textures throw here; the game draws a placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add(atlasLocation + " at " + x + "," + y);
	}
}
