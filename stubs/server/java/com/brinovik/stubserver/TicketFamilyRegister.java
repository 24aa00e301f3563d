/*
 * Ticket registrations (票证登记, module_ticket's registration screens and the turnover flavour):
 * collection "registers", rows in the TicketRegister.ListBean / RegisterDetails / Ticket shape
 * (fieldH1 apply unit, fieldH2 applicant, fieldH3 work leader, fieldH4 work unit, fieldH5 region,
 * fieldH6 work site, fieldH7/fieldH8 start/end, fieldH9 content, fieldH10 work types (codes,
 * comma-separated), fieldH11 "0" draft / "1" submitted, serial = the registration number), each
 * with its *Text name where the field names a unit, person, area or dictionary code.
 *
 *   POST safeTicketAPI/safeticket/ticket-regist/query      {condition,currentPage,pageSize} -> page
 *   POST safeTicketAPI/safeticket/ticket-regist/add        hold (create / update a draft) -> the row
 *   POST safeTicketAPI/safeticket/ticket-regist/submit?registerid=   submit (fieldH11 = "1")
 *   GET  safeTicketAPI/safeticket/ticket-regist/querybyid?id= | querybyno?no=   the row, edit = an own draft
 *   GET  safeTicketAPI/safeticket/ticket-regist/querybyworktype?worktype=   submitted ones of a type
 *   DELETE safeTicketAPI/safeticket/ticket-regist/del?id=   (drafts only)
 *   GET  safeTicketAPI/safeticket/ticket-regist/getWorkContentById/{id}   tickets of the registration
 *   GET  safeTicketAPI/safeticket/ticket-regist/getEditbyid?id=   whether tickets may still be added
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TicketFamilyRegister implements Family {

    static final String P = "safeTicketAPI/safeticket/ticket-regist/";

    @Override
    public void register(Router router, Store store) {
        router.post(P + "query", req -> {
            JsonObject body = req.json();
            JsonObject cond = body.has("condition") && body.get("condition").isJsonObject()
                    ? body.getAsJsonObject("condition") : new JsonObject();
            int page = body.has("currentPage") ? body.get("currentPage").getAsInt() : 1;
            int size = body.has("pageSize") && body.get("pageSize").getAsInt() > 0 ? body.get("pageSize").getAsInt() : 10;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : store.all("registers")) {
                if (matches(store, r, cond)) {
                    JsonObject o = r.deepCopy();
                    texts(store, o); // seeded rows too
                    rows.add(o);
                }
            }
            rows.sort((a, b) -> Json.str(b, "createDate") == null ? -1 : Json.str(a, "createDate") == null ? 1
                    : Json.str(b, "createDate").compareTo(Json.str(a, "createDate")));
            JsonObject p = Json.page(rows, page, size);
            JsonObject pagination = new JsonObject();
            pagination.addProperty("total", rows.size());
            pagination.addProperty("pageSize", size);
            pagination.addProperty("current", page);
            p.add("pagination", pagination);
            return Json.ok(p);
        });
        router.post(P + "add", req -> {
            JsonObject body = req.json();
            String id = Json.str(body, "id");
            JsonObject r = id == null || id.isEmpty() ? null : store.get("registers", id);
            if (r == null) {
                r = new JsonObject();
                r.addProperty("id", store.newId());
                r.addProperty("userId", req.userId());
                r.addProperty("createDate", Json.now());
                r.addProperty("fieldH11", "0");
                r.addProperty("flowState", 0);
                r.addProperty("serial", "DJ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + r.get("id").getAsString());
            } else if ("1".equals(Json.str(r, "fieldH11"))) {
                return Json.fail(400, "登记已提交，不能修改");
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!"id".equals(e.getKey()) && !"serial".equals(e.getKey()) && !"fieldH11".equals(e.getKey())) {
                    r.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            texts(store, r);
            return Json.ok(store.save("registers", r));
        });
        router.post(P + "submit", req -> {
            JsonObject r = store.get("registers", req.param("registerid"));
            if (r == null) return Json.fail(404, "登记不存在");
            // a turnover (TurnOverApplyFragment) gives its work type as fieldH18 instead of fieldH10
            String typeField = Json.str(r, "fieldH18") != null ? "fieldH18" : "fieldH10";
            for (String f : new String[]{"fieldH1", "fieldH5", "fieldH7", "fieldH8", typeField}) {
                if (Json.str(r, f) == null || Json.str(r, f).isEmpty()) return Json.fail(400, "登记信息不完整");
            }
            r.addProperty("fieldH11", "1");
            r.addProperty("flowState", 1);
            store.save("registers", r);
            return Json.ok(Json.str(r, "id"));
        });
        router.get(P + "querybyid", req -> one(store, req, store.get("registers", req.param("id"))));
        router.get(P + "querybyno", req -> one(store, req, store.find("registers", "serial", req.param("no"))));
        router.get(P + "querybyworktype", req -> {
            String type = req.param("worktype");
            List<JsonObject> rows = Json.where(store.all("registers"), r -> "1".equals(Json.str(r, "fieldH11"))
                    && (type == null || type.isEmpty() || (Json.str(r, "fieldH10") != null && List.of(Json.str(r, "fieldH10").split(",")).contains(type))));
            JsonObject p = Json.page(rows, 1, Math.max(rows.size(), 1));
            JsonObject pagination = new JsonObject();
            pagination.addProperty("total", rows.size());
            pagination.addProperty("pageSize", rows.size());
            pagination.addProperty("current", 1);
            p.add("pagination", pagination);
            return Json.ok(p);
        });
        router.delete(P + "del", req -> {
            String ids = req.param("id");
            if (ids == null) return Json.fail(400, "缺少id");
            for (String id : ids.split(",")) {
                JsonObject r = store.get("registers", id.trim());
                if (r == null) return Json.fail(404, "登记不存在");
                if (!"0".equals(Json.str(r, "fieldH11"))) return Json.fail(400, "只能删除草稿");
                store.delete("registers", id.trim());
            }
            return Json.ok(null);
        });
        router.get(P + "getWorkContentById/{id}", req -> {
            JsonObject r = store.get("registers", req.param("id"));
            if (r == null) return Json.fail(404, "登记不存在");
            JsonArray out = new JsonArray();
            for (JsonObject a : TicketTypesFamily.applyRecords(store)) {
                JsonObject t = TicketFamily.ticket(store, Json.str(a, "id")); // the live view, not a last-read snapshot
                if (t == null) continue;
                if (Json.str(r, "serial").equals(Json.str(t, "registerNumber")) || req.param("id").equals(Json.str(t, "registerId"))) {
                    JsonObject h = Json.pick(t, "id", "workType", "workTypeText", "workNum", "workPlace", "workRegionText",
                            "applyUnitText", "planStartTime", "planEndTime", "status", "step", "sort");
                    out.add(h);
                }
            }
            return Json.ok(out);
        });
        router.get(P + "getEditbyid", req -> {
            JsonObject r = store.get("registers", req.param("id"));
            if (r == null) return Json.fail(404, "登记不存在");
            return Json.ok(!"2".equals(Json.str(r, "fieldH11")));
        });
    }

    /** The row with edit: a draft of the caller's own opens for editing (and its sub-tickets with it). */
    private static Object one(Store store, Req req, JsonObject r) {
        if (r == null) return Json.fail(404, "登记不存在");
        JsonObject o = r.deepCopy();
        texts(store, o);
        o.addProperty("edit", "0".equals(Json.str(r, "fieldH11")) && req.userId().equals(Json.str(r, "userId")));
        return Json.ok(o);
    }

    /** Condition fields: serial (contains), fieldH1 (one of a list of units or of the companies they lie under),
     *  fieldH2 (one of a list), fieldH5, fieldH10 (any), times, userId (the author, 我的作业). */
    private static boolean matches(Store store, JsonObject r, JsonObject cond) {
        for (Map.Entry<String, JsonElement> e : cond.entrySet()) {
            String k = e.getKey();
            if (e.getValue().isJsonNull()) continue;
            String have = Json.str(r, k);
            List<String> wants = new ArrayList<>();
            if (e.getValue().isJsonArray()) {
                for (JsonElement w : e.getValue().getAsJsonArray()) wants.add(w.getAsString());
            } else {
                wants.add(e.getValue().getAsString());
            }
            wants.removeIf(String::isEmpty);
            if (wants.isEmpty()) continue;
            if (have == null) return false;
            boolean ok = false;
            for (String w : wants) {
                if ("serial".equals(k) ? have.contains(w)
                        : "fieldH7".equals(k) ? have.compareTo(w) >= 0
                        : "fieldH8".equals(k) ? have.compareTo(w) <= 0
                        : "fieldH10".equals(k) ? List.of(have.split(",")).contains(w)
                        : "fieldH1".equals(k) ? have.equals(w) || w.equals(company(store, have))
                        : "fieldH5".equals(k) ? have.startsWith(w)
                        : have.equals(w)) {
                    ok = true;
                }
            }
            if (!ok) return false;
        }
        return true;
    }

    /** Fills the *Text fields from the units, users, areas and the AQZYLX dictionary. */
    static void texts(Store store, JsonObject r) {
        r.addProperty("fieldH1Text", unit(store, Json.str(r, "fieldH1")));
        r.addProperty("fieldH2Text", TicketFamily.userName(store, Json.str(r, "fieldH2")));
        r.addProperty("fieldH3Text", TicketFamily.userName(store, Json.str(r, "fieldH3")));
        r.addProperty("fieldH4Text", unit(store, Json.str(r, "fieldH4")));
        r.addProperty("fieldH24Text", TicketFamily.userName(store, Json.str(r, "fieldH24"))); // turnover: repair owner
        if (Json.str(r, "fieldH22") != null) { // turnover: repair workers
            List<String> names = new ArrayList<>();
            for (String u : Json.str(r, "fieldH22").split(",")) {
                if (!u.trim().isEmpty()) names.add(TicketFamily.userName(store, u.trim()));
            }
            r.addProperty("fieldH22Text", String.join(",", names));
        }
        JsonObject area = Json.str(r, "fieldH5") == null ? null : store.find("areas", "code", Json.str(r, "fieldH5")); // AreaSelectCell's value
        r.addProperty("fieldH5Text", area == null ? Json.str(r, "fieldH5Text") : Json.str(area, "name"));
        String types = Json.str(r, "fieldH10");
        if (types != null) {
            StringBuilder sb = new StringBuilder();
            for (String c : types.split(",")) {
                if (c.isEmpty()) continue;
                if (sb.length() > 0) sb.append(",");
                sb.append(TicketFamily.typeName(c.trim()));
            }
            r.addProperty("fieldH10Text", sb.toString());
        }
        // turnover: work type, repair classify and hazards (texts split on ";", as TurnOverApplyFragment reads them)
        r.addProperty("fieldH18Text", dict(store, "TY-SAFETICKET-TYPE", Json.str(r, "fieldH18"), ","));
        r.addProperty("fieldH26Text", dict(store, "TY-JX-TYPE", Json.str(r, "fieldH26"), ","));
        r.addProperty("fieldH19Text", dict(store, "TY-SAFETICKET-01-HARM-TYPE", Json.str(r, "fieldH19"), ";"));
    }

    /** The texts of comma-separated codes of one dictionary (getDic's "dictionaries"), joined by sep. */
    private static String dict(Store store, String pid, String codes, String sep) {
        if (codes == null || codes.isEmpty()) return null;
        List<String> texts = new ArrayList<>();
        for (String c : codes.split(",")) {
            JsonObject d = Json.where(store.all("dictionaries"), e -> pid.equals(Json.str(e, "pid")) && c.trim().equals(Json.str(e, "code")))
                    .stream().findFirst().orElse(null);
            texts.add(d == null ? c.trim() : Json.str(d, "text"));
        }
        return String.join(sep, texts);
    }

    /** The company (orgId) of the unit tree a unit lies in. */
    private static String company(Store store, String unitId) {
        for (JsonObject u = store.get("units", unitId); u != null; u = store.get("units", Json.str(u, "pId"))) {
            if (Json.str(u, "orgId") != null) return Json.str(u, "orgId");
        }
        return null;
    }

    private static String unit(Store store, String id) {
        if (id == null) return null;
        JsonObject u = store.get("units", id);
        if (u == null) u = store.get("companies", id);
        return u == null ? id : Json.str(u, "title");
    }
}
