package net.zenvolin.alexscavesdelight;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = alexscavesdelight.MOD_ID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = alexscavesdelight.MOD_ID, value = Dist.CLIENT)
public class alexscavesdelightClient {
    /**
     * Only built on the client, so the screen factory is never touched on a dedicated server.
     */
    public alexscavesdelightClient(ModContainer container) {
    // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Picked up by the class-level subscriber because the method is static; instance methods here
     * would be ignored.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    alexscavesdelight.LOGGER.info("HELLO FROM CLIENT SETUP");
    // Reads the logged-in user, which exists only on the client side.
    alexscavesdelight.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
    }
