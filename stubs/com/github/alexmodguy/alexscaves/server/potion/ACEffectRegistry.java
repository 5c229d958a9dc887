// Stand-in for Alex's Caves' status effects that the mod's foods give.
package com.github.alexmodguy.alexscaves.server.potion;

import net.minecraft.world.effect.MobEffect;

public final class ACEffectRegistry {
    public static final MobEffect BUBBLED = new MobEffect("alexscaves:bubbled");
    public static final MobEffect DARKNESS_INCARNATE = new MobEffect("alexscaves:darkness_incarnate");
    public static final MobEffect IRRADIATED = new MobEffect("alexscaves:irradiated");
    public static final MobEffect MAGNETIZING = new MobEffect("alexscaves:magnetizing");
    public static final MobEffect RAGE = new MobEffect("alexscaves:rage");
    public static final MobEffect SUGAR_RUSH = new MobEffect("alexscaves:sugar_rush");

    private ACEffectRegistry() {
    }
}
