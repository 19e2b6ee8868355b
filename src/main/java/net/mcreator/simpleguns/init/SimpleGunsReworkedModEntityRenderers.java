/*
 * Registers, on the client only, how each gun's projectile entity type is drawn, giving ten of
 * them the thrown-item renderer. The types come from the entities init class, so their
 * registration must be complete before Forge fires the renderer event that this class listens for.
 */
package net.mcreator.simpleguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class out of dedicated servers, where
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGunsReworkedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already-registered entity type, and ThrownItemRenderer::new is
		// the factory Forge calls with a renderer context to build one renderer per type.
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.TOMMY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.DOUBLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.HEAVY_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleGunsReworkedModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
	}
}
