package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import val_int1.bigger_craft.BiggerCraftingTables;
import val_int1.bigger_craft.init.entrypoints.BCTEntrypoint;

/**
 * Stand-in only: the start of the game with the mod, as Fabric Loader and a server would do it.
 * The first start runs the entrypoints and loads tags and lang files; every start makes a server
 * world with recipes, one player and a command dispatcher. main() then runs the command lines of
 * standard input as that player; "--datagen DIR" runs the data generators into DIR instead.
 */
public final class Launcher {
    private static final Gson GSON = new Gson();
    private static final Map<String, class_2378<?>> TAG_REGISTRIES = Map.of("blocks", class_7923.field_41175,
            "items", class_7923.field_41178, "fluids", class_7923.field_41173, "painting_variant", class_7923.field_41182);
    private static boolean booted;
    private static boolean mainRan;

    public final class_3218 world;
    public final class_3222 player;
    public final class_2168 source;
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    private Launcher() {
        class_1863 recipes = new class_1863();
        Set<String> unserved = new TreeSet<>();
        walk("data", (path, file) -> {
            if (path.length >= 3 && path[1].equals("recipes") && file.toString().endsWith(".json")) {
                loadRecipe(recipes, new class_2960(path[0], subPath(path, 2)), file, unserved);
            }
        });
        if (!unserved.isEmpty()) {
            System.err.println("Recipes of types without a serializer here were left out: " + unserved);
        }
        world = new class_3218(recipes);
        player = new class_3222(world, "Player");
        // The only player owns the world with cheats on, so it is an operator (level 4).
        source = new class_2168(player, 4);
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
        }, class_2170.class_5364.field_25420);
    }

    /** Boots once (entrypoints, tags, lang, client setup) and makes a new world, player and dispatcher. */
    public static synchronized Launcher start() {
        if (!booted) {
            booted = true;
            runMain();
            loadTags();
            Map<String, String> lang = new HashMap<>();
            walk("assets", (path, file) -> {
                if (path.length == 3 && path[1].equals("lang") && path[2].equals("en_us.json")) {
                    read(file, JsonObject.class).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
                }
            });
            class_2477.method_10517().putAll(lang);
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            ModelLoadingRegistry.INSTANCE.loadModels(new class_3300() {
            });
            class_7923.field_44687.forEach(group -> group.method_47306(new class_1761.class_8128()));
        }
        return new Launcher();
    }

    /** Runs one command line as the player; prints the feedback or the error, as a server does. */
    public int run(String command) {
        String input = command.startsWith("/") ? command.substring(1) : command;
        try {
            return dispatcher.execute(input, source);
        } catch (CommandSyntaxException e) {
            player.method_43496(class_2561.method_43470(e.getRawMessage()));
            if (e.getInput() != null && e.getCursor() >= 0) {
                int at = Math.min(e.getInput().length(), e.getCursor());
                player.method_43496(class_2561.method_43470((at > 10 ? "..." : "")
                        + e.getInput().substring(Math.max(0, at - 10)) + "<--[HERE]"));
            }
        } catch (RuntimeException e) {
            player.method_43496(class_2561.method_43470("An unexpected error occurred trying to execute that command: " + e));
        }
        return 0;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--datagen")) {
            runMain();
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), "mcmod");
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
            return;
        }
        Launcher launcher = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                launcher.run(line.strip());
            }
        }
    }

    /** The main entrypoints run once per JVM, as in the game: a datagen run after start() reuses them. */
    private static synchronized void runMain() {
        if (mainRan) {
            return;
        }
        mainRan = true;
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        BiggerCraftingTables.registerTables(entrypoints("bct_register", BCTEntrypoint.class));
    }

    /** The entrypoints of the given key in every fabric.mod.json on the classpath, made in order. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        try {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                JsonObject mod;
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mod = GSON.fromJson(reader, JsonObject.class);
                }
                JsonObject all = mod.getAsJsonObject("entrypoints");
                if (all != null && all.has(key)) {
                    for (JsonElement name : all.getAsJsonArray(key)) {
                        result.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                    }
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not make the " + key + " entrypoints", e);
        }
        return result;
    }

    /** Reads data/<ns>/tags/<kind>/<path>.json, resolves "#tag" entries and binds the tags. */
    private static void loadTags() {
        Map<String, Map<class_2960, List<String>>> byKind = new HashMap<>();
        walk("data", (path, file) -> {
            if (path.length >= 4 && path[1].equals("tags") && TAG_REGISTRIES.containsKey(path[2]) && file.toString().endsWith(".json")) {
                JsonObject json = read(file, JsonObject.class);
                List<String> values = byKind.computeIfAbsent(path[2], k -> new HashMap<>())
                        .computeIfAbsent(new class_2960(path[0], subPath(path, 3)), k -> new ArrayList<>());
                if (json.has("replace") && json.get("replace").getAsBoolean()) {
                    values.clear();
                }
                for (JsonElement value : json.getAsJsonArray("values")) {
                    values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
                }
            }
        });
        byKind.forEach((kind, tags) -> tags.keySet().forEach(id -> bind(TAG_REGISTRIES.get(kind), tags, id)));
    }

    private static <T> void bind(class_2378<T> registry, Map<class_2960, List<String>> tags, class_2960 id) {
        List<T> entries = new ArrayList<>();
        resolve(registry, tags, id, new HashSet<>(), entries);
        registry.bindTag(class_6862.method_40092(registry.method_30517(), id), entries);
    }

    private static <T> void resolve(class_2378<T> registry, Map<class_2960, List<String>> tags, class_2960 id, Set<class_2960> seen, List<T> out) {
        if (!seen.add(id)) {
            return;
        }
        for (String value : tags.getOrDefault(id, List.of())) {
            if (value.startsWith("#")) {
                resolve(registry, tags, new class_2960(value.substring(1)), seen, out);
            } else {
                T entry = registry.method_10223(new class_2960(value));
                // An unknown id is dropped silently here, whatever its required flag; the game
                // refuses to load a tag that misses a required entry.
                if (entry != null && !out.contains(entry)) {
                    out.add(entry);
                }
            }
        }
    }

    /**
     * Reads one recipe through the serializer of its type; a bad recipe is logged and skipped, as in
     * the game. Vanilla types have no serializer here: those recipes are left out and their types noted.
     */
    private static void loadRecipe(class_1863 recipes, class_2960 id, Path file, Set<String> unserved) {
        JsonObject json = read(file, JsonObject.class);
        String type = json.has("type") ? json.get("type").getAsString() : "";
        if (class_7923.field_41189.method_10223(new class_2960(type)) == null) {
            unserved.add(type);
            return;
        }
        try {
            recipes.load(Map.of(id, json));
        } catch (RuntimeException e) {
            System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
        }
    }

    /** Every file under the folder in each classpath directory, with its path split at "/". */
    private static void walk(String folder, BiConsumer<String[], Path> visitor) {
        try {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
                // Resources inside jars are skipped here, while the game also reads data and
                // assets packed in mod jars.
                if (!url.getProtocol().equals("file")) {
                    continue;
                }
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).sorted().forEach(file ->
                            visitor.accept(root.relativize(file).toString().replace('\\', '/').split("/"), file));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not read " + folder + " from the classpath", e);
        }
    }

    /** The parts of the path from the index on, joined, without ".json". */
    private static String subPath(String[] path, int from) {
        return String.join("/", Arrays.copyOfRange(path, from, path.length)).replaceFirst("\\.json$", "");
    }

    private static <J> J read(Path file, Class<J> type) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }
}
