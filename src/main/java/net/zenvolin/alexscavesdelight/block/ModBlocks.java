/*
 * Declares this mod's blocks in a deferred register: three cabinets, pies tied to slice items, and
 * feast-style blocks tied to serving items. Each declaration goes through registerBlock, which
 * adds the block to BLOCKS and a BlockItem of the same name to ModItems.ITEMS, so every block here
 * can be placed from the inventory and added to creative tabs. The block and item suppliers only
 * run when the loader fires the registry events, after register has attached BLOCKS to the mod
 * bus.
 */
package net.zenvolin.alexscavesdelight.block;

import java.util.function.Supplier;

import net.zenvolin.alexscavesdelight.alexscavesdelight;
import net.zenvolin.alexscavesdelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.block.ShepherdsPieBlock;

public class ModBlocks {
    /**
     * createBlocks gives a register whose entries are DeferredBlock instances, which the cast in
     * registerBlock relies on.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(alexscavesdelight.MOD_ID);

    /**
     * Cabinets copy the barrel's properties, then set wood sounds and requiresCorrectToolForDrops,
     * so they drop only when mined with a tool the game counts as correct for them.
     */
    public static final DeferredBlock<Block> LICOROOT_CABINET = registerBlock("licoroot_cabinet",

            () -> new CabinetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL).sound(SoundType.WOOD).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PEWEN_CABINET = registerBlock("pewen_cabinet",

            () -> new CabinetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL).sound(SoundType.WOOD).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> THORNWOOD_CABINET = registerBlock("thornwood_cabinet",

            () -> new CabinetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL).sound(SoundType.WOOD).requiresCorrectToolForDrops()));

    /**
     * The slice is passed as the DeferredItem rather than its value; blocks are registered before
     * items, so calling get() inside this supplier would fail.
     */
    public static final DeferredBlock<Block> BIOLUMINESSCENCE_PIE = registerBlock("bioluminesscence_pie",

            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.BIOLUMINESSCENCE_PIE_SLICE));

    /**
     * ShepherdsPieBlock and FeastBlock take the serving item and the Farmer's Delight leftovers
     * flag; it is true here and for the gelatin pumpkin, and false for the dinosaur chop and every
     * FeastBlock below. The registry name ends in _block, so the block item is
     * ferrouslime_pie_block.
     */
    public static final DeferredBlock<Block> FERROUSLIME_PIE = registerBlock("ferrouslime_pie_block",

            () -> new ShepherdsPieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.FERROUSLIME_PIE_SLICE, true));

    public static final DeferredBlock<Block> TOXIC_PIE = registerBlock("toxic_pie",

            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.TOXIC_PIE_SLICE));

    public static final DeferredBlock<Block> PURE_DARKNESS_PIE = registerBlock("pure_darkness_pie",

            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.PURE_DARKNESS_PIE_SLICE));

    /**
     * The _block suffix keeps this block item's name apart from the MIX_GELATIN_PUMPKIN serving
     * item in ModItems, since item names must be unique.
     */
    public static final DeferredBlock<Block> MIX_GELATIN_PUMPKIN = registerBlock("mix_gelatin_pumpkin_block",

            () -> new ShepherdsPieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.MIX_GELATIN_PUMPKIN, true));

    public static final DeferredBlock<Block> HONEY_GLAZED_DINOSAUR_CHOP_BLOCK = registerBlock("honey_glazed_dinosaur_chop_block",

            () -> new ShepherdsPieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.HONEY_GLAZED_DINOSAUR_CHOP, false));

    public static final DeferredBlock<Block> CARAMEL_PIE = registerBlock("caramel_pie",
            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.CARAMEL_PIE_SLICE));

    public static final DeferredBlock<Block> MEAT_PIE = registerBlock("meat_pie",
            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.MEAT_PIE_SLICE));

    public static final DeferredBlock<Block> URANIUM_PIE = registerBlock("uranium_pie",
            () -> new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), ModItems.URANIUM_PIE_SLICE));


    /**
     * Feast blocks copy white wool's properties rather than the cake's used by the PieBlock
     * entries.
     */
    public static final DeferredBlock<Block> BIOLUMINESSCENCE_GLAZED_SEA_PIG_BLOCK = registerBlock("bioluminesscence_glazed_sea_pig_block",

            () -> new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.BIOLUMINESSCENCE_GLAZED_SEA_PIG, false));

    public static final DeferredBlock<Block> TECTONIC_ROLL_BLOCK = registerBlock("tectonic_roll_block",

            () -> new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.TECTONIC_ROLL, false));

    public static final DeferredBlock<Block> EXTRA_SUGAR_RUSH_BLOCK = registerBlock("extra_sugar_rush_block",

            () -> new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.EXTRA_SUGAR_RUSH, false));

    public static final DeferredBlock<Block> TOXIC_GLAZED_TREMORZILLA_BLOCK = registerBlock("toxic_glazed_tremorzilla_block",

            () -> new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.TOXIC_GLAZED_TREMORZILLA, false));

    public static final DeferredBlock<Block> PURE_DARKNESS_SOMETHING_BLOCK = registerBlock("pure_darkness_something_block",

            () -> new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL), ModItems.PURE_DARKNESS_SOMETHING, false));












    // Registers the block and a matching block item under the same name
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The cast holds only because BLOCKS came from createBlocks, whose register returns
        // DeferredBlock; the field's wider DeferredRegister<Block> type hides that.
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        // The item takes the block's name, so a name already used in ModItems.ITEMS would make
        // registration fail.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void  registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the lambda so it runs at item registration, after blocks exist;
        // the item uses default properties.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }




    /**
     * Must run once, from the mod constructor, before registry events fire; without it none of
     * these blocks are created and each block item's block.get() would fail.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
