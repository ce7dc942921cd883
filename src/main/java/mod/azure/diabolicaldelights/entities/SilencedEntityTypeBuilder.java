/*
 * Declares a generic build method that yields an EntityType, skipping data-fixer checks.
 */
package mod.azure.diabolicaldelights.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public interface SilencedEntityTypeBuilder {

    <T extends Entity> EntityType<T> buildWithoutDataFixerCheck();
}
