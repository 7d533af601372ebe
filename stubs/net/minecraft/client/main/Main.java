// Stand-in for Minecraft's launcher: loads the mod as the game would.
package net.minecraft.client.main;

import net.mcreator.rushpearl.RushPearlMod;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's Main starts the game and Forge loads mods; here the mod is built directly.
		new RushPearlMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		System.out.println(RenderingRegistry.renderers + "\n" + GameRules.defaults);
	}
}
