// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Reads no body or leg parts, unlike Minecraft.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
