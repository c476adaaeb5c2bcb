// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json, holds one server
// level, one player and the client side, and runs one typed command a line (see the README).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10712;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3730;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_465;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public final class Host {
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;
	public final class_310 client;

	private static boolean modLoaded;

	/** A fresh level with the player in it, and the client; the mod is loaded once. */
	public Host() {
		server = new MinecraftServer();
		world = server.method_30002();
		load();
		player = new class_3222(server, world);
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
		client = new class_310(player);
		ClientPlayNetworking.connect(server, player);
	}

	/** Boots the game and calls the mod's entrypoints named in fabric.mod.json, as Fabric Loader does. */
	private static synchronized void load() {
		if (modLoaded)
			return;
		modLoaded = true;
		class_2966.method_12851();
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (String side : new String[]{"main", "client"})
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint;
				try {
					entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				} catch (ClassNotFoundException e) {
					System.out.println("skipping " + side + " entrypoint " + name.getAsString() + ": class not found");
					continue;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				System.out.println("entrypoint " + side + " " + name.getAsString());
				// The initializer is chosen by the type of the instance rather than by the main or
				// client key it was listed under, unlike Fabric Loader.
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	private static JsonObject readModJson() {
		try (Reader in = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	/** Runs one command line; an unknown command or id prints one error line. */
	public void run(String line) {
		int hash = line.indexOf('#');
		String[] words = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		System.out.println("> " + line.trim());
		try {
			command(words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: " + words[0] + " needs more arguments");
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private void command(String name, String[] args) {
		switch (name) {
			case "registries" -> registries();
			case "tab" -> {
				class_1761 tab = lookup(class_7923.field_44687, args[0]);
				System.out.println("tab " + tab.displayName.getString() + " with icon " + tab.method_7747().method_7909());
				int i = 0;
				for (class_1799 stack : tab.method_47313())
					System.out.println(++i + " " + stack.method_7909());
			}
			case "time" -> {
				// Here "night" gives 18000, which vanilla's /time set uses for midnight; vanilla's
				// night is 13000.
				world.timeOfDay = switch (args[0]) {
					case "day" -> 1000;
					case "night" -> 18000;
					default -> throw new IllegalArgumentException("time is day or night");
				};
				System.out.println("time " + world.timeOfDay + (world.method_8530() ? " (day)" : " (night)"));
			}
			case "player" -> {
				player.method_5814(num(args[0]), num(args[1]), num(args[2]));
				if (args.length > 3)
					player.method_31549().field_7477 = args[3].equals("creative");
				System.out.println("player at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + (player.method_31549().field_7477 ? " creative" : " survival"));
			}
			case "look" -> {
				double x = num(args[0]), y = num(args[1]), z = num(args[2]);
				player.method_36456((float) Math.toDegrees(Math.atan2(-x, z)));
				player.method_36457((float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
				System.out.println("player looks along " + player.method_5720());
			}
			case "hold" -> {
				player.method_31548().method_5447(player.method_31548().selectedSlot, stack(args, 1));
				System.out.println("hand " + player.method_6047());
			}
			case "give" -> System.out.println(player.method_31548().method_7394(stack(args, 1)) ? "given " + args[0] : "inventory full");
			case "block" -> {
				class_2248 block = lookup(class_7923.field_41175, args[3]);
				world.method_8652(pos(args), block.method_9564(), 3);
			}
			case "use" -> {
				class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
				if (result == class_1269.field_5811)
					result = player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
				System.out.println("use: " + result);
			}
			case "useon" -> {
				class_1838 context = new class_1838(world, player, class_1268.field_5808, new class_3965(pos(args), class_2350.field_11036));
				System.out.println("use on block: " + player.method_6047().method_7909().method_7884(context));
			}
			case "click" -> {
				class_2680 state = world.method_8320(pos(args));
				System.out.println("click: " + state.method_26204().method_55766(state, world, pos(args), player, new class_3965(pos(args), class_2350.field_11036)));
			}
			case "summon" -> {
				class_1299<?> type = lookup(class_7923.field_41177, args[0]);
				if (type.method_47821(world, pos(Arrays.copyOfRange(args, 1, 4)), class_3730.field_16471) == null)
					System.out.println("error: " + args[0] + " cannot be summoned");
			}
			case "interact" -> {
				if (!(entity(args[0]) instanceof class_1308 mob))
					throw new IllegalArgumentException("entity " + args[0] + " is not args mob");
				System.out.println("interact: " + mob.method_5992(player, class_1268.field_5808));
			}
			case "hurt" -> {
				if (!(entity(args[0]) instanceof class_1309 target))
					throw new IllegalArgumentException("entity " + args[0] + " is not living");
				class_1297 attacker = args.length > 2 ? entity(args[2]) : player;
				class_1282 source = new class_1282(attacker instanceof class_1657 ? class_8111.PLAYER_ATTACK : class_8111.MOB_ATTACK, attacker);
				System.out.println("hurt: " + target.method_64397(world, source, (float) num(args[1])));
			}
			case "tick" -> {
				int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
				for (int i = 0; i < count; i++)
					server.tick();
				// The game ticks its client about as often as its server. Here the client ticks
				// once after all the server ticks, so "tick 20" gives the server 20 ticks but the
				// client only one.
				client.tick();
				System.out.println("ticked " + count);
			}
			case "key" -> {
				class_304 key = KeyBindingHelper.KEYS.stream().filter(k -> k.method_1431().equals(args[0])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key mapping " + args[0]));
				key.method_23481(true);
				key.method_23481(false);
				System.out.println("key pressed and released " + args[0]);
			}
			case "render" -> render(entity(args[0]));
			case "tooltip" -> {
				class_1792 item = lookup(class_7923.field_41178, args[0]);
				List<String> lines = new ArrayList<>();
				item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, class_10712.field_56318, text -> lines.add(text.getString()), class_1836.field_41070);
				System.out.println(lines.isEmpty() ? "no tooltip lines" : String.join("\n", lines));
			}
			case "slot" -> {
				if (player.field_7512 == player.field_7498)
					throw new IllegalArgumentException("no menu open");
				player.field_7512.field_7761.get(Integer.parseInt(args[0])).method_7673(stack(Arrays.copyOfRange(args, 1, args.length), 1));
				System.out.println("slot " + args[0] + ": " + player.field_7512.field_7761.get(Integer.parseInt(args[0])).method_7677());
			}
			case "close" -> {
				if (client.field_1755 == null)
					throw new IllegalArgumentException("no screen open");
				client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "reload" -> reload();
			case "show" -> show();
			default -> throw new IllegalArgumentException("unknown command " + name);
		}
	}

	private void registries() {
		list("blocks", class_7923.field_41175, null);
		list("items", class_7923.field_41178, null);
		list("entity types", class_7923.field_41177, type -> System.out.println("    attributes " + attributes(type)));
		list("block entity types", class_7923.field_41181, null);
		list("menu types", class_7923.field_41187, null);
		list("effects", class_7923.field_41174, null);
		list("sounds", class_7923.field_41172, null);
		list("creative tabs", class_7923.field_44687, null);
		PayloadTypeRegistry.playC2S().codecs.keySet().forEach(id -> System.out.println("payload type " + id.comp_2242() + (ServerPlayNetworking.RECEIVERS.containsKey(id) ? " with receiver" : " without receiver")));
		System.out.println("event listeners: use item " + UseItemCallback.EVENT.listenerCount() + ", allow damage " + ServerLivingEntityEvents.ALLOW_DAMAGE.listenerCount() + ", end server tick "
				+ ServerTickEvents.END_SERVER_TICK.listenerCount() + ", end client tick " + ClientTickEvents.END_CLIENT_TICK.listenerCount());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.size());
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("  " + class_7923.field_41177.method_10221(type)));
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.size());
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("block render layers: " + BlockRenderLayerMap.LAYERS.size());
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("  " + block + " " + layer));
		System.out.println("key mappings: " + KeyBindingHelper.KEYS.size());
		KeyBindingHelper.KEYS.forEach(key -> System.out.println("  " + key.method_1431()));
		System.out.println("menu screens: " + class_3929.PROVIDERS.size());
		class_3929.PROVIDERS.keySet().forEach(type -> System.out.println("  " + class_7923.field_41187.method_10221(type)));
	}

	private static <T> void list(String title, class_2378<T> registry, Consumer<T> details) {
		List<Map.Entry<class_2960, T>> own = registry.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("mobsteinfabric")).toList();
		System.out.println(title + ": " + own.size());
		for (Map.Entry<class_2960, T> entry : own) {
			System.out.println("  " + entry.getKey());
			if (details != null)
				details.accept(entry.getValue());
		}
	}

	private static String attributes(class_1299<?> type) {
		StringJoiner text = new StringJoiner(", ");
		class_5135.method_26873(type).values.forEach((attribute, value) -> text.add(attribute.comp_349().name() + "=" + value));
		return text.toString();
	}

	/** The client builds its own copy of the entity from the synced data, ticks it once and draws it. */
	private void render(class_1297 entity) {
		if (!EntityRendererRegistry.RENDERERS.containsKey(entity.method_5864()))
			throw new IllegalArgumentException("no renderer for entity " + entity.method_5628());
		class_1297 copy = entity.method_5864().method_5883(client.world, class_3730.field_16471);
		copy.method_29495(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()));
		copy.field_6012 = entity.field_6012;
		entity.method_5841().copyTo(copy.method_5841());
		copy.method_5773();
		ClientDraw.render(copy).forEach(System.out::println);
	}

	/**
	 * Saves every entity but the player and every block entity, then loads them back in their place;
	 * riders mount the loaded vehicles again.
	 */
	private void reload() {
		Map<class_1297, class_1297> reloaded = new LinkedHashMap<>();
		for (class_1297 entity : new ArrayList<>(world.entities)) {
			if (entity == player)
				continue;
			class_2487 data = new class_2487();
			entity.method_5647(new class_11372(data));
			class_1297 loaded = entity.method_5864().method_5883(world, class_3730.field_16471);
			loaded.method_5651(new class_11368(data));
			loaded.method_5838(entity.method_5628());
			world.entities.set(world.entities.indexOf(entity), loaded);
			reloaded.put(entity, loaded);
		}
		reloaded.put(player, player);
		reloaded.forEach((old, loaded) -> {
			if (old.method_5765())
				loaded.method_5804(reloaded.getOrDefault(old.method_5854(), old.method_5854()));
		});
		int entities = reloaded.size() - 1, blockEntities = 0;
		for (Map.Entry<class_2338, class_2586> entry : world.blockEntities.entrySet()) {
			class_2487 data = entry.getValue().method_38242(null);
			class_2680 state = world.method_8320(entry.getKey());
			class_2586 loaded = entry.getValue().method_11017().method_11032(entry.getKey(), state);
			loaded.method_31662(world);
			loaded.method_11014(new class_11368(data));
			entry.setValue(loaded);
			blockEntities++;
		}
		System.out.println("reloaded " + entities + " entities and " + blockEntities + " block entities");
	}

	private void show() {
		System.out.println("time " + world.timeOfDay + (world.method_8530() ? " (day)" : " (night)"));
		world.blocks.forEach((pos, state) -> {
			StringBuilder line = new StringBuilder("block " + pos + " " + state);
			if (state.method_26204().method_9498(state))
				line.append(" comparator ").append(state.method_26204().method_9572(state, world, pos));
			System.out.println(line);
			if (world.method_8321(pos) instanceof class_1278 inventory) {
				StringJoiner slots = new StringJoiner(", ");
				for (int slot = 0; slot < inventory.method_5439(); slot++)
					slots.add(slot + "=" + inventory.method_5438(slot));
				System.out.println("  slots " + slots);
				StringJoiner faces = new StringJoiner(" ");
				for (class_2350 side : class_2350.values())
					faces.add(side + Arrays.toString(inventory.method_5494(side)));
				System.out.println("  faces " + faces);
			}
		});
		for (class_1297 entity : world.entities) {
			if (entity == player)
				continue;
			StringBuilder line = new StringBuilder("entity " + entity.describe());
			if (entity instanceof class_1309 living)
				line.append(" health ").append(living.method_6032()).append('/').append(living.method_6063());
			if (entity instanceof class_1321 tameable)
				line.append(tameable.method_6181() ? " tamed, owner " + tameable.owner().map(uuid -> uuid.equals(player.uuid) ? "player " + player.method_5628() : uuid.toString()).orElse("none") : " untamed");
			line.append(" motion ").append(entity.method_18798());
			if (entity.method_5765())
				line.append(" riding ").append(entity.method_5854().method_5628());
			System.out.println(line);
			String data = dataValues(entity);
			if (!data.isEmpty())
				System.out.println("  data " + data);
			if (entity instanceof class_1309 living && !living.method_6026().isEmpty())
				System.out.println("  effects " + living.method_6026());
		}
		System.out.println("player " + player.describe() + (player.method_31549().field_7477 ? " creative" : " survival") + " health " + player.method_6032() + " look " + player.method_5720()
				+ (player.method_5765() ? " riding " + player.method_5854().method_5628() : ""));
		System.out.println("  hand " + itemInfo(player.method_6047()));
		StringJoiner inventory = new StringJoiner(", ");
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (!player.method_31548().method_5438(slot).method_7960())
				inventory.add(slot + "=" + player.method_31548().method_5438(slot));
		System.out.println("  inventory " + inventory);
		if (player.usingDescription() != null)
			System.out.println("  using " + player.usingDescription());
		System.out.println("  effects " + player.method_6026());
		System.out.println("  advancements " + player.method_14236().done());
		if (player.field_7512 != player.field_7498) {
			class_1703 menu = player.field_7512;
			System.out.println("menu " + class_7923.field_41187.method_10221(menu.method_17358()) + " " + menu.getClass().getSimpleName() + " with " + menu.field_7761.size() + " slots");
			for (int i = 0; i < menu.field_7761.size(); i++) {
				class_1735 slot = menu.field_7761.get(i);
				if (i < 4 || !slot.method_7677().method_7960())
					System.out.println("  slot " + i + " at " + slot.field_7873 + " " + slot.field_7872 + ": " + slot.method_7677());
			}
		}
		if (client.field_1755 instanceof class_465<?> screen) {
			class_332 drawing = new class_332();
			screen.method_25394(drawing, 0, 0, 0);
			System.out.println("screen " + screen.getClass().getSimpleName() + " over menu " + screen.handler().getClass().getSimpleName() + " draws " + drawing.drawn);
		}
	}

	private static String dataValues(class_1297 entity) {
		StringJoiner text = new StringJoiner(" ");
		for (Class<?> type = entity.getClass(); type != null && type.getName().startsWith("net.mcreator"); type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()) && field.getType() == class_2940.class)
					try {
						text.add(field.getName() + "=" + entity.method_5841().method_12789((class_2940<?>) field.get(null)));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return text.toString();
	}

	private static String itemInfo(class_1799 stack) {
		if (stack.method_7960())
			return "empty";
		class_1792 item = stack.method_7909();
		String info = stack + " (max stack " + item.maxCount + ", " + item.rarity;
		if (item.armorMaterial != null)
			info += ", armour " + item.armorSlot.slotName() + " of " + item.armorMaterial.assetId();
		if (item.jukeboxSong != null)
			info += ", song " + item.jukeboxSong;
		return info + ")";
	}

	private class_1297 entity(String number) {
		int id = Integer.parseInt(number);
		return world.entities.stream().filter(e -> e.method_5628() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + number));
	}

	private static <T> T lookup(class_2378<T> registry, String id) {
		T value = registry.method_63535(class_2960.method_60654(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static class_1799 stack(String[] args, int fallbackCount) {
		class_1792 item = lookup(class_7923.field_41178, args[0]);
		return new class_1799(item, args.length > 1 ? Integer.parseInt(args[1]) : fallbackCount);
	}

	private static class_2338 pos(String[] args) {
		return class_2338.method_49637(num(args[0]), num(args[1]), num(args[2]));
	}

	private static double num(String text) {
		return Double.parseDouble(text);
	}
}
