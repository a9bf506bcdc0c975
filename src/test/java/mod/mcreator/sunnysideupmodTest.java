/*
 * Loads the sunnysideupmod class through Loader on each side and checks what lands in the static
 * registries. The client run checks the proxy type and the shared instance. For each of the five
 * names it also checks for a block, the same ItemBlock for it and an inventory model, plus the OBJ
 * domain, generator weight, fuel handler, burn time and GUI handler. The server run checks that no
 * client model data appears, and the recipe run checks the crafting and smelting entries. The
 * registries are static and shared across tests, so a test clears what it checks first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class sunnysideupmodTest {
	@Test
	void loadsOnClient() throws Exception {
		sunnysideupmod mod = Loader.load(sunnysideupmod.class, Side.CLIENT);
		assertTrue(sunnysideupmod.proxy instanceof ClientProxysunnysideupmod);
		assertSame(mod, mcreator_dErecipe.instance);
		for (String name : new String[] { "sunnysideup", "endsideup", "infectedsideup", "isuegg", "esuegg" }) {
			Item item = ForgeRegistries.ITEMS.entries.get("sunnysideupmod:" + name);
			// The block's item must be the very object registered under the same name.
			assertSame(item, Item.func_150898_a(ForgeRegistries.BLOCKS.entries.get("sunnysideupmod:" + name)));
			assertEquals("sunnysideupmod:" + name + "#inventory", ItemModelMesher.models.get(item).toString());
		}
		assertTrue(OBJLoader.domains.contains("sunnysideupmod"));
		// 5 is the weight given when the mod registered itself as a world generator.
		assertEquals(5, GameRegistry.worldGenerators.get(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151110_aK, 1)));
		assertNull(NetworkRegistry.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	void loadsOnServer() throws Exception {
		// Clears what a client run in the same JVM may have left, so the check below shows a
		// server load adds none.
		ItemModelMesher.models.clear();
		OBJLoader.domains.clear();
		Loader.load(sunnysideupmod.class, Side.SERVER);
		assertEquals(CommonProxysunnysideupmod.class, sunnysideupmod.proxy.getClass());
		assertTrue(ItemModelMesher.models.isEmpty() && OBJLoader.domains.isEmpty());
	}

	@Test
	void addsRecipes() throws Exception {
		// recipes is keyed by name, so a reload overwrites its entries and needs no clearing.
		GameRegistry.smelting.clear();
		Loader.load(sunnysideupmod.class, Side.SERVER);
		String recipe = "minecraft:custom: [[1xminecraft:egg@0], [1xminecraft:dye@";
		assertEquals(recipe + "5], [1xminecraft:dye@0]] -> 1xsunnysideupmod:esuegg@0", GameRegistry.recipes.get("sunnysideupmod:esurecipe"));
		assertEquals(recipe + "2], [1xminecraft:dye@6]] -> 1xsunnysideupmod:isuegg@0", GameRegistry.recipes.get("sunnysideupmod:isurecipe"));
		// Entries follow insertion order and are keyed by each input item's registry name.
		assertEquals("{minecraft:egg=1xsunnysideupmod:sunnysideup@0 1.0, sunnysideupmod:esuegg=1xsunnysideupmod:endsideup@0 1.0, sunnysideupmod:isuegg=1xsunnysideupmod:infectedsideup@0 1.0}", GameRegistry.smelting.toString());
	}
}
