// Stand-in for the game's recipe ingredient: only the empty one, which matches nothing.
package net.minecraft.world.item.crafting;

public final class Ingredient {
    public static final Ingredient EMPTY = new Ingredient();

    private Ingredient() {
    }
}
