// Stand-in for anything that stands for an item: items, blocks and their holders.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
