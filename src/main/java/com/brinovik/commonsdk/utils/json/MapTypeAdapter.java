/*
 * A Gson adapter registered for Map<String, Object>: it reads any JSON value into plain Java
 * values (objects into LinkedHashMap in key order, arrays into ArrayList, strings, booleans, null)
 * and keeps whole numbers whole. Gson's default reads every number as a Double, so 3 would come
 * back as 3.0; here a number without a fraction becomes an Integer when it fits in an int, a Long
 * when it fits in a long, and a Double otherwise (3 -> 3, 3000000000 -> 3000000000L, 1.5 -> 1.5).
 * Writing hands the value to a plain Gson.
 */
package com.brinovik.commonsdk.utils.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                return toNumber(in.nextString());
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    /**
     * "3" -> Integer 3, "3000000000" -> Long, "1.5" / "1e3" / "1.0" -> Double.
     */
    static Number toNumber(String text) {
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            try {
                long value = Long.parseLong(text);
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            } catch (NumberFormatException e) {
                return new BigDecimal(text).doubleValue();
            }
        }
        return Double.parseDouble(text);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        PLAIN.toJson(PLAIN.toJsonTree(value), out);
    }
}
