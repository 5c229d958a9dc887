// Stand-in for the game's own status effects that the mod's foods give.
package net.minecraft.world.effect;

/**
 * Each constant here is a plain effect; in the game these constants are registry holders of
 * effects.
 */
public final class MobEffects {
    public static final MobEffect CONFUSION = new MobEffect("minecraft:nausea");
    public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("minecraft:resistance");
    public static final MobEffect DIG_SPEED = new MobEffect("minecraft:haste");
    public static final MobEffect HEALTH_BOOST = new MobEffect("minecraft:health_boost");
    public static final MobEffect JUMP = new MobEffect("minecraft:jump_boost");
    public static final MobEffect MOVEMENT_SPEED = new MobEffect("minecraft:speed");
    public static final MobEffect NIGHT_VISION = new MobEffect("minecraft:night_vision");
    public static final MobEffect POISON = new MobEffect("minecraft:poison");
    public static final MobEffect REGENERATION = new MobEffect("minecraft:regeneration");
    public static final MobEffect SATURATION = new MobEffect("minecraft:saturation");
    public static final MobEffect WATER_BREATHING = new MobEffect("minecraft:water_breathing");

    private MobEffects() {
    }
}
