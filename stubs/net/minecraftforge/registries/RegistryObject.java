// Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates under an ID.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
