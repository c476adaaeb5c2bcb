// Stand-in for the game's entity renderer factory (builds an entity type's renderer from a context).
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1309> {
	class_922<T, ?, ?> create(class_5618 context);

	/** What renderers are built with: the model layer definitions, baked on request. */
	final class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bake();
		}
	}
}
