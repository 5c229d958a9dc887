// Stand-in for NeoForge's deferred register: it keeps a mod's entries until the host fires the
// registry event for its registry, then creates each in order and binds it to its holder.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    /**
     * This stub returns a plain block register, unlike NeoForge, whose createBlocks returns its
     * own Blocks register type.
     */
    public static DeferredRegister<Block> createBlocks(String modid) {
        return new DeferredRegister<>(BuiltInRegistries.BLOCK, modid) {
            @Override
            protected <I extends Block> DeferredHolder<Block, I> createHolder(String id) {
                return new DeferredBlock<>(id);
            }
        };
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = createHolder(namespace + ":" + name);
        // This stub makes a new holder and entry for a repeated name with no check, where NeoForge
        // rejects a duplicate registration.
        entries.put(holder, supplier);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(String id) {
        return new DeferredHolder<>(id);
    }

    /**
     * Each call here adds one more listener, where NeoForge refuses to attach a register to a
     * second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        entries.forEach((holder, supplier) -> event.register(registry, holder.getId(), () -> holder.bind(supplier.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return (DeferredItem<I>) super.register(name, supplier);
        }

        @Override
        protected <I extends Item> DeferredItem<I> createHolder(String id) {
            return new DeferredItem<>(id);
        }
    }
}
