// Forge stand-in: gives what is registered under its name, and throws before registration.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation name;

	RegistryObject(ForgeRegistry<?> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
