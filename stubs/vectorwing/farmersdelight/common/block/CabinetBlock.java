// Stand-in for Farmer's Delight's cabinet block; its storage lives in the cabinet block-entity type.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;

public class CabinetBlock extends Block {
    public CabinetBlock(Properties properties) {
        super(properties);
    }
}
