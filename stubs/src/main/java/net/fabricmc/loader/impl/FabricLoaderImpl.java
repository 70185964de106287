// Stand-in for Fabric Loader's FabricLoaderImpl (net.fabricmc.loader.impl): finds the mods by their fabric.mod.json on the system class path.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class FabricLoaderImpl implements FabricLoader {
    private static FabricLoaderImpl instance;

    /** Mods by id, in class-path order. */
    private final Map<String, Mod> mods = new LinkedHashMap<>();
    /** Entrypoint instances by key and type, made once as in Fabric. */
    private final Map<String, List<?>> entrypoints = new HashMap<>();

    private FabricLoaderImpl() {
        try {
            // Only mods whose fabric.mod.json is on the system class path are found here, while
            // Fabric Loader also lists built-in mods such as java and minecraft, so isModLoaded
            // gives false for those.
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                Mod mod = read(url);
                if (mods.putIfAbsent(mod.id, mod) != null) {
                    throw new IllegalStateException("Mod id '" + mod.id + "' has more than one fabric.mod.json: " + url);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not read the fabric.mod.json files", e);
        }
    }

    public static synchronized FabricLoaderImpl get() {
        if (instance == null) {
            instance = new FabricLoaderImpl();
        }
        return instance;
    }

    /** The mixin config names of every mod, in class-path order (for the agent). */
    public static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (Mod mod : get().mods.values()) {
            configs.addAll(mod.mixins);
        }
        return configs;
    }

    @Override
    public boolean isModLoaded(String id) {
        return mods.containsKey(id);
    }

    @Override
    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }

    @Override
    public synchronized <T> List<T> getEntrypoints(String key, Class<T> type) {
        String cacheKey = key + "/" + type.getName();
        @SuppressWarnings("unchecked")
        List<T> cached = (List<T>) entrypoints.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        List<T> result = new ArrayList<>();
        for (Mod mod : mods.values()) {
            for (String className : mod.entrypoints.getOrDefault(key, List.of())) {
                try {
                    Class<?> c = Class.forName(className, true, ClassLoader.getSystemClassLoader());
                    if (!type.isAssignableFrom(c)) {
                        throw new IllegalStateException("Class " + c.getName() + " cannot be cast to " + type.getName());
                    }
                    result.add(type.cast(c.getDeclaredConstructor().newInstance()));
                } catch (Exception | LinkageError e) {
                    throw new RuntimeException("Exception while loading entries for entrypoint '" + key
                            + "' provided by '" + mod.id + "'", e);
                }
            }
        }
        result = Collections.unmodifiableList(result);
        entrypoints.put(cacheKey, result);
        return result;
    }

    private static Mod read(URL url) throws IOException, URISyntaxException {
        JsonObject json;
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Path root;
        if (url.getProtocol().equals("jar")) {
            Path jar = Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
            root = FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
        } else {
            root = Path.of(url.toURI()).getParent();
        }
        Map<String, List<String>> entrypoints = new LinkedHashMap<>();
        if (json.has("entrypoints")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("entrypoints").entrySet()) {
                // Each entrypoint entry must be a plain class name string here. The object form
                // with an adapter and a value, which Fabric Loader accepts, throws, and
                // Class::member references are not resolved.
                entrypoints.put(e.getKey(), strings(e.getValue()));
            }
        }
        // Mixin entries must be strings too, while Fabric Loader also takes objects giving a
        // config and an environment.
        List<String> mixins = json.has("mixins") ? strings(json.get("mixins")) : List.of();
        return new Mod(json.get("id").getAsString(), root, entrypoints, mixins);
    }

    private static List<String> strings(JsonElement array) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) {
            out.add(e.getAsString());
        }
        return out;
    }

    private record Mod(String id, Path root, Map<String, List<String>> entrypoints, List<String> mixins)
            implements ModContainer {
        @Override
        public Optional<Path> findPath(String file) {
            Path path = root.resolve(file.startsWith("/") ? file.substring(1) : file).normalize();
            return path.startsWith(root) && Files.exists(path) ? Optional.of(path) : Optional.empty();
        }
    }
}
