// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42585_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_151056_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
