/*
 * Server-side proxy whose render registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxysunnysideupmod {
	public void registerRenderers(sunnysideupmod instance) {
	}
}
