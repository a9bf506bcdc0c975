/*
 * Creates a plain block named sunnysideup and registers it, with its ItemBlock, under
 * sunnysideupmod:sunnysideup. On the client it binds that item to its inventory model. Other
 * classes use the static block field: mcreator_sSUrecipe reads it as smelting output. So preInit
 * must run before any reader, including registerRenderers. The rest of the hooks are empty, and
 * addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds the sunnySideUp block and its item.
 */
public class mcreator_sunnySideUp {
	public static Object instance;
	/**
	 * Null until preInit. mcreator_sSUrecipe.load and registerRenderers both read it.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("sunnysideup");
		ForgeRegistries.BLOCKS.register(block.setRegistryName("sunnysideupmod:sunnysideup"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("sunnysideupmod:sunnysideup"));
	}

	public void registerRenderers() {
		// Client-only. Metadata 0 binds to sunnysideupmod:sunnysideup#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("sunnysideupmod:sunnysideup", "inventory"));
	}

	public void load(FMLInitializationEvent event) {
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
