// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    /**
     * Nothing here fills this from a registry, unlike Forge, so get throws until set.
     */
    T value;

    public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
}
