/*
 * Creates and registers the jack_o_bomb entity type once, when this class initializes, and exposes
 * it as a supplier.
 */
package mod.azure.diabolicaldelights.registry;

import java.util.function.Supplier;

import mod.azure.diabolicaldelights.entities.JackOBombEntity;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;

public class EntityRegistry {

    /**
     * EntityType::new runs inside register right away, so every get returns that one instance.
     */
    public static final Supplier<EntityType<JackOBombEntity>> JACK_O_BOMB = new NeoForgeCommonRegistry().register(
        Registry.ENTITY_TYPE, "jack_o_bomb", EntityType::new);
}
