package net.zenvolin.alexscavesdelight.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Knives built on this tier show 2.5 attack damage: its 2.0 bonus plus half a point.
 */
public class ModKnifeMaterials {
    /**
     * The one tier all ten knives share: mines what iron tools mine, 250 uses, speed 6.0, a 2.0
     * attack damage bonus and enchantment value 14. No single material fits all ten knives, so
     * nothing repairs them.
     */
    public static final Tier CUSTOM_KNIFE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 14, () -> Ingredient.EMPTY);
}
