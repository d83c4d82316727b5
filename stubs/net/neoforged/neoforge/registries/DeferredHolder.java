// NeoForge stand-in: get() throws until its register is registered, then makes the value once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;
    boolean registered;

    DeferredHolder(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        if (!registered) {
            throw new IllegalStateException("not registered yet");
        }
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
