/*
 * A Gson TypeAdapterFactory for String values: a JSON null read into a String comes back as ""
 * instead of null, so form beans never hold null text. Writing is unchanged (a null String is
 * written as null). Every other type is left to Gson's own adapters.
 */
package com.brinovik.commonsdk.utils.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullStringToEmptyAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringAdapter();
    }

    /**
     * Reads strings, numbers and booleans as their text (Gson's lenient string reading) and null
     * as "".
     */
    static class StringAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return "";
            }
            if (token == JsonToken.BOOLEAN) {
                return Boolean.toString(in.nextBoolean());
            }
            return in.nextString();
        }
    }
}
