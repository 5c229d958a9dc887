/*
 * Adds three cabinet blocks to the block list of Farmer's Delight's cabinet block entity type when
 * NeoForge fires BlockEntityTypeAddBlocksEvent, so those blocks can carry that block entity.
 */
package net.zenvolin.alexscavesdelight.block.custom;

import net.zenvolin.alexscavesdelight.alexscavesdelight;
import net.zenvolin.alexscavesdelight.block.ModBlocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

import vectorwing.farmersdelight.common.registry.ModBlockEntityTypes;

@EventBusSubscriber(modid = alexscavesdelight.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ModCabinet {

  // Lets Farmer's Delight's cabinet block entity accept this mod's cabinet blocks
  @SubscribeEvent
  public static void addBlocksCabinet(BlockEntityTypeAddBlocksEvent event) {
    // The block entity type comes first, then any number of blocks; each .get() resolves its
    // registry entry when the event fires.
    event.modify(
        ModBlockEntityTypes.CABINET.get(),
        ModBlocks.LICOROOT_CABINET.get(),
        ModBlocks.PEWEN_CABINET.get(),
        ModBlocks.THORNWOOD_CABINET.get());
  }
}
