/*
 * The turnover (检修移交, AQZYLX00) and special-ticket (特殊作业) side of module_ticket, on top of
 * TicketFamily's store: the node view of a flow that the turnover and special-ticket hosts route by
 * (GET safeTicketAPI/common/currentFlowNodeId), roll back for both kinds of task, the turnover
 * nodes' records (TicketTOService: safety measures, briefing, work approval, acceptance, locked
 * workers), the special-ticket steps that no ordinary flow has (approve, special plan: side records,
 * the flow does not wait for them), the flows of types 16 and 17, and the look-ups of the turnover
 * and TO forms (distance check, locator badge, equipment risks, blind plates).
 *
 * Special tickets are TicketFamily "tickets"; their node is the ticket's stepCode shown with the
 * node suffix the app routes by (zysq -> zysq_applytable, whbs -> damagediscerninf, dhfx/qtfx ->
 * analysisofhotwork, aqcs -> safetyassessement, aqjd -> safetyeducation, zysp -> workapproval, yp ->
 * checkticketinfo, sg -> jobinterruptinfo, ys -> ticketcancelinfo) and their task id is the ticket id.
 * A turnover ticket is a TicketFamilyRegister "registers" row (flowState 1 once submitted); its
 * nodes after the application are records of "turnoverSteps" ("<id>:<node>", groups, done), its
 * current node is the first one not done and its task id "tt-<id>-<node>".
 * Roll back (form/folw/getBackNodes, form/folw/appointBack) serves tt- tasks here, ticket tasks as
 * TicketFamily does, and hands every other task id to FormFamily, so this family is registered first.
 * Seed collections read: "equipmentRisks", "blindPlates" (status "1" 抽 / "0" 堵), "lockedUsers"
 * ({ticketId,userId,userName,workNum}), "badgePositions" ({userId,longitude,latitude,time}: users
 * without one get code 600 and the app asks the device), "efficientDistance" ({id:"default",meters}).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketTOFamily implements Family {

    static final String STEPS = "turnoverSteps";
    static final String SIDE = "specialSteps";

    /** TicketFamily step code -> the node suffix the special-ticket host routes by. */
    private static final Map<String, String> NODE_OF = new LinkedHashMap<>();
    /** Turnover nodes after the application, with their names. */
    private static final String[][] TURNOVER = {{"applytable", "检修移交申请"}, {"safetyassessement", "安全措施确认"},
            {"safetyeducation", "安全交底"}, {"workapproval", "作业批准"}, {"ticketcancelinfo", "完工验收"}};

    static {
        NODE_OF.put("zysq", "applytable");
        NODE_OF.put("whbs", "damagediscerninf");
        NODE_OF.put("dhfx", "analysisofhotwork");
        NODE_OF.put("qtfx", "analysisofhotwork");
        NODE_OF.put("aqcs", "safetyassessement");
        NODE_OF.put("aqjd", "safetyeducation");
        NODE_OF.put("zysp", "workapproval");
        NODE_OF.put("yp", "checkticketinfo");
        NODE_OF.put("sg", "jobinterruptinfo");
        NODE_OF.put("ys", "ticketcancelinfo");
    }

    private final Router forms = new Router();

    @Override
    public void register(Router router, Store store) {
        new FormFamily().register(forms, store);
        // the temporary-electricity application form: apply, measures signed by face, approval;
        // the distribution box: apply, identify, measures, approval (its approve is a side record)
        TicketFamily.flow("AQZYLX16", "zysq:作业申请", "aqcs:安全措施", "zysp:作业审批");
        TicketFamily.flow("AQZYLX17", "zysq:作业申请", "whbs:危害识别", "aqcs:安全措施", "zysp:作业审批");

        router.get("safeTicketAPI/common/currentFlowNodeId", req -> currentNode(store, req.param("id")));
        router.get("form/folw/getBackNodes/{taskId}", req -> backNodes(store, req));
        router.post("form/folw/appointBack", req -> appointBack(store, req));
        router.get("safeTicketAPI/common/getEfficientDistance", req -> distance(store, req.param("id")));
        router.get("safeTicketAPI/common/getLocationByUserIds/{id}", req -> badge(store, req.param("id")));

        // turnover nodes (TicketTOService) and the turnover work approval (TicketService)
        String to = "safeTicketAPI/ticket-regist/api/";
        for (String[] n : new String[][]{{"SafetyMeasureInfo", "safetyassessement"}, {"SafetyEducationInfo", "safetyeducation"},
                {"WorkApprovalInfo", "workapproval"}, {"TicketCancelInfo", "ticketcancelinfo"}}) {
            router.get(to + "get" + n[0] + "/{id}", req -> groups(store, req.param("id"), n[1]));
            router.post(to + "save" + n[0], req -> saveGroups(store, req, n[1]));
        }
        router.get(to + "getLockUserList/{id}", req -> Json.ok(Json.array(Json.where(store.all("lockedUsers"),
                u -> req.param("id").equals(Json.str(u, "ticketId"))))));
        router.get(to + "unLockUser/{userIds}", req -> unlock(store, req.param("userIds")));

        // special-ticket side steps: approve (all types with an approve endpoint), special plan (01, 03)
        for (String base : new String[]{"hot-work", "height-work", "lift-work", "confined-space-work", "blindPlate",
                "temp-electricity-work", "ground-break-work", "road-break", "distribution-box-work",
                "genera-overhaul-work", "process-clean-work"}) {
            router.get("safeTicketAPI/" + base + "/api/getApprove/{id}", req -> approve(store, req.param("id")));
            router.post("safeTicketAPI/" + base + "/api/saveApprove", req -> saveApprove(store, req));
        }
        for (String base : new String[]{"hot-work", "lift-work"}) {
            router.get("safeTicketAPI/" + base + "/api/getSpeciPlan/{id}", req -> speciPlan(store, req.param("id")));
            router.post("safeTicketAPI/" + base + "/api/saveSpeciPlan", req -> saveSpeciPlan(store, req));
        }

        // look-ups of the forms
        router.post("safeTicketAPI/safeticket/equipment-risk/query", req -> {
            JsonObject q = req.json();
            JsonObject cond = q.has("condition") && q.get("condition").isJsonObject() ? q.getAsJsonObject("condition") : new JsonObject();
            String key = Json.str(cond, "fieldH1");
            List<JsonObject> rows = Json.where(store.all("equipmentRisks"), r -> key == null || key.isEmpty() || Json.containsText(r, key));
            return Json.ok(Json.page(rows, q.has("currentPage") ? q.get("currentPage").getAsInt() : 1,
                    q.has("pageSize") ? q.get("pageSize").getAsInt() : 20));
        });
        router.get("safeTicketAPI/blindPlate/query/{status}", req -> Json.ok(Json.array(Json.where(store.all("blindPlates"),
                p -> req.param("status").equals(Json.str(p, "status"))))));
    }

    // ---- flow view

    private static String prefix(String workType) {
        return "ts" + workType.substring(workType.length() - 2);
    }

    private static JsonObject currentNode(Store store, String id) {
        JsonObject o = new JsonObject();
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        if (t != null) {
            List<String[]> flow = TicketFamily.flowOf(t);
            String code = Json.str(t, "stepCode");
            if (code == null || "end".equals(code)) {
                code = flow.get(flow.size() - 1)[0];
            }
            String node = NODE_OF.getOrDefault(code, code);
            o.addProperty("nodeId", "zysq".equals(code) ? "zysq_applytable" : prefix(Json.str(t, "workType")) + "_" + node);
            o.addProperty("id", id);
            return Json.ok(o);
        }
        if (id == null || store.get("registers", id) == null) {
            return Json.fail(404, "作业票不存在");
        }
        String node = TURNOVER[turnoverAt(store, id)][0];
        o.addProperty("nodeId", "jxyj_" + node);
        o.addProperty("id", "tt-" + id + "-" + node);
        return Json.ok(o);
    }

    private static boolean turnoverDone(Store store, String id, int i) {
        if (i == 0) {
            JsonObject r = store.get("registers", id);
            return r != null && "1".equals(Json.str(r, "flowState"));
        }
        JsonObject s = store.get(STEPS, id + ":" + TURNOVER[i][0]);
        return s != null && Json.bool(s, "done");
    }

    /** Index of the turnover's current node; the last one when all are done. */
    private static int turnoverAt(Store store, String id) {
        for (int i = 0; i < TURNOVER.length; i++) {
            if (!turnoverDone(store, id, i)) {
                return i;
            }
        }
        return TURNOVER.length - 1;
    }

    private static String turnoverId(String taskId) {
        return taskId.substring(3, taskId.lastIndexOf('-'));
    }

    private Object backNodes(Store store, Req req) throws Exception {
        String taskId = req.param("taskId");
        JsonObject t = TicketFamily.ticket(store, taskId);
        JsonArray out = new JsonArray();
        if (taskId.startsWith("tt-")) {
            String id = turnoverId(taskId);
            for (int i = 0; i < turnoverAt(store, id); i++) {
                out.add(node(TURNOVER[i][0], TURNOVER[i][1]));
            }
        } else if (t != null) {
            for (String[] s : TicketFamily.flowOf(t)) {
                if (s[0].equals(Json.str(t, "stepCode"))) {
                    break;
                }
                out.add(node(s[0], s[1]));
            }
        } else {
            return forms.find("GET", req.path, req).handler.handle(req);
        }
        return Json.ok(out);
    }

    private static JsonObject node(String id, String name) {
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("name", name);
        return n;
    }

    /** Reopens the target node and every node after it (the turnover) or moves the ticket back to it. */
    private Object appointBack(Store store, Req req) throws Exception {
        String taskId = req.param("taskId") == null ? "" : req.param("taskId");
        String target = req.param("activityId") == null ? "" : req.param("activityId");
        target = target.substring(target.lastIndexOf('_') + 1);
        JsonObject t = TicketFamily.ticket(store, taskId);
        if (taskId.startsWith("tt-")) {
            String id = turnoverId(taskId);
            int to = -1;
            for (int i = 0; i < TURNOVER.length; i++) {
                if (TURNOVER[i][0].equals(target)) {
                    to = i;
                }
            }
            if (to < 0 || to >= turnoverAt(store, id)) {
                return Json.fail(400, "不能退回到该节点");
            }
            for (int i = Math.max(to, 1); i < TURNOVER.length; i++) {
                JsonObject s = store.get(STEPS, id + ":" + TURNOVER[i][0]);
                if (s != null) {
                    s.addProperty("done", false);
                    store.save(STEPS, s);
                }
            }
            if (to == 0) {
                JsonObject r = store.get("registers", id);
                r.addProperty("flowState", 0);
                r.addProperty("fieldH11", "0");
                store.save("registers", r);
            }
            JsonObject h = new JsonObject();
            h.addProperty("businessId", id);
            h.addProperty("nodeId", TURNOVER[to][0]);
            h.addProperty("name", TURNOVER[to][1]);
            h.addProperty("action", "退回");
            h.addProperty("comment", req.param("comment"));
            h.addProperty("state", 1);
            h.addProperty("time", Json.now());
            h.addProperty("userId", req.userId());
            h.addProperty("users", Json.str(req.user, "realName"));
            store.save("ticketHistory", h);
        } else if (t != null) {
            String[] step = null;
            for (String[] s : TicketFamily.flowOf(t)) {
                if (s[0].equals(Json.str(t, "stepCode"))) {
                    break;
                }
                if (s[0].equals(target) || target.equals(NODE_OF.get(s[0]))) {
                    step = s;
                }
            }
            if (step == null) {
                return Json.fail(400, "不能退回到该节点");
            }
            TicketFamily.history(store, t, req, "退回", req.param("comment"));
            TicketFamily.moveTo(store, t, step);
        } else {
            return forms.find("POST", req.path, req).handler.handle(req);
        }
        JsonObject res = Json.ok(null);
        res.addProperty("msg", "驳回成功");
        return res;
    }

    // ---- turnover node records

    private static String listName(String node) {
        switch (node) {
            case "safetyassessement":
                return "measuresGroupList";
            case "safetyeducation":
                return "educationGroups";
            default:
                return "approvalGroups";
        }
    }

    private static String nodeName(String node) {
        for (String[] n : TURNOVER) {
            if (n[0].equals(node)) {
                return n[1];
            }
        }
        return node;
    }

    /** Refusal of a save at this turnover node, or null. */
    private static String refusal(Store store, String id, String node) {
        if (id == null || store.get("registers", id) == null) {
            return "检修移交票不存在";
        }
        int at = turnoverAt(store, id);
        return TURNOVER[at][0].equals(node) && !turnoverDone(store, id, at) ? null : "当前环节不是" + nodeName(node);
    }

    private static JsonObject groups(Store store, String id, String node) {
        JsonObject r = store.get("registers", id);
        if (r == null) {
            return Json.fail(404, "检修移交票不存在");
        }
        JsonObject s = store.get(STEPS, id + ":" + node);
        JsonArray list = s != null && s.has("groups") ? s.getAsJsonArray("groups").deepCopy() : new JsonArray();
        boolean editable = refusal(store, id, node) == null;
        if (list.size() == 0) {
            JsonObject g = new JsonObject();
            g.addProperty("id", node + "-1");
            g.addProperty("name", nodeName(node));
            g.addProperty("type", "0");
            g.addProperty("many", false);
            g.addProperty("isMany", false);
            g.addProperty("parameter", "");
            g.add("signatureUsers", new JsonArray());
            g.add("measuresItems", new JsonArray());
            list.add(g);
        }
        for (JsonElement e : list) {
            JsonObject g = e.getAsJsonObject();
            g.addProperty("edit", editable);
            String user = Json.str(g, "user");
            if (user != null) {
                JsonObject u = store.get("users", user);
                g.addProperty("userText", u == null ? user : Json.str(u, "realName"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("region", Json.str(r, "fieldH5"));
        o.addProperty("regionText", Json.str(r, "fieldH5Text"));
        o.addProperty("edit", editable);
        o.addProperty("nfc", false);
        o.addProperty("pc", false);
        o.add(listName(node), list);
        return Json.ok(o);
    }

    /** Saves the posted group(s) of the node; flow=true completes the node. */
    private static JsonObject saveGroups(Store store, Req req, String node) {
        String id = req.param("id");
        String refusal = refusal(store, id, node);
        if (refusal != null) {
            return Json.fail(400, refusal);
        }
        boolean flow = "true".equals(req.param("flow"));
        JsonElement body = Json.GSON.fromJson(new String(req.body, StandardCharsets.UTF_8), JsonElement.class);
        JsonArray posted = new JsonArray();
        if (body != null && body.isJsonArray()) {
            posted = body.getAsJsonArray();
        } else if (body != null && body.isJsonObject()) {
            JsonObject b = body.getAsJsonObject();
            if (b.has(listName(node)) && b.get(listName(node)).isJsonArray()) {
                posted = b.getAsJsonArray(listName(node));
            } else {
                posted.add(b);
            }
        }
        String key = id + ":" + node;
        JsonObject s = store.get(STEPS, key);
        JsonArray kept = s != null && s.has("groups") ? s.getAsJsonArray("groups") : new JsonArray();
        for (JsonElement e : posted) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.remove("edit");
            g.remove("userText");
            String gid = Json.str(g, "id") == null ? node + "-" + (kept.size() + 1) : Json.str(g, "id");
            g.addProperty("id", gid);
            if (flow) {
                g.addProperty("time", Json.now());
                if (Json.str(g, "user") == null || Json.str(g, "user").isEmpty()) {
                    g.addProperty("user", req.userId());
                }
            }
            JsonArray next = new JsonArray();
            boolean replaced = false;
            for (JsonElement k : kept) {
                boolean same = gid.equals(Json.str(k.getAsJsonObject(), "id"));
                next.add(same ? g : k);
                replaced |= same;
            }
            if (!replaced) {
                next.add(g);
            }
            kept = next;
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("id", key);
        rec.add("groups", kept);
        rec.addProperty("done", flow);
        store.save(STEPS, rec);
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    // ---- special-ticket side records: approve, special plan

    private static boolean open(Store store, String id) {
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        return t != null && !Json.bool(t, "finished");
    }

    private static JsonObject side(Store store, String id, String step) {
        JsonObject s = store.get(SIDE, id + ":" + step);
        return s == null ? new JsonObject() : s.deepCopy();
    }

    private static JsonObject approve(Store store, String id) {
        if (TicketFamily.ticket(store, id) == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject o = side(store, id, "approve");
        o.addProperty("id", id);
        o.addProperty("fatherId", id);
        o.addProperty("edit", open(store, id) && !Json.bool(o, "done"));
        o.remove("done");
        return Json.ok(o);
    }

    private static JsonObject saveApprove(Store store, Req req) {
        String id = req.param("id");
        if (!open(store, id) || Json.bool(side(store, id, "approve"), "done")) {
            return Json.fail(400, "作业票已审批或不存在");
        }
        boolean flow = "1".equals(req.param("flow")) || "true".equals(req.param("flow"));
        JsonObject s = new JsonObject();
        s.addProperty("id", id + ":approve");
        s.addProperty("fieldH1", req.intParam(1, "approve"));
        s.addProperty("fieldH4", req.param("approveUserId"));
        s.addProperty("fieldH5", req.param("remark"));
        s.addProperty("fieldH7", req.param("workLevel"));
        s.addProperty("fieldH7Text", req.param("workLevel"));
        s.addProperty("createDate", Json.now());
        s.addProperty("done", flow);
        store.save(SIDE, s);
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    private static JsonObject speciPlan(Store store, String id) {
        if (TicketFamily.ticket(store, id) == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject o = side(store, id, "speciPlan");
        o.remove("id");
        o.addProperty("workId", id);
        if (!o.has("speciMeasuresList")) {
            o.add("speciMeasuresList", new JsonArray());
        }
        for (JsonElement e : o.getAsJsonArray("speciMeasuresList")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject d = Json.str(m, "department") == null ? null : store.get("units", Json.str(m, "department"));
            m.addProperty("departmentText", d == null ? Json.str(m, "department") : Json.str(d, "unitName"));
        }
        o.addProperty("edit", open(store, id) && !Json.bool(o, "done"));
        o.remove("done");
        return Json.ok(o);
    }

    private static JsonObject saveSpeciPlan(Store store, Req req) {
        JsonObject body = req.json();
        String id = req.param("id") != null ? req.param("id") : Json.str(body, "workId");
        if (!open(store, id) || Json.bool(side(store, id, "speciPlan"), "done")) {
            return Json.fail(400, "特殊措施已提交或作业票不存在");
        }
        boolean flow = "true".equals(req.param("flow"));
        JsonObject s = body.deepCopy();
        s.remove("edit");
        s.addProperty("id", id + ":speciPlan");
        s.addProperty("done", flow);
        store.save(SIDE, s);
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    // ---- look-ups

    /** The ticket's site ("lng,lat", from its application or registration) and the allowed range in metres. */
    private static JsonObject distance(Store store, String id) {
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        JsonObject src = t != null && t.has("apply") && t.get("apply").isJsonObject() ? t.getAsJsonObject("apply") : t;
        if (src == null) {
            src = id == null ? null : store.get("registers", id);
        }
        if (src == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject range = store.get("efficientDistance", "default");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("lnglat", Json.str(src, "lnglat") == null ? "," : Json.str(src, "lnglat"));
        o.addProperty("efficientDistance", range == null ? 500 : range.get("meters").getAsInt());
        return Json.ok(o);
    }

    /** The user's badge position, or code 600 when the user wears no badge (the app then asks the device). */
    private static JsonObject badge(Store store, String userId) {
        JsonObject b = store.find("badgePositions", "userId", userId);
        if (b == null) {
            return Json.fail(600, "该人员未佩戴定位胸牌");
        }
        JsonObject p = new JsonObject();
        p.add("longitude", b.get("longitude"));
        p.add("latitude", b.get("latitude"));
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("time", Json.str(b, "time"));
        o.add("position", p);
        JsonArray out = new JsonArray();
        out.add(o);
        return Json.ok(out);
    }

    private static JsonObject unlock(Store store, String userIds) {
        int n = 0;
        for (String u : Arrays.asList(userIds.split(","))) {
            for (JsonObject l : Json.where(store.all("lockedUsers"), r -> u.trim().equals(Json.str(r, "userId")))) {
                store.delete("lockedUsers", Json.str(l, "id"));
                n++;
            }
        }
        if (n == 0) {
            return Json.fail(404, "没有被锁定的人员");
        }
        JsonObject res = Json.ok(n);
        res.addProperty("msg", "解锁成功");
        return res;
    }
}
