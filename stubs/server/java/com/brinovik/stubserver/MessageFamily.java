/*
 * Backend stand-in (stubs/server): push messages of the signed-in user and their read marks.
 *
 * GET form/pushMessage/query?type=&isRead=    BaseResponse<List<HomeMessageBean / Message>>, newest first;
 *                                             isRead 1/true = read ones, 0/false = unread ones
 * GET form/pushMessage/msgRead/{id}           marks the message read
 * GET form/pushMessage/clearNotice/{id}       deletes one message
 * GET form/pushMessage/clearNotices/message   deletes all messages of the user
 * A message record: {id, receiverId, type, title, content, sendUser, datetime (ms), url, formCode,
 * businessId, isread}; it is sent with "isRead" beside "isread".
 * MessageFamily.send(...) lets other families post a message to a user (e.g. on an approval step).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class MessageFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.get("form/pushMessage/query", req -> {
            String type = req.param("type");
            String isRead = req.param("isRead");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : own(store, req)) {
                if (type != null && !type.isEmpty() && !type.equals(Json.str(m, "type"))) {
                    continue;
                }
                if (isRead != null && !isRead.isEmpty()
                        && Json.bool(m, "isread") != ("1".equals(isRead) || "true".equalsIgnoreCase(isRead))) {
                    continue;
                }
                m.addProperty("isRead", Json.bool(m, "isread"));
                out.add(m);
            }
            out.sort(Comparator.comparingLong((JsonObject m) -> m.get("datetime").getAsLong()).reversed());
            return Json.ok(Json.array(out));
        });

        router.get("form/pushMessage/msgRead/{id}", req -> {
            JsonObject m = ownOne(store, req);
            if (m == null) {
                return Json.fail(404, "消息不存在");
            }
            m.addProperty("isread", true);
            store.save("messages", m);
            return Json.ok(null);
        });

        router.get("form/pushMessage/clearNotice/{id}", req -> {
            JsonObject m = ownOne(store, req);
            if (m == null) {
                return Json.fail(404, "消息不存在");
            }
            store.delete("messages", Json.str(m, "id"));
            return Json.ok(null);
        });

        router.get("form/pushMessage/clearNotices/message", req -> {
            for (JsonObject m : own(store, req)) {
                store.delete("messages", Json.str(m, "id"));
            }
            return Json.ok(null);
        });
    }

    private static List<JsonObject> own(Store store, Req req) {
        return Json.where(store.all("messages"), m -> req.userId().equals(Json.str(m, "receiverId")));
    }

    private static JsonObject ownOne(Store store, Req req) {
        JsonObject m = store.get("messages", req.vars.get("id"));
        return m != null && req.userId().equals(Json.str(m, "receiverId")) ? m : null;
    }

    /** Posts an unread message to a user; for families whose actions notify someone. */
    public static JsonObject send(Store store, String receiverId, String title, String sendUser,
                                  String formCode, String businessId, String url) {
        JsonObject m = new JsonObject();
        m.addProperty("receiverId", receiverId);
        m.addProperty("type", "1");
        m.addProperty("title", title);
        m.addProperty("content", title);
        m.addProperty("sendUser", sendUser);
        m.addProperty("datetime", System.currentTimeMillis());
        m.addProperty("url", url == null ? "" : url);
        m.addProperty("formCode", formCode);
        m.addProperty("businessId", businessId);
        m.addProperty("isread", false);
        return store.save("messages", m);
    }
}
