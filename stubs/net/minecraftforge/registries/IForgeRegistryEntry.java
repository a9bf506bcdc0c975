// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// The name can be set again here; Forge throws if it is already set.
			registryName = new ResourceLocation(name);
			return (T) this;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
