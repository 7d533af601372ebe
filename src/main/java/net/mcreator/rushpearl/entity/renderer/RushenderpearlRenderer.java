/*
 * Registers a SpriteRenderer for the entity type in RushenderpearlItem.arrow when the model
 * registry event fires, only on the client side.
 */
package net.mcreator.rushpearl.entity.renderer;

import net.mcreator.rushpearl.item.RushenderpearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RushenderpearlRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this fires only after an object of this class is registered
		 * with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets a render manager and adds the item renderer from
			// func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(RushenderpearlItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
