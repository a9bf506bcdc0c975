/*
 * Forge mod entry point that holds nine component objects and passes each lifecycle event to them
 * in a fixed order. In preInit it gives each component class the mod instance and then calls that
 * component's preInit. In load it registers itself as fuel handler, world generator and GUI
 * handler, runs each component's load, and then lets the sided proxy register renderers. Fuel
 * lookups return the first nonzero component burn time, and world generation passes block
 * coordinates to each component's Nether or surface hook according to the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.12.2]" accepts exactly that one game version.
 */
@Mod(modid = sunnysideupmod.MODID, version = sunnysideupmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class sunnysideupmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "sunnysideupmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with the client or the common proxy depending on side, and load
	 * depends on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysunnysideupmod", serverSide = "mod.mcreator.CommonProxysunnysideupmod")
	public static CommonProxysunnysideupmod proxy;
	/**
	 * Forge fills this with the loaded mod object, which preInit copies into each component
	 * class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static sunnysideupmod instance;

	/**
	 * Returns null for every id on both sides, so this handler provides no screen or container.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is registered only on the client, using the lowercased mod id as the
		// domain.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID.toLowerCase());
		// Each static instance is set immediately before its component's preInit, so that preInit
		// can already read it.
		mcreator_sunnySideUp.instance = instance;
		this.mcreator_0.preInit(event);
		mcreator_endSideUp.instance = instance;
		this.mcreator_1.preInit(event);
		mcreator_infectedSideUp.instance = instance;
		this.mcreator_2.preInit(event);
		mcreator_sSUrecipe.instance = instance;
		this.mcreator_3.preInit(event);
		mcreator_eSUrecipe.instance = instance;
		this.mcreator_4.preInit(event);
		mcreator_iSUrecipe.instance = instance;
		this.mcreator_5.preInit(event);
		mcreator_iSUegg.instance = instance;
		this.mcreator_6.preInit(event);
		mcreator_eSUegg.instance = instance;
		this.mcreator_7.preInit(event);
		mcreator_dErecipe.instance = instance;
		this.mcreator_8.preInit(event);
	}

	/**
	 * Field initializers run when the object is constructed, so all nine components exist before
	 * any event handler uses them. The numeric suffix sets the dispatch order in every handler.
	 */
	mcreator_sunnySideUp mcreator_0 = new mcreator_sunnySideUp();
	mcreator_endSideUp mcreator_1 = new mcreator_endSideUp();
	mcreator_infectedSideUp mcreator_2 = new mcreator_infectedSideUp();
	mcreator_sSUrecipe mcreator_3 = new mcreator_sSUrecipe();
	mcreator_eSUrecipe mcreator_4 = new mcreator_eSUrecipe();
	mcreator_iSUrecipe mcreator_5 = new mcreator_iSUrecipe();
	mcreator_iSUegg mcreator_6 = new mcreator_iSUegg();
	mcreator_eSUegg mcreator_7 = new mcreator_eSUegg();
	mcreator_dErecipe mcreator_8 = new mcreator_dErecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each component is called twice, once to test and once to return. Example: if mcreator_0
		// gives 0 and mcreator_1 gives 200, the result is 200 and later components are never
		// asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		// Zero tells Forge that this handler does not treat the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's corner, so chunk 3 maps to block
		// 48. The parameters are overwritten, so every later call receives block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the overworld; no component is called for any other
		// dimension.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The GUI handler is registered against this mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		// Renderers are registered last, after every component's load; with the common proxy this
		// call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each component in the same order as the other events.
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
	}
}
