// Stand-in for the game's server advancement loader: reads data/<namespace>/advancement/<path>.json
// from the class path the first time an id is asked for.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	/** The advancement with that id, or null when no such file exists. */
	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.namespace() + "/advancement/" + key.path() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new class_8779(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
