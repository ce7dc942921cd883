/*
 * Connects the Jack-O-Bomb item and entity to client rendering: two static handlers, called by
 * NeoForge's event bus during client startup, pair each registered object with a renderer factory.
 */
package mod.azure.diabolicaldelights;

import mod.azure.azurelib.common.render.item.AzItemRendererRegistry;
import mod.azure.diabolicaldelights.entities.JackOBombEntityRenderer;
import mod.azure.diabolicaldelights.items.JackOBombItemRenderer;
import mod.azure.diabolicaldelights.registry.EntityRegistry;
import mod.azure.diabolicaldelights.registry.ItemRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, where rendering classes are available.
 */
@EventBusSubscriber(modid = "diabolicaldelights", value = Dist.CLIENT)
public class NeoForgeClientMod {

    /**
     * Never instantiated; the event bus invokes the static handlers directly.
     */
    private NeoForgeClientMod() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Passes a constructor reference, so the registry creates renderer instances itself.
        AzItemRendererRegistry.register(ItemRegistry.JACK_O_BOMB.get(), JackOBombItemRenderer::new);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game calls this factory with its renderer context when building entity renderers.
        event.registerEntityRenderer(EntityRegistry.JACK_O_BOMB.get(), JackOBombEntityRenderer::new);
    }
}
