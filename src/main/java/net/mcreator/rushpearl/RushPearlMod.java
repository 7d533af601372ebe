/*
 * Entry point of the rush_pearl mod: construction builds the mod elements, then puts one model
 * handler per projectile renderer on the shared mod event bus.
 */
package net.mcreator.rushpearl;

import net.mcreator.rushpearl.entity.renderer.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rush_pearl")
public class RushPearlMod {
	public RushPearlMod() {
		new RushPearlModElements();
		// Registering only queues the handlers; renderers appear when a ModelRegistryEvent is
		// later posted to this bus.
		for (Object handler : new Object[] {new RushPearlRenderer.ModelRegisterHandler(), new RushenderpearlRenderer.ModelRegisterHandler(), new EnderpearlReplacementRenderer.ModelRegisterHandler()})
			FMLJavaModLoadingContext.get().getModEventBus().register(handler);
	}
}
