// Stand-in for the keys of the game's creative tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("minecraft:food_and_drinks");
    public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("minecraft:combat");
    public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.create("minecraft:functional_blocks");

    private CreativeModeTabs() {
    }
}
