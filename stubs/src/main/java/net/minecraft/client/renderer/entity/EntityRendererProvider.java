// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Any layer gives a part here; the real lookup throws for unknown layers.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
