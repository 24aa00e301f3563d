/*
 * The turnover (检修移交, AQZYLX00) and special-ticket (特殊作业) side of module_ticket, on top of
 * TicketFamily's store: the node view of a flow that the turnover and special-ticket hosts route by
 * (GET safeTicketAPI/common/currentFlowNodeId), roll back for both kinds of task, the turnover
 * nodes' records (TicketTOService: safety measures, briefing, work approval, acceptance, locked
 * workers), the special-ticket steps that no ordinary flow has (approve, special plan), the flows of
 * types 16 and 17, and the look-ups of the turnover and TO forms (distance check, locator badge,
 * equipment risks, blind plates, certificate numbers).
 *
 * Special tickets are TicketFamily tickets whose application a TO form sent with its site (lnglat):
 * they are marked special and follow TicketFamily.SPECIAL_FLOWS, the ordinary flow of their type
 * with approve after the application and, for hot work and lifting, special measures (zycs) before
 * the safety measures. Their node is the ticket's stepCode shown with the node suffix the app
 * routes by (zysq -> zysq_applytable, approve -> approve, whbs -> damagediscerninf, dhfx/qtfx ->
 * analysisofhotwork, zycs -> measures, aqcs -> safetyassessement, aqjd -> safetyeducation, zysp ->
 * workapproval, yp -> checkticketinfo, sg -> jobinterruptinfo, ys -> ticketcancelinfo), also in
 * their flow history rows, and their task id is the ticket id.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketTOFamily implements Family {

    static final String STEPS = "turnoverSteps";

    /** TicketFamily step code -> the node suffix the special-ticket host routes by. */
    private static final Map<String, String> NODE_OF = new LinkedHashMap<>();
    /** Turnover nodes after the application, with their names. */
    private static final String[][] TURNOVER = {{"applytable", "检修移交申请"}, {"safetyassessement", "安全措施确认"},
            {"safetyeducation", "安全交底"}, {"workapproval", "作业批准"}, {"ticketcancelinfo", "完工验收"}};

    static {
        NODE_OF.put("zysq", "applytable");
        NODE_OF.put("approve", "approve");
        NODE_OF.put("zycs", "measures");
        NODE_OF.put("whbs", "damagediscerninf");
        NODE_OF.put("dhfx", "analysisofhotwork");
        NODE_OF.put("qtfx", "analysisofhotwork");
        NODE_OF.put("aqcs", "safetyassessement");
        NODE_OF.put("aqjd", "safetyeducation");
        NODE_OF.put("zysp", "workapproval");
        NODE_OF.put("yp", "checkticketinfo");
        NODE_OF.put("sg", "jobinterruptinfo");
        NODE_OF.put("ys", "ticketcancelinfo");

        // the briefing of a special ticket (STEducationFragment) lists the people to sign: each
        // holder of a group's role with the face to recognise; a send needs every one recognised
        TicketFamily.op("get(Gc|Dz|Dl)?SafetyEducationInfo", (req, store, op) -> {
            JsonObject t = TicketFamily.ticket(store, req);
            if (t == null || !Json.bool(t, "special")) {
                return TicketFamily.getStep(req, store, "aqjd");
            }
            JsonObject data = TicketFamily.stepResponse(store, t, "aqjd");
            for (JsonElement e : data.has("educationGroups") ? data.getAsJsonArray("educationGroups") : new JsonArray()) {
                JsonObject g = e.getAsJsonObject();
                JsonArray param = g.has("parameter") ? g.getAsJsonArray("parameter") : new JsonArray();
                if (param.size() == 0 || (g.has("signatureUsers") && g.getAsJsonArray("signatureUsers").size() > 0)) {
                    continue;
                }
                JsonArray users = new JsonArray();
                for (JsonObject ru : Json.where(store.all("roleUsers"), r -> param.get(0).getAsString().equals(Json.str(r, "roleCode")))) {
                    JsonObject face = store.get("faces", Json.str(ru, "userId"));
                    JsonObject u = new JsonObject();
                    u.addProperty("id", Json.str(ru, "userId"));
                    u.addProperty("code", Json.str(ru, "userId"));
                    u.addProperty("name", TicketFamily.userName(store, Json.str(ru, "userId")));
                    u.addProperty("face", face == null ? null : Json.str(face, "faceFeature"));
                    u.addProperty("sign", false);
                    users.add(u);
                }
                g.add("signatureUsers", users);
            }
            return Json.ok(data);
        });
        TicketFamily.op("save(Gc|Dz|Dl)?SafetyEducationInfo", (req, store, op) -> {
            JsonObject t = TicketFamily.ticket(store, req);
            if (t != null && Json.bool(t, "special") && TicketFamily.flowParam(req)) {
                JsonElement body = Json.GSON.fromJson(new String(req.body, StandardCharsets.UTF_8), JsonElement.class);
                JsonArray groups = body != null && body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
                for (JsonElement g : groups) {
                    for (JsonElement u : g.getAsJsonObject().has("signatureUsers") ? g.getAsJsonObject().getAsJsonArray("signatureUsers") : new JsonArray()) {
                        if (!Json.bool(u.getAsJsonObject(), "sign")) {
                            return Json.fail(400, Json.str(u.getAsJsonObject(), "name") + "尚未识别");
                        }
                    }
                }
            }
            return TicketFamily.saveEducation(req, store);
        });
    }

    private final Router forms = new Router();
    private final Router types = new Router();
    /** The application saves of the TO forms (types 01-08, 16, 17): an application sent with its site is special. */
    private static final String[] TO_SAVES = {"hot-work/api/saveApplyInfo", "height-work/api/saveGcWorkApplyInfo",
            "lift-work/api/saveDzWorkApplyInfo", "confined-space-work/api/saveWorkApplyInfo", "blindPlate/licence/save",
            "temp-electricity-work/api/saveWorkApplyInfo", "ground-break-work/api/saveApplyInfo", "road-break/api/saveDlWorkApplyInfo",
            "temp-electricity-application/api/saveApplyInfo", "distribution-box-work/api/saveApplyInfo"};

    @Override
    public void register(Router router, Store store) {
        new FormFamily().register(forms, store);
        // the temporary-electricity application form: apply, measures signed by face, approval;
        // the distribution box: apply, identify, measures, approval
        TicketFamily.flow("AQZYLX16", "zysq:作业申请", "aqcs:安全措施", "zysp:作业审批");
        TicketFamily.flow("AQZYLX17", "zysq:作业申请", "whbs:危害识别", "aqcs:安全措施", "zysp:作业审批");
        TicketFamily.base("safeTicketAPI/distribution-box-work/api", "AQZYLX17"); // its steps: the common ops
        TicketFamily.base("safeTicketAPI/temp-electricity-application/api", "AQZYLX16");
        // a special ticket (TO form) is approved after its application; hot work and lifting also
        // have special measures (专业措施) before the safety measures
        TicketFamily.stepNames("approve", "approve");
        TicketFamily.stepNames("zycs", "speciPlan");
        for (int i = 1; i <= 8; i++) {
            String type = String.format("AQZYLX%02d", i);
            List<String[]> flow = new ArrayList<>();
            for (String[] step : TicketFamily.FLOWS.get(type)) {
                if ("aqcs".equals(step[0]) && (i == 1 || i == 3)) flow.add(new String[]{"zycs", "专业措施"});
                flow.add(step);
                if ("zysq".equals(step[0])) flow.add(new String[]{"approve", "特殊作业审批"});
            }
            TicketFamily.SPECIAL_FLOWS.put(type, flow);
        }
        new TicketTypesFamily().register(types, store);
        for (String save : TO_SAVES) {
            router.post("safeTicketAPI/" + save, req -> {
                Object res = types.find("POST", req.path, req).handler.handle(req);
                JsonObject body = req.json();
                JsonObject a = store.get(TicketTypesFamily.APPLY, res instanceof JsonObject ? Json.str((JsonObject) res, "data") : null);
                if (a != null && Json.str(body, "lnglat") != null) {
                    a.addProperty("special", true);
                    store.save(TicketTypesFamily.APPLY, a);
                }
                return res;
            });
        }
        // flow history of a special ticket: rows by the node ids and task id the special host routes by
        router.post("safeTicketAPI/common/getTaskHistoryList", req -> {
            JsonObject t = req.param("id") == null ? null : TicketFamily.ticket(store, req.param("id"));
            JsonArray out = new JsonArray();
            for (JsonObject h : Json.where(store.all("ticketHistory"), h -> req.param("id") != null && req.param("id").equals(Json.str(h, "businessId")))) {
                JsonObject row = h.deepCopy();
                if (t != null && Json.bool(t, "special")) {
                    row.addProperty("nodeId", nodeId(t, Json.str(h, "nodeId")));
                    row.addProperty("id", Json.str(t, "id"));
                }
                out.add(row);
            }
            return Json.ok(out);
        });

        router.get("safeTicketAPI/common/currentFlowNodeId", req -> currentNode(store, req.param("id")));
        router.get("form/folw/getBackNodes/{taskId}", req -> backNodes(store, req));
        router.post("form/folw/appointBack", req -> appointBack(store, req));
        // the certificate numbers of the people picked in the TO forms (seed "userCertificates", id = user id)
        router.post("safeTicketAPI/common/getUserExtendInfo", req -> {
            JsonArray out = new JsonArray();
            for (String id : String.valueOf(req.param("userIds")).split(",")) {
                JsonObject u = store.get("users", id.trim());
                JsonObject cert = store.get("userCertificates", id.trim());
                if (u == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", id.trim());
                o.addProperty("userName", Json.str(u, "realName"));
                o.addProperty("electricianCertNo", cert == null ? "" : Json.str(cert, "electricianCertNo"));
                out.add(o);
            }
            return Json.ok(out);
        });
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
            o.addProperty("nodeId", nodeId(t, code));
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

    /** The node id of a ticket's step as the special host routes by it. */
    private static String nodeId(JsonObject t, String code) {
        return "zysq".equals(code) ? "zysq_applytable" : prefix(Json.str(t, "workType")) + "_" + NODE_OF.getOrDefault(code, code);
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
            TicketFamily.history(store, req, id, TURNOVER[to][0], TURNOVER[to][1], "退回", req.param("comment"));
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
            TicketTOHostFamily.fill(store, r, node, g);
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
            fillMeasures(g.get("measuresItems"));
            fillMeasures(g.get("equipmentRiskVo"));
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
        if (flow && "ticketcancelinfo".equals(node)) {
            JsonObject r = store.get("registers", id);
            r.addProperty("fieldH11", "2");
            store.save("registers", r);
        }
        if (flow) {
            TicketFamily.history(store, req, id, node, nodeName(node), "提交", posted.size() == 0 ? "" : Json.str(posted.get(0).getAsJsonObject(), "opinion"));
        }
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    /** Fills the ${edit} blanks of each measure (an object with contentEl) at any depth under e, as the ticket steps do. */
    private static void fillMeasures(JsonElement e) {
        if (e instanceof JsonArray) {
            e.getAsJsonArray().forEach(TicketTOFamily::fillMeasures);
        } else if (e instanceof JsonObject && ((JsonObject) e).has("contentEl")) {
            TicketFamily.fillContent((JsonObject) e);
        } else if (e instanceof JsonObject) {
            ((JsonObject) e).entrySet().forEach(c -> fillMeasures(c.getValue()));
        }
    }

    // ---- special-ticket steps: approve, special plan (steps of the special flows)

    private static JsonObject refusal(Store store, JsonObject t, String code) {
        if (t == null) {
            return Json.fail(404, "作业票不存在");
        }
        return TicketFamily.isCurrent(store, t, code) ? null : Json.fail(400, "当前环节是" + Json.str(t, "step") + "，不能办理此环节");
    }

    /** Saves the step record; a send closes the step with a history row. */
    private static JsonObject close(Store store, Req req, JsonObject t, String code, JsonObject data, boolean flow, String comment) {
        if (flow) {
            TicketFamily.history(store, t, req, code, "提交", comment);
            TicketFamily.markDone(store, t, code, data);
        } else {
            TicketFamily.saveStepRecord(store, t, code, data);
        }
        return TicketFamily.done(t, flow);
    }

    private static JsonObject approve(Store store, String id) {
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        if (t == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject o = TicketFamily.stepResponse(store, t, "approve");
        o.addProperty("fatherId", id);
        return Json.ok(o);
    }

    /** The approval: need of the work (approve 1/0), opinion, level ({workLevel, workLevelText}). */
    private static JsonObject saveApprove(Store store, Req req) {
        JsonObject t = req.param("id") == null ? null : TicketFamily.ticket(store, req.param("id"));
        JsonObject refused = refusal(store, t, "approve");
        if (refused != null) {
            return refused;
        }
        boolean flow = "1".equals(req.param("flow")) || "true".equals(req.param("flow"));
        String level = req.param("workLevel");
        JsonObject lv = new JsonObject();
        lv.addProperty("workLevel", level);
        for (JsonObject d : store.all("dictionaries")) {
            if (level != null && level.equals(Json.str(d, "code")) && levelDic(Json.str(t, "workType")).equals(Json.str(d, "pid"))) {
                lv.addProperty("workLevelText", Json.str(d, "text"));
            }
        }
        JsonObject data = TicketFamily.stepRecord(store, t, "approve");
        data.addProperty("fieldH1", req.intParam(1, "approve"));
        data.addProperty("fieldH4", req.param("approveUserId"));
        data.addProperty("fieldH5", req.param("remark"));
        data.addProperty("fieldH7", level == null || level.isEmpty() ? null : lv.toString());
        data.addProperty("createDate", Json.now());
        return close(store, req, t, "approve", data, flow, req.param("remark"));
    }

    /** The level dictionary of a type, as STApproveModel.getLevels picks it. */
    private static String levelDic(String workType) {
        switch (String.valueOf(workType)) {
            case "AQZYLX02":
                return "A00307";
            case "AQZYLX01":
                return "A00301";
            case "AQZYLX04":
                return "A00401";
            default:
                return "A00315";
        }
    }

    private static JsonObject speciPlan(Store store, String id) {
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        if (t == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject o = TicketFamily.stepResponse(store, t, "zycs");
        o.remove("id");
        if (!o.has("speciMeasuresList")) {
            o.add("speciMeasuresList", new JsonArray());
        }
        for (JsonElement e : o.getAsJsonArray("speciMeasuresList")) {
            JsonObject m = e.getAsJsonObject();
            List<JsonObject> d = Json.where(store.all("dictionaries"), // the department dictionary (A00306)
                    dic -> "A00306".equals(Json.str(dic, "pid")) && Json.str(dic, "code").equals(Json.str(m, "department")));
            m.addProperty("departmentText", d.isEmpty() ? Json.str(m, "department") : Json.str(d.get(0), "text"));
        }
        return Json.ok(o);
    }

    /** The special plan and its measure rows (department, remark). */
    private static JsonObject saveSpeciPlan(Store store, Req req) {
        JsonObject body = req.json();
        String id = req.param("id") != null ? req.param("id") : Json.str(body, "workId");
        JsonObject t = id == null ? null : TicketFamily.ticket(store, id);
        JsonObject refused = refusal(store, t, "zycs");
        if (refused != null) {
            return refused;
        }
        JsonObject data = TicketFamily.stepRecord(store, t, "zycs");
        data.addProperty("speciPlan", Json.str(body, "speciPlan"));
        data.add("speciMeasuresList", body.has("speciMeasuresList") ? body.get("speciMeasuresList").deepCopy() : new JsonArray());
        return close(store, req, t, "zycs", data, "true".equals(req.param("flow")), "");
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
