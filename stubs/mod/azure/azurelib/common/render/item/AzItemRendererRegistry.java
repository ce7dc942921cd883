// Stand-in for AzureLib's renderer registry.
package mod.azure.azurelib.common.render.item;

import java.util.function.Supplier;

public class AzItemRendererRegistry {

    /**
     * Only prints; AzureLib registers this renderer.
     */
    public static void register(Object item, Supplier<?> renderer) {
        System.out.println(renderer.get());
    }
}
