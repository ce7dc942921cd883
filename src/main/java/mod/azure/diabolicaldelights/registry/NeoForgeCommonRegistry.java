/*
 * Builds each entry immediately and stores it in the given registry under the diabolicaldelights
 * prefix.
 */
package mod.azure.diabolicaldelights.registry;

import java.util.function.Supplier;

import mod.azure.diabolicaldelights.services.CommonRegistry;

import net.minecraft.core.Registry;

public class NeoForgeCommonRegistry implements CommonRegistry {

    @Override
    public <T> Supplier<T> register(Registry<? super T> registry, String id, Supplier<? extends T> supplier) {
        // The supplier runs only here; the returned lambda gives back this same entry.
        T entry = supplier.get();
        // Example: id jack_o_bomb becomes key diabolicaldelights:jack_o_bomb.
        registry.put("diabolicaldelights:" + id, entry);
        return () -> entry;
    }
}
