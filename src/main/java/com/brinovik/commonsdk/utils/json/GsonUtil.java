/*
 * One shared Gson for the form screens, with static helpers between JSON text and beans, lists and
 * maps. The Gson writes null fields, reads JSON null into a String as "" (NullStringToEmptyAdapter-
 * Factory) and reads maps with MapTypeAdapter, so whole numbers in a map stay whole (3, not 3.0).
 * Parse helpers throw Gson's JsonSyntaxException for malformed JSON; the bean and map helpers
 * return null for null or empty input.
 */
package com.brinovik.commonsdk.utils.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtil {

    private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() {
    }.getType();
    private static final Type LIST_MAP_TYPE = new TypeToken<List<Map<String, Object>>>() {
    }.getType();

    private static final Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapter(MAP_TYPE, new MapTypeAdapter())
            .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory())
            .create();

    private GsonUtil() {
    }

    public static Gson getGsonInstance() {
        return gson;
    }

    /**
     * JSON of any object, null fields included ({"a":null}); null gives "null".
     */
    public static String objectToJsonString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T jsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * A JSON array into a list of cls, element by element. Throws JsonSyntaxException when the
     * text is not an array, NullPointerException for null or empty text.
     */
    public static <T> ArrayList<T> jsonToList(String json, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        JsonArray array = gson.fromJson(json, JsonArray.class);
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }

    /**
     * A JSON array into the list type the token names, e.g. new TypeToken<List<ServerBean>>(){}.
     */
    public static <T> ArrayList<T> jsonToList(String json, TypeToken<List<T>> token) {
        List<T> list = gson.fromJson(json, token.getType());
        if (list == null || list instanceof ArrayList) {
            return (ArrayList<T>) list;
        }
        return new ArrayList<>(list);
    }

    /**
     * A JSON array of objects into maps (values as MapTypeAdapter reads them).
     */
    @SuppressWarnings("unchecked")
    public static <T> List<Map<String, T>> jsonToListMaps(String json) {
        return gson.fromJson(json, LIST_MAP_TYPE);
    }

    /**
     * A JSON object into a map in key order (values as MapTypeAdapter reads them).
     */
    @SuppressWarnings("unchecked")
    public static <T> Map<String, T> jsonToMaps(String json) {
        return gson.fromJson(json, MAP_TYPE);
    }

    /**
     * Same as jsonToMaps.
     */
    public static <T> Map<String, T> jsonToMap(String json) {
        return jsonToMaps(json);
    }
}
