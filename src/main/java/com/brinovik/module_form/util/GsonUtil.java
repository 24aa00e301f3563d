/*
 * Holds one shared Gson that writes nulls, uses MapTypeAdapter for Map<String, Object> and adds
 * NullStringToEmptyAdapterFactory. Static helpers wrap it to turn objects into JSON and JSON into
 * beans, lists and maps. The instance is created when the class initializes, so the helpers' null
 * checks find it already set.
 */
package com.brinovik.module_form.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.brinovik.commonsdk.utils.json.MapTypeAdapter;
import com.brinovik.commonsdk.utils.json.NullStringToEmptyAdapterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtil {
    private static Gson gson = getGsonInstance();

    public static Gson getGsonInstance() {

        // A lock on Gson.class and a second null check make concurrent first callers build it only
        // once; after class initialization the first check returns the existing instance.
        if (gson == null) {
            synchronized (Gson.class) {
                if (gson == null) {
                    gson = new GsonBuilder().serializeNulls().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    }.getType(), new MapTypeAdapter()).registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory()).create();
                }
            }
        }
        return gson;
    }

    /**
     * Private, so the class cannot be instantiated; the exception fires once the shared instance
     * exists.
     */
    private GsonUtil() {
        if (gson != null) {
            throw new RuntimeException("Singleton constructor is called... ");
        }
    }

    /**
     * Returns null only when the shared instance is missing; otherwise the JSON includes null
     * fields.
     */
    public static String objectToJsonString(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    public static <T> T jsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    /**
     * Each element is parsed with a new default Gson, so the adapters registered on the shared
     * instance do not apply here. The input must be a JSON array; anything else throws.
     */
    public static <T> ArrayList<T> jsonToList(String jsonString, Class<T> cls) {
        ArrayList<T> ts = new ArrayList<>();
        JsonParser parser = new JsonParser();
        JsonArray array = parser.parse(jsonString).getAsJsonArray();
        for (JsonElement elem : array) {
            ts.add(new Gson().fromJson(elem, cls));
        }
        return ts;
    }


    /**
     * The token's type sets the element type, so elements come back as T rather than as generic
     * maps.
     */
    public static <T> ArrayList<T> jsonToList(String gsonString, TypeToken<List<T>> token) {
        ArrayList<T> t = gson.fromJson(gsonString, token.getType());
        return t;
    }


    /**
     * T is not known at runtime, so Gson chooses the values' Java types, not the caller's T;
     * treating a value as a specific T can fail with ClassCastException where it is used.
     */
    public static <T> List<Map<String, T>> jsonToListMaps(String gsonString) {
        List<Map<String, T>> list = null;
        if (gson != null) {
            list = gson.fromJson(gsonString,
                    new TypeToken<List<Map<String, T>>>() {
                    }.getType());
        }
        return list;
    }

    public static <T> Map<String, T> jsonToMaps(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, T>>() {
                    }.getType());
        }
        return map;
    }


    /**
     * Same parse as jsonToMaps, with the same caveat about T.
     */
    public static <T> Map<String, T> jsonToMap(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, T>>() {
                    }.getType());
        }
        return map;
    }

    /**
     * Values are read as strings; the type parameter T is not used.
     */
    public static <T> Map<String, String> jsonStringToMap(String gsonString) {
        Map<String, String> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, String>>() {
                    }.getType());
        }
        return map;
    }
}
