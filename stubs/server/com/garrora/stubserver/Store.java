package com.garrora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Stand-in server's content: the tree of data.json (collections are arrays of objects, documents
 * are objects). Posted changes go into the same tree; with a state dir the whole tree is written
 * to state.json after each change and read back on the next start.
 */
public class Store {

    /** System property naming another data file. */
    public static final String DATA_PROPERTY = "stubserver.data";

    private final File stateFile;
    private String source;
    private JsonObject root;

    public Store(File stateDir) {
        this.stateFile = stateDir == null ? null : new File(stateDir, "state.json");
        try {
            if (stateFile != null && stateFile.isFile()) {
                source = stateFile.getPath();
                root = read(Files.newInputStream(stateFile.toPath()));
            } else {
                root = read(openData());
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read stub data " + source, e);
        }
    }

    public String source() {
        return source;
    }

    /** The array named {@code name} (dots walk into documents); created empty when absent. */
    public synchronized JsonArray list(String name) {
        JsonObject parent = parentOf(name);
        String last = name.substring(name.lastIndexOf('.') + 1);
        if (!parent.has(last) || !parent.get(last).isJsonArray()) {
            parent.add(last, new JsonArray());
        }
        return parent.getAsJsonArray(last);
    }

    /** The object named {@code name} (dots walk into documents); created empty when absent. */
    public synchronized JsonObject doc(String name) {
        JsonObject parent = parentOf(name);
        String last = name.substring(name.lastIndexOf('.') + 1);
        if (!parent.has(last) || !parent.get(last).isJsonObject()) {
            parent.add(last, new JsonObject());
        }
        return parent.getAsJsonObject(last);
    }

    /** The first item of collection {@code name} whose field {@code key} has {@code value}, or null. */
    public synchronized JsonObject find(String name, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : list(name)) {
            if (e.isJsonObject() && value.equals(text(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Items of {@code name} matching every non-empty value of {@code fields} (field name to value). */
    public synchronized JsonArray filter(String name, Map<String, String> fields) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(name)) {
            boolean match = e.isJsonObject();
            for (Map.Entry<String, String> f : fields.entrySet()) {
                if (match && f.getValue() != null && !f.getValue().isEmpty()) {
                    match = f.getValue().equals(text(e.getAsJsonObject(), f.getKey()));
                }
            }
            if (match) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * Page {@code page} (from 1) of {@code size} items: list, page, page_size, total and has_next
     * ("1" when a later page exists).
     */
    public static JsonObject page(JsonArray items, int page, int size) {
        page = Math.max(page, 1);
        size = size <= 0 ? 10 : size;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            list.add(items.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("page", page);
        o.addProperty("page_size", size);
        o.addProperty("total", items.size());
        o.addProperty("has_next", page * size < items.size() ? "1" : "0");
        return o;
    }

    /** Merges {@code fields} into the item of {@code name} whose {@code key} matches, or appends them. */
    public synchronized JsonObject upsert(String name, String key, JsonObject fields) {
        JsonObject item = find(name, key, text(fields, key));
        if (item == null) {
            item = new JsonObject();
            list(name).add(item);
        }
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            item.add(f.getKey(), f.getValue());
        }
        save();
        return item;
    }

    /** Appends {@code item} to collection {@code name}. */
    public synchronized JsonObject add(String name, JsonObject item) {
        list(name).add(item);
        save();
        return item;
    }

    /** Writes the tree to state.json when the store has a state dir. */
    public synchronized void save() {
        if (stateFile == null) {
            return;
        }
        try {
            stateFile.getParentFile().mkdirs();
            Files.write(stateFile.toPath(), StubServer.GSON.toJson(root).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + stateFile, e);
        }
    }

    /** A field of {@code o} as text, or null when absent. */
    public static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private JsonObject parentOf(String name) {
        JsonObject parent = root;
        String[] parts = name.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            if (!parent.has(parts[i]) || !parent.get(parts[i]).isJsonObject()) {
                parent.add(parts[i], new JsonObject());
            }
            parent = parent.getAsJsonObject(parts[i]);
        }
        return parent;
    }

    /** data.json: the system property, else stubs/server/data.json from the working dir or above the classes, else the class path. */
    private InputStream openData() throws IOException {
        String named = System.getProperty(DATA_PROPERTY);
        if (named != null) {
            source = named;
            return Files.newInputStream(new File(named).toPath());
        }
        File dir = new File("").getAbsoluteFile();
        File classes = null;
        try {
            classes = new File(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (Exception ignored) {
            // no code source location (e.g. a test sandbox's class loader): the working dir alone is searched
        }
        for (File d : new File[]{dir, classes}) {
            for (File f = d; f != null; f = f.getParentFile()) {
                File data = new File(f, "stubs/server/data.json");
                if (data.isFile()) {
                    source = data.getPath();
                    return Files.newInputStream(data.toPath());
                }
            }
        }
        source = "classpath:data.json";
        InputStream in = Store.class.getResourceAsStream("/data.json");
        if (in == null) {
            throw new IOException("data.json not found");
        }
        return in;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
