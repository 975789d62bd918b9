// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_50129_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50330_ = block();

	/**
	 * Each gets the same material and default properties, unlike the game's varied blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
