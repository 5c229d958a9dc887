// Stand-in for an effect to apply: which, for how many ticks, at which zero-based level.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
