// Stand-in for NeoForge's registry event: fired on the mod bus once a registry, it takes the entries for it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public <T> void register(Registry<T> registry, String id, Supplier<? extends T> value) {
        if (registry == this.registry) {
            registry.register(id, value.get());
        }
    }
}
