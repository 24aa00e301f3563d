/*
 * Backend stand-in (stubs/server): one request as the handlers see it: method, path (without the
 * leading '/'), query, path variables, headers, body, and the signed-in user the token names.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Req {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> vars = new LinkedHashMap<>();
    public final byte[] body;
    final Headers headers;

    /** Set by the server for routes that need a token: the token and its user record. */
    public String token;
    public JsonObject user;

    private JsonObject json;
    private Map<String, String> form;

    Req(String method, String path, String rawQuery, Headers headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.query = decodePairs(rawQuery);
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    public String contentType() {
        String ct = header("Content-Type");
        return ct == null ? "" : ct.toLowerCase();
    }

    public String userId() {
        return user == null ? null : Json.str(user, "id");
    }

    /** The body as a JSON object; an empty object when the body is empty or not a JSON object. */
    public JsonObject json() {
        if (json == null) {
            json = new JsonObject();
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) {
                        json = e.getAsJsonObject();
                    }
                } catch (RuntimeException ignored) {
                    // not JSON: the form or the query answers instead
                }
            }
        }
        return json;
    }

    /** The body as form fields (application/x-www-form-urlencoded); empty for other bodies. */
    public Map<String, String> form() {
        if (form == null) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            form = contentType().contains("x-www-form-urlencoded") || (!text.startsWith("{")
                    && !text.startsWith("[") && text.contains("=") && !contentType().contains("multipart"))
                    ? decodePairs(text) : new LinkedHashMap<>();
        }
        return form;
    }

    /** A named value from the path variables, the query, a form body or a JSON body, in that order. */
    public String param(String name) {
        if (vars.containsKey(name)) {
            return vars.get(name);
        }
        if (query.containsKey(name)) {
            return query.get(name);
        }
        if (form().containsKey(name)) {
            return form().get(name);
        }
        return Json.str(json(), name);
    }

    public String firstParam(String... names) {
        for (String n : names) {
            String v = param(n);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public int intParam(int fallback, String... names) {
        String v = firstParam(names);
        try {
            return v == null || v.isEmpty() ? fallback : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static Map<String, String> decodePairs(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            m.putIfAbsent(k, v);
        }
        return m;
    }
}
