package net.zenvolin.alexscavesdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's COMMON config. No value is read anywhere yet, so the spec holds no entries.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The test requires this same instance as the container's COMMON config.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
