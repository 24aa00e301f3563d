/*
 * Backend stand-in (stubs/server): an HTTP answer a handler returns when it needs more than a
 * JSON body with status 200 (another status, raw bytes for a download).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Reply {
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json;charset=UTF-8",
                Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** An error with the BaseResponse shape {code,msg} and the same number as HTTP status. */
    public static Reply error(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("msg", msg);
        return json(status, o);
    }

    public static Reply bytes(String contentType, byte[] body, String fileName) {
        Reply r = new Reply(200, contentType == null ? "application/octet-stream" : contentType, body);
        if (fileName != null) {
            r.headers.put("Content-Disposition", "attachment; filename*=UTF-8''"
                    + java.net.URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return r;
    }
}
