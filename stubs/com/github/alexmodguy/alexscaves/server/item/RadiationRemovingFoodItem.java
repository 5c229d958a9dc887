// Stand-in for Alex's Caves' food that clears radiation when eaten; eating is not part of the stand-in.
package com.github.alexmodguy.alexscaves.server.item;

import net.minecraft.world.item.Item;

public class RadiationRemovingFoodItem extends Item {
    public RadiationRemovingFoodItem(Properties properties) {
        super(properties);
    }
}
