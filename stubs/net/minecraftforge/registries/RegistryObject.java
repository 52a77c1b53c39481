package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's handle on an entry that is made, and got, once its registry is filled. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
