/*
 * During initialization, registers a shapeless crafting recipe that yields one mcreator_iSUegg
 * block from three single-item ingredients, and a smelting rule that turns that block into an
 * mcreator_infectedSideUp block. Its other lifecycle and world-generation hooks are empty. Its
 * addFuel reports no burn time, so the main mod's fuel and world-generation dispatch gets nothing
 * from this component.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iSUrecipe {
	/**
	 * The main class assigns the mod instance here just before it calls this component's preInit;
	 * nothing in this class reads it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The first ResourceLocation names this recipe in the registry and the second names its
		// group. Each Ingredient wraps exactly one stack, and the metadata values 2 and 6 make
		// those two ingredients different variants of the same item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("sunnysideupmod:isurecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_iSUegg.block, 1), new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 6) }) });
		// Smelting one iSUegg block gives one infectedSideUp block and 1.0 experience.
		GameRegistry.addSmelting(mcreator_iSUegg.block, new ItemStack(mcreator_infectedSideUp.block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means the stack is not fuel, so the main getBurnTime moves on to the next
		// component.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
