/*
 * Abstracts registration: given a registry, id and value supplier, returns a supplier of the
 * registered value.
 */
package mod.azure.diabolicaldelights.services;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public interface CommonRegistry {

    <T> Supplier<T> register(Registry<? super T> registry, String id, Supplier<? extends T> supplier);

}
