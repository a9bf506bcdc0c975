// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item().setRegistryName("egg");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
}
