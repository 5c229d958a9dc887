// Stand-in for the game's block state: it answers, from the block's properties, whether only the right tool makes it drop.
package net.minecraft.world.level.block.state;

public final class BlockState {
    private final BlockBehaviour block;

    public BlockState(BlockBehaviour block) {
        this.block = block;
    }

    public boolean requiresCorrectToolForDrops() {
        return block.properties.requiresCorrectToolForDrops;
    }
}
