// Stand-in for the game's tag key.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
