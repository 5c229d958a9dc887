// Stand-in for the game's own blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
    public static final Block BARREL = new Block(Properties.of().sound(SoundType.WOOD));
    public static final Block CAKE = new Block(Properties.of().sound(SoundType.WOOL));
    public static final Block WHITE_WOOL = new Block(Properties.of().sound(SoundType.WOOL));

    private Blocks() {
    }
}
