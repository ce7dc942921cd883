// Stand-in for Minecraft's registry.
package net.minecraft.core;

/**
 * Plain string-keyed map, unlike Minecraft's registry.
 */
public class Registry<T> extends java.util.HashMap<String, T> {

    public static final Registry<Object> ITEM = new Registry<>(), ENTITY_TYPE = new Registry<>();
}
