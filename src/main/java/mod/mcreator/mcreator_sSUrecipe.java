/*
 * During the init phase, adds one smelting entry: the Items.field_151110_aK item smelts into a
 * single sunnySideUp block and gives 1.0 experience. All other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the smelting recipe for mcreator_sunnySideUp. Every other hook here does nothing.
 */
public class mcreator_sSUrecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Must run after mcreator_sunnySideUp.preInit has set its block; otherwise the output
		// stack is built from null. new ItemStack(Block) makes a stack of one.
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(mcreator_sunnySideUp.block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
