// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		return 0;
	}
}
