// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, name);
	}
}
