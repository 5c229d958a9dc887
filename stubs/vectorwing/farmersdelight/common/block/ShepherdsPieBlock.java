// Stand-in for Farmer's Delight's shepherd's pie block, a feast block.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ShepherdsPieBlock extends FeastBlock {
    public ShepherdsPieBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }
}
