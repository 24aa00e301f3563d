/*
 * Backend stand-in (stubs/server): JSON helpers shared by the families: the BaseResponse envelope
 * {code,msg,data} (code 200 = ok), paging, field access and filtering over store records.
 */
package com.brinovik.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Query keys that steer paging or searching and are never record filters. */
    public static final Set<String> CONTROL_KEYS = Set.of("page", "pageNum", "pageNo", "current",
            "rows", "pageSize", "size", "limit", "key", "keyword", "searchText", "sort", "order",
            "token", "_");

    private Json() {
    }

    /** BaseResponse with code 200 and the given data (a JsonElement or any object Gson can write). */
    public static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", tree(data));
        return o;
    }

    /** BaseResponse for a refused business call: HTTP 200, code other than 200, the reason in msg. */
    public static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    public static JsonElement tree(Object data) {
        if (data == null) {
            return JsonNull.INSTANCE;
        }
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        return GSON.toJsonTree(data);
    }

    public static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    public static String str(JsonObject o, String field) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static boolean bool(JsonObject o, String field) {
        String s = str(o, field);
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    /** Copies the named fields that o holds (absent ones are left out). */
    public static JsonObject pick(JsonObject o, String... fields) {
        JsonObject r = new JsonObject();
        for (String f : fields) {
            if (o.has(f)) {
                r.add(f, o.get(f).deepCopy());
            }
        }
        return r;
    }

    /**
     * Records whose fields equal every non-control query parameter that names one of their fields,
     * and, when a key/keyword/searchText is given, that hold it in any text field.
     */
    public static List<JsonObject> filter(List<JsonObject> items, Req req) {
        String key = req.firstParam("key", "keyword", "searchText");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            boolean keep = true;
            for (Map.Entry<String, String> q : req.query.entrySet()) {
                if (CONTROL_KEYS.contains(q.getKey()) || q.getValue().isEmpty() || !o.has(q.getKey())) {
                    continue;
                }
                if (!q.getValue().equals(str(o, q.getKey()))) {
                    keep = false;
                    break;
                }
            }
            if (keep && key != null && !key.isEmpty()) {
                keep = containsText(o, key);
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    public static boolean containsText(JsonObject o, String text) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && ((JsonPrimitive) v).isString() && v.getAsString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    public static List<JsonObject> where(List<JsonObject> items, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /**
     * One page (1-based) of the items in the MyBatis-Plus page shape {records,total,size,current,pages};
     * the same rows also stand under "list" with pageNo/pageSize for beans written against that name.
     */
    public static JsonObject page(List<JsonObject> items, int page, int size) {
        int total = items.size();
        int from = Math.min(Math.max(page - 1, 0) * size, total);
        int to = Math.min(from + size, total);
        JsonArray rows = array(items.subList(from, to));
        JsonObject o = new JsonObject();
        o.add("records", rows);
        o.add("list", rows.deepCopy());
        o.addProperty("total", total);
        o.addProperty("size", size);
        o.addProperty("current", page);
        o.addProperty("pages", size == 0 ? 0 : (total + size - 1) / size);
        o.addProperty("pageNo", page);
        o.addProperty("pageSize", size);
        return o;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
