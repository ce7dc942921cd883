/*
 * Declares an entity subclass with no fields or behavior of its own.
 */
package mod.azure.diabolicaldelights.entities;

import net.minecraft.world.entity.Entity;

public class JackOBombEntity extends Entity {
}
