// Stand-in for the game's item: keeps what its properties set, so the host can read it back.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item that places each block, as block items join them. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        // Keeps the properties object itself, so later changes to it show through; the game builds
        // the item's components at this point.
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties food() {
        return properties.food;
    }

    public int getDefaultMaxStackSize() {
        return properties.maxStackSize;
    }

    public Item getCraftingRemainingItem() {
        return properties.craftingRemainingItem;
    }

    public ItemAttributeModifiers attributes() {
        return properties.attributes;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;
        private ItemAttributeModifiers attributes;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties craftRemainder(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
