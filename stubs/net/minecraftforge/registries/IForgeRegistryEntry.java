// Stand-in for Forge's registry entry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> {
		private ResourceLocation name;
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.modId + ":" + name));
		}
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites; Forge throws when a name is already set.
			this.name = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return name; }
	}
}
