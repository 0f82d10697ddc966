/*
 * Client-only hook that makes the manganese crossbow's arrow entity render as a flat sprite.
 * ManganeseCrossbowItem's constructor registers ModelRegisterHandler on the mod event bus. On the
 * model-registry event, the handler maps the static arrow type to a SpriteRenderer, which draws
 * whatever item the entity returns through IRendersAsItem.
 */
package net.mcreator.copperandmanganese.entity.renderer;

import net.mcreator.copperandmanganese.item.ManganeseCrossbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManganeseCrossbowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManganeseCrossbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
