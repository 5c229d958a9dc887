// Stand-in for a registered status effect: it knows its game id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
