// Stand-in for Farmer's Delight's block-entity types: its cabinet type, with none of its own cabinets.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlockEntityTypes {
    private static final BlockEntityType<?> CABINET_TYPE = new BlockEntityType<>();
    public static final Supplier<BlockEntityType<?>> CABINET = () -> CABINET_TYPE;

    private ModBlockEntityTypes() {
    }
}
