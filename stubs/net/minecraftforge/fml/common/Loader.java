// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Object[] records = { "blocks", ForgeRegistries.BLOCKS.entries.keySet(), "items", ForgeRegistries.ITEMS.entries.keySet(), "recipes", GameRegistry.recipes,
				"smelting", GameRegistry.smelting, "item models", ItemModelMesher.models, "OBJ domains", OBJLoader.domains, "fuel handlers",
				GameRegistry.fuelHandlers, "world generators", GameRegistry.worldGenerators, "GUI handlers", NetworkRegistry.guiHandlers };
		for (int i = 0; i < records.length; i += 2)
			System.out.println(records[i] + ": " + records[i + 1]);
	}

	/**
	 * Forge's Loader has no such method. Here it builds the mod and calls its handlers directly.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server-starting fires right after init on both sides here, while Forge sends it only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
