/*
 * Binds a renderer factory to each of the five entity types, only in the client environment as the
 * @Environment annotation marks. It reads the static fields of MayflowerprojectModEntities, so
 * that class's load() must run first or every type passed here is null.
 */
package net.mcreator.mayflowerproject.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mayflowerproject.client.renderer.InfectedSlimeRenderer;
import net.mcreator.mayflowerproject.client.renderer.MagicEndermanRenderer;
import net.mcreator.mayflowerproject.client.renderer.PaladinRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MayflowerprojectModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MayflowerprojectModEntities.PALADIN, PaladinRenderer::new);
		// The two projectiles share the one renderer class class_953, while the three mobs each
		// get their own renderer.
		EntityRendererRegistry.register(MayflowerprojectModEntities.MAGIC_STAR, class_953::new);
		EntityRendererRegistry.register(MayflowerprojectModEntities.WITHER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(MayflowerprojectModEntities.MAGIC_ENDERMAN, MagicEndermanRenderer::new);
		EntityRendererRegistry.register(MayflowerprojectModEntities.INFECTED_SLIME, InfectedSlimeRenderer::new);
	}
}
