// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
