// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Drops both arguments; Minecraft keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
