// Stand-in for NeoForge's config spec; it holds no entries, as the mod defines none.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
