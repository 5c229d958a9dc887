// Stand-in for the game's own items: the bowl that bowl foods leave behind.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public final class Items {
    public static final Item BOWL = BuiltInRegistries.ITEM.register("minecraft:bowl", new Item(new Item.Properties()));

    private Items() {
    }
}
