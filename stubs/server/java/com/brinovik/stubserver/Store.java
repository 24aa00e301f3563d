/*
 * Backend stand-in (stubs/server): the in-memory store. Named collections of JSON records keyed by
 * their "id", filled from the seed file; uploaded file contents; and the issued tokens. Readers get
 * copies, so a handler may shape what it returns without touching the store.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
    private final Map<String, Map<String, JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, byte[]> blobs = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final AtomicLong nextId = new AtomicLong(10000);

    /**
     * Reads a seed file: each top-level array becomes the collection of that name; each top-level
     * object becomes a collection holding that one record under the id of its name (e.g. "config").
     * A record of "files" may carry its content as "base64"; it is moved to the file contents.
     */
    public static Store load(Path seed) throws IOException {
        Store s = new Store();
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    JsonObject o = item.getAsJsonObject();
                    if ("files".equals(e.getKey()) && o.has("base64")) {
                        s.blobs.put(Json.str(o, "id"), Base64.getDecoder().decode(Json.str(o, "base64")));
                        o.remove("base64");
                    }
                    s.save(e.getKey(), o);
                }
            } else if (e.getValue().isJsonObject()) {
                JsonObject o = e.getValue().getAsJsonObject();
                o.addProperty("id", e.getKey());
                s.save(e.getKey(), o);
            }
        }
        return s;
    }

    public synchronized String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    /** All records of a collection in insertion order (copies). */
    public synchronized List<JsonObject> all(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : coll(collection).values()) {
            out.add(o.deepCopy());
        }
        return out;
    }

    /** The record with that id, or null (a copy). */
    public synchronized JsonObject get(String collection, String id) {
        JsonObject o = id == null ? null : coll(collection).get(id);
        return o == null ? null : o.deepCopy();
    }

    /** The first record whose field equals the value, or null (a copy). */
    public synchronized JsonObject find(String collection, String field, String value) {
        for (JsonObject o : coll(collection).values()) {
            if (value != null && value.equals(Json.str(o, field))) {
                return o.deepCopy();
            }
        }
        return null;
    }

    /**
     * Inserts or updates: a record without an id gets a new one; a record whose id is stored has
     * its given fields laid over the stored ones. Returns the stored record (a copy).
     */
    public synchronized JsonObject save(String collection, JsonObject record) {
        String id = Json.str(record, "id");
        if (id == null || id.isEmpty()) {
            id = newId();
        }
        Map<String, JsonObject> c = coll(collection);
        JsonObject stored = c.get(id);
        if (stored == null) {
            stored = new JsonObject();
            c.put(id, stored);
        }
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            stored.add(e.getKey(), e.getValue().deepCopy());
        }
        stored.addProperty("id", id);
        return stored.deepCopy();
    }

    public synchronized boolean delete(String collection, String id) {
        return coll(collection).remove(id) != null;
    }

    public synchronized void putBlob(String id, byte[] content) {
        blobs.put(id, content);
    }

    public synchronized byte[] blob(String id) {
        return blobs.get(id);
    }

    /** Issues a new token for the user. */
    public synchronized String issueToken(String userId) {
        String t = UUID.randomUUID().toString();
        tokens.put(t, userId);
        return t;
    }

    /** The user id the token was issued to, or null when unknown or revoked. */
    public synchronized String tokenUser(String token) {
        return token == null ? null : tokens.get(token);
    }

    public synchronized boolean revokeToken(String token) {
        return tokens.remove(token) != null;
    }

    private Map<String, JsonObject> coll(String name) {
        return collections.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }
}
