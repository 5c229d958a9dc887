// Stand-in for Farmer's Delight's status effects.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;

public final class ModEffects {
    public static final MobEffect COMFORT = new MobEffect("farmersdelight:comfort");

    private ModEffects() {
    }
}
