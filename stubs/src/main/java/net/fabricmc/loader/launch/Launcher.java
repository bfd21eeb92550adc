// Stand-in for Fabric Loader and the game. It reads every fabric.mod.json on the class path and
// runs the entrypoints as the loader does: "main", then "client" (or, in a data-generation run,
// "fabric-datagen"). Then it plays the player: one command a line on standard input, one answer a
// line (see the README).
package net.fabricmc.loader.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public final class Launcher {
    private final ClassLoader loader;
    private final PrintStream out;
    private final class_1937 world = new class_1937();

    private Launcher(ClassLoader loader, PrintStream out) {
        this.loader = loader;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    public static void run(BufferedReader in, PrintStream out) throws Exception {
        Launcher launcher = new Launcher(Thread.currentThread().getContextClassLoader(), out);
        launcher.runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenerator generator = new FabricDataGenerator();
            int ran = launcher.runEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            out.println("data generation done: " + ran + " entrypoint(s)");
            return;
        }
        launcher.runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank())
                launcher.command(line.trim().split("\\s+"));
        }
    }

    /** Creates and calls each entrypoint of that kind named by any fabric.mod.json; says each one. */
    private <T> int runEntrypoints(String kind, Class<T> type, Consumer<T> call) throws Exception {
        List<String> classNames = new ArrayList<>();
        for (URL modJson : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                // Each entrypoint is read as a plain class name; Fabric Loader also accepts an
                // object with value and adapter keys, which getAsString rejects here.
                if (entrypoints != null && entrypoints.has(kind))
                    for (JsonElement className : entrypoints.getAsJsonArray(kind))
                        classNames.add(className.getAsString());
            }
        }
        for (String className : classNames) {
            call.accept(type.cast(Class.forName(className, true, loader).getDeclaredConstructor().newInstance()));
            out.println(kind + " " + className);
        }
        return classNames.size();
    }

    private void command(String[] words) {
        try {
            out.println(switch (words[0]) {
                case "place" -> place(registered(class_7923.field_41175, arg(words, 1, "block id"), "block"), pos(words, 2), direction(arg(words, 5, "direction")));
                case "use" -> use(pos(words, 1), words.length > 4 ? new class_1799(registered(class_7923.field_41178, words[4], "item")) : class_1799.field_8037);
                case "show" -> describe(world.method_8320(pos(words, 1)));
                case "tab" -> tab(registered(class_7923.field_44687, arg(words, 1, "tab id"), "tab"));
                case "layer" -> BlockRenderLayerMap.INSTANCE.getBlockLayer(registered(class_7923.field_41175, arg(words, 1, "block id"), "block")).toString();
                case "scope" -> scope(class_2960.method_60654(arg(words, 1, "model id")));
                default -> throw new IllegalArgumentException("unknown command " + words[0] + " (place, use, show, tab, layer, scope)");
            });
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    /** A player looking that way places the block, holding its item. */
    private String place(class_2248 block, class_2338 pos, class_2350 looking) {
        class_2680 state = block.method_9605(new class_1750(new class_1657(looking, new class_1799(block))));
        world.method_8652(pos, state, 3);
        return describe(world.method_8320(pos));
    }

    /** A player holding the stack uses the block there. */
    private String use(class_2338 pos, class_1799 held) {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_55766(state, world, pos, new class_1657(class_2350.field_11043, held), new class_3965());
        return describe(world.method_8320(pos));
    }

    private String tab(class_1761 group) {
        group.method_47306(new class_1761.class_8128());
        String key = group.method_7737().getString();
        String namespace = class_7923.field_44687.method_10221(group).method_12836();
        StringBuilder answer = new StringBuilder("title " + key + " = " + translate(namespace, key))
                .append("\nicon ").append(class_7923.field_41178.method_10221(group.method_7747().method_7909()));
        for (class_1799 stack : group.method_47313())
            answer.append("\nentry ").append(class_7923.field_41178.method_10221(stack.method_7909()));
        return answer.toString();
    }

    /** The key's text in the namespace's assets/<namespace>/lang/en_us.json, or the key itself. */
    private String translate(String namespace, String key) {
        // Only the first en_us.json on the class path is read, whereas the game merges that file
        // from every loaded pack for the namespace.
        try (InputStream lang = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (lang == null)
                return key;
            JsonElement text = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
            return text == null ? key : text.getAsString();
        } catch (IOException e) {
            return key;
        }
    }

    private String scope(class_2960 model) {
        boolean inScope = SpecialModelLoaderEvents.LOAD_SCOPE.invoker().provideLoadScopePredicate().isInScope(new class_3300() {
        }, model);
        return model + (inScope ? " is in scope" : " is not in scope");
    }

    private static String describe(class_2680 state) {
        String id = String.valueOf(class_7923.field_41175.method_10221(state.method_26204()));
        if (state.method_11656().isEmpty())
            return id;
        return id + state.method_11656().entrySet().stream()
                .map(entry -> entry.getKey().method_11899() + "=" + entry.getValue())
                .collect(Collectors.joining(",", "[", "]"));
    }

    private static <T> T registered(class_2378<T> registry, String id, String kind) {
        T entry = registry.method_10223(class_2960.method_60654(id));
        if (entry == null)
            throw new IllegalArgumentException("no " + kind + " registered as " + id);
        return entry;
    }

    private static String arg(String[] words, int index, String name) {
        if (index >= words.length)
            throw new IllegalArgumentException("missing " + name + " after " + String.join(" ", words));
        return words[index];
    }

    private static class_2338 pos(String[] words, int index) {
        return new class_2338(number(arg(words, index, "x")), number(arg(words, index + 1, "y")), number(arg(words, index + 2, "z")));
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + word);
        }
    }

    private static class_2350 direction(String word) {
        for (class_2350 direction : class_2350.values())
            if (direction.toString().equals(word))
                return direction;
        throw new IllegalArgumentException("not a direction: " + word + " (north, south, east, west)");
    }
}
