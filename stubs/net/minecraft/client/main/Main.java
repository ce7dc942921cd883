// Stand-in for the game client.
package net.minecraft.client.main;

import mod.azure.diabolicaldelights.NeoForgeClientMod;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {

    public static void main(String[] args) {
        // Calls handlers directly; real NeoForge fires them as events.
        NeoForgeClientMod.onClientSetup(new FMLClientSetupEvent());
        NeoForgeClientMod.registerRenderers(new EntityRenderersEvent.RegisterRenderers());
    }
}
