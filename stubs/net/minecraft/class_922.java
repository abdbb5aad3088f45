// Stand-in for the game's LivingEntityRenderer: keeps its model, shadow radius and feature renderers; draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	/** The overlay for no white flash and no hurt tint: the stand-in keeps no hurt state. */
	public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
		return 0;
	}

	protected boolean method_25450(T entity) {
		return false;
	}
}
