/*
 * Registers the jack_o_bomb item once, at class initialization.
 */
package mod.azure.diabolicaldelights.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ItemRegistry {

    /**
     * The id matches the entity's, but each goes into a separate registry.
     */
    public static final Supplier<Item> JACK_O_BOMB = new NeoForgeCommonRegistry().register(Registry.ITEM, "jack_o_bomb", Item::new);
}
