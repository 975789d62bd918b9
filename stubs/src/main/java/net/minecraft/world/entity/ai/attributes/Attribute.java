// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * Drops defaultValue here, unlike Minecraft, which stores it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
