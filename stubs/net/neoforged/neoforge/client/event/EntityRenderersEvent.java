// Stand-in for NeoForge's renderer events.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {

    public static class RegisterRenderers {

        public void registerEntityRenderer(Object type, Supplier<?> renderer) {
            // Only prints; NeoForge registers the renderer.
            System.out.println(renderer.get());
        }
    }
}
