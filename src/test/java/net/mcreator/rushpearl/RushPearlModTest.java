/*
 * Checks that building the mod sets the enderpearldamage rule's default to true, and that one
 * posted ModelRegistryEvent gives exactly the three projectile types a SpriteRenderer each.
 */
package net.mcreator.rushpearl;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rushpearl.item.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RushPearlModTest {
	@Test
	public void registersEnderpearldamageRule() {
		new RushPearlMod();
		assertEquals(true, GameRules.defaults.get("enderpearldamage"));
	}

	@Test
	public void registersSpriteRendererForEachProjectile() throws Exception {
		new RushPearlMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// The bus and both maps are static, so handlers from every earlier RushPearlMod run again
		// here; repeated puts overwrite the same keys, keeping the set at three.
		assertEquals(new HashSet<>(Arrays.asList(RushPearlItem.arrow, RushenderpearlItem.arrow, EnderpearlReplacementItem.arrow)), RenderingRegistry.renderers.keySet());
		for (Object renderer : RenderingRegistry.renderers.values()) assertTrue(renderer instanceof SpriteRenderer);
	}
}
