/*
 * Client-side proxy that asks each of the mod's nine component objects to register its renderers,
 * in field order from mcreator_0 to mcreator_8.
 */
package mod.mcreator;

public class ClientProxysunnysideupmod extends CommonProxysunnysideupmod {
	@Override
	public void registerRenderers(sunnysideupmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
	}
}
