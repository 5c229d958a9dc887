// Stand-in for a block-entity type: the blocks it may be attached to.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
    public final Set<Block> validBlocks;

    public BlockEntityType(Block... validBlocks) {
        this.validBlocks = new HashSet<>(List.of(validBlocks));
    }
}
