// Stand-in for the game's client drawing an entity: builds the registered renderer, lets it draw, and says what it drew.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7184;
import net.minecraft.class_922;

public final class ClientDraw {
	/** Full light, as under the open sky by day. */
	private static final int LIGHT = 0xF000F0;

	/**
	 * Draws the entity with the renderer registered for its type: one line per animation applied
	 * ("animation batAnimation.idle at 0.00 s"), then "texture <id>" for the model's own texture and
	 * "layer <id>" for each feature layer that drew.
	 */
	public static List<String> render(class_1297 entity) {
		class_5617<?> factory = EntityRendererRegistry.RENDERERS.get(entity.method_5864());
		if (factory == null)
			throw new IllegalArgumentException("no renderer for " + entity.method_5864());
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return draw(factory.create(new class_5617.class_5618(layers)), (class_1309) entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1309, S extends class_10042> List<String> draw(class_922<T, S, ?> renderer, class_1309 entity) {
		S state = renderer.method_55269();
		renderer.method_62355((T) entity, state, 0f);
		// The model's own texture takes the first buffer; each feature layer that draws takes one after it.
		List<String> textures = new ArrayList<>();
		class_11509.APPLIED.clear();
		renderer.method_3936(state, new class_4587(), layer -> {
			textures.add((textures.isEmpty() ? "texture " : "layer ") + layer.texture());
			return new class_4588() {
			};
		}, LIGHT);
		List<String> lines = new ArrayList<>();
		class_11509.APPLIED.forEach((animation, time) -> lines.add(String.format(Locale.ROOT, "animation %s at %.2f s", name(animation), time)));
		lines.addAll(textures);
		return lines;
	}

	/** The animation's class and the static field that holds it, e.g. "batAnimation.idle". */
	private static String name(class_7184 animation) {
		for (Field field : animation.owner().getDeclaredFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == animation)
					return animation.owner().getSimpleName() + "." + field.getName();
			} catch (IllegalAccessException e) {
				// not a public field: not where the mod keeps its animations
			}
		}
		return animation.owner().getSimpleName();
	}
}
