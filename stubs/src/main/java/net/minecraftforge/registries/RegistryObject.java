// Stands in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Not registered yet: " + id);
	}
}
