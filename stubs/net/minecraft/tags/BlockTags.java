// Stand-in for the game's block tags: the one a tier names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>("minecraft:incorrect_for_iron_tool");

    private BlockTags() {
    }
}
