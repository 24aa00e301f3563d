/*
 * Backend stand-in (stubs/server): the defect work tickets of module_inspection
 * over the flow of inspection-seed.json ("flawFlow": nodes in order,
 * each {id, name, fields: {fieldHn: state}} with state 2 required / 3 editable / 1 read-only, the
 * default) and the tickets ("flaws": {id, nodeId, status running/end/vetoed, values {fieldHn: value},
 * steps [{name,comment,user,startTime}], stopDetails [{startTime,endTime,userName}]}). InspectionFamily
 * loads the seed and serves the dictionary the pickers read.
 *
 * GET  jxhgAcsAPI/defect/defect-work/getDefectWorkInfo?id     the ticket as Flaw (a blank one at the
 *      first node when id is empty): formBase fieldH1..H26 with text, value and the node's state
 * POST jxhgAcsAPI/defect/defect-work/saveDefectWorkInfo?isFlow (JSON Flaw)   stores the editable values
 *      (a new ticket gets an id, data = id); isFlow=true refuses an empty required field, then moves
 *      the ticket to the next node (fieldH23 = 1 vetoes it) and ends a running standby
 * POST jxhgAcsAPI/defect/defect-work/backFlow?id&opinion&taskId  back to the previous node
 * POST jxhgAcsAPI/defect/defect-work/updateStandby/{id}         starts a standby period
 * GET  jxhgAcsAPI/defect/defect-work/getProcessSteps?id         the steps, newest first
 * The taskId of a ticket is "<nodeId>-<id>"; a stale one is refused.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class FlawFamily implements Family {
    private static final String FLAWS = "flaws";
    private static final String BASE = "jxhgAcsAPI/defect/defect-work/";
    /** Field code -> dictionary pid of the pickers (FlawTicketActivity.showFieldList). */
    private static final String[][] DICT = {{"fieldH3", "A00206"}, {"fieldH7", "A00201"}, {"fieldH8", "A00202"},
            {"fieldH9", "A00203"}, {"fieldH10", "A00204"}, {"fieldH11", "A00205"}, {"fieldH18", "A00207"},
            {"fieldH19", "A00208"}, {"fieldH26", "A00209"}};
    private static final String[] LABELS = {"", "申请时间", "申请人", "班次", "设备编号", "设备名称", "缺陷描述", "所属车间",
            "设备重要程度", "设备类别", "工艺单元", "紧急程度", "联系电话", "责任单位", "协作班组", "温度", "压力", "介质",
            "缺陷类型", "缺陷系统", "备注", "附件", "责任人", "否决", "", "", "结论"};

    @Override
    public void register(Router router, Store store) {
        router.get(BASE + "getDefectWorkInfo", req -> {
            String id = req.param("id");
            JsonObject flaw = id == null || id.isEmpty() ? null : store.get(FLAWS, id);
            if (flaw == null && id != null && !id.isEmpty()) {
                return Json.fail(404, "缺陷工单不存在");
            }
            return Json.ok(view(store, flaw == null ? blank(store, req) : flaw));
        });
        router.post(BASE + "saveDefectWorkInfo", req -> save(store, req));
        router.post(BASE + "backFlow", req -> back(store, req));
        router.post(BASE + "updateStandby/{id}", req -> standby(store, req));
        router.get(BASE + "getProcessSteps", req -> {
            JsonObject flaw = store.get(FLAWS, req.param("id"));
            if (flaw == null) {
                return Json.fail(404, "缺陷工单不存在");
            }
            List<JsonObject> steps = InspectionFamily.objects(flaw, "steps");
            JsonArray out = new JsonArray();
            for (int i = steps.size() - 1; i >= 0; i--) {
                out.add(steps.get(i));
            }
            return Json.ok(out);
        });
    }

    private static List<JsonObject> nodes(Store store) {
        return store.all("flawFlow");
    }

    private static int nodeIndex(Store store, String nodeId) {
        List<JsonObject> nodes = nodes(store);
        for (int i = 0; i < nodes.size(); i++) {
            if (Json.str(nodes.get(i), "id").equals(nodeId)) {
                return i;
            }
        }
        return -1;
    }

    private static int state(Store store, JsonObject flaw, String code) {
        if (!"running".equals(Json.str(flaw, "status"))) {
            return 1;
        }
        int i = nodeIndex(store, Json.str(flaw, "nodeId"));
        if (i < 0) {
            return 1;
        }
        JsonObject fields = nodes(store).get(i).getAsJsonObject("fields");
        return fields != null && fields.has(code) ? InspectionFamily.intOf(fields, code) : 1;
    }

    private static JsonObject blank(Store store, Req req) {
        JsonObject flaw = new JsonObject();
        flaw.addProperty("id", "");
        flaw.addProperty("nodeId", nodes(store).isEmpty() ? "" : Json.str(nodes(store).get(0), "id"));
        flaw.addProperty("status", "running");
        JsonObject values = new JsonObject();
        values.addProperty("fieldH1", Json.now().substring(0, 16));
        values.addProperty("fieldH2", req.userId());
        flaw.add("values", values);
        return flaw;
    }

    private static String text(Store store, String code, String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        for (String[] d : DICT) {
            if (d[0].equals(code)) {
                for (JsonObject e : store.all("dictionaries")) {
                    if (d[1].equals(Json.str(e, "pid")) && value.equals(Json.str(e, "code"))) {
                        return Json.str(e, "text");
                    }
                }
                return value;
            }
        }
        switch (code) {
            case "fieldH2":
            case "fieldH22":
                List<String> names = new ArrayList<>();
                for (String id : value.split(",")) {
                    JsonObject u = store.get("users", id);
                    names.add(u == null ? id : Json.str(u, "realName"));
                }
                return String.join(",", names);
            case "fieldH13":
                JsonObject unit = store.get("units", value);
                return unit == null ? value : Json.str(unit, "title");
            case "fieldH14":
                JsonObject post = store.get("posts", value);
                return post == null ? value : Json.str(post, "postName");
            default:
                return value;
        }
    }

    private static JsonObject view(Store store, JsonObject flaw) {
        JsonObject values = flaw.has("values") ? flaw.getAsJsonObject("values") : new JsonObject();
        JsonArray formBase = new JsonArray();
        for (int i = 1; i <= 26; i++) {
            String code = "fieldH" + i;
            String value = Json.str(values, code);
            JsonObject f = new JsonObject();
            f.addProperty("code", code);
            f.addProperty("value", value == null ? "" : value);
            f.addProperty("text", text(store, code, value));
            f.addProperty("state", state(store, flaw, code));
            formBase.add(f);
        }
        JsonObject o = new JsonObject();
        String id = Json.str(flaw, "id");
        o.addProperty("id", id);
        o.addProperty("nodeId", Json.str(flaw, "nodeId"));
        o.addProperty("taskId", id == null || id.isEmpty() ? "" : Json.str(flaw, "nodeId") + "-" + id);
        o.add("formBase", formBase);
        o.add("stopDetails", flaw.has("stopDetails") ? flaw.get("stopDetails") : new JsonArray());
        return o;
    }

    private static void step(JsonObject flaw, String name, String comment, Req req) {
        JsonArray steps = flaw.has("steps") ? flaw.getAsJsonArray("steps") : new JsonArray();
        JsonObject s = new JsonObject();
        s.addProperty("name", name);
        s.addProperty("comment", comment);
        s.addProperty("user", req.user == null ? "" : Json.str(req.user, "realName"));
        s.addProperty("startTime", Json.now());
        steps.add(s);
        flaw.add("steps", steps);
    }

    private static Object save(Store store, Req req) {
        JsonObject body = req.json();
        boolean isFlow = "true".equals(req.param("isFlow"));
        String id = Json.str(body, "id");
        JsonObject flaw;
        if (id == null || id.isEmpty()) {
            flaw = blank(store, req);
            flaw.remove("id");
        } else {
            flaw = store.get(FLAWS, id);
            if (flaw == null) {
                return Json.fail(404, "缺陷工单不存在");
            }
            if (!"running".equals(Json.str(flaw, "status"))) {
                return Json.fail(400, "缺陷工单已结束");
            }
            if (!Json.str(flaw, "nodeId").equals(Json.str(body, "nodeId"))) {
                return Json.fail(400, "缺陷工单已流转，请刷新");
            }
        }
        JsonObject values = flaw.getAsJsonObject("values");
        for (JsonObject f : InspectionFamily.objects(body, "formBase")) {
            String code = Json.str(f, "code");
            int st = state(store, flaw, code);
            if (st == 2 || st == 3 || "fieldH23".equals(code)) {
                values.addProperty(code, Json.str(f, "value") == null ? "" : Json.str(f, "value"));
            }
        }
        if (isFlow) {
            for (int i = 1; i <= 26; i++) {
                String code = "fieldH" + i;
                String v = Json.str(values, code);
                if (state(store, flaw, code) == 2 && (v == null || v.isEmpty())) {
                    return Json.fail(400, "请填写：" + LABELS[i]);
                }
            }
            List<JsonObject> nodes = nodes(store);
            int i = nodeIndex(store, Json.str(flaw, "nodeId"));
            if (i < 0) {
                return Json.fail(400, "缺陷流程未配置");
            }
            String opinion = Json.str(body, "opinion");
            boolean veto = "1".equals(Json.str(values, "fieldH23"));
            step(flaw, Json.str(nodes.get(i), "name"), veto ? "否决" + (opinion == null ? "" : "：" + opinion)
                    : opinion == null || opinion.isEmpty() ? "提交" : opinion, req);
            for (JsonElement s : flaw.has("stopDetails") ? flaw.getAsJsonArray("stopDetails") : new JsonArray()) {
                JsonObject stop = s.getAsJsonObject();
                if (Json.str(stop, "endTime") == null || Json.str(stop, "endTime").isEmpty()) {
                    stop.addProperty("endTime", Json.now());
                }
            }
            if (veto) {
                flaw.addProperty("status", "vetoed");
            } else if (i + 1 < nodes.size()) {
                flaw.addProperty("nodeId", Json.str(nodes.get(i + 1), "id"));
            } else {
                flaw.addProperty("status", "end");
            }
        }
        JsonObject saved = store.save(FLAWS, flaw);
        JsonObject ok = Json.ok(Json.str(saved, "id"));
        ok.addProperty("msg", isFlow ? "提交成功" : "保存成功");
        return ok;
    }

    private static Object back(Store store, Req req) {
        JsonObject flaw = store.get(FLAWS, req.param("id"));
        if (flaw == null) {
            return Json.fail(404, "缺陷工单不存在");
        }
        String opinion = req.param("opinion");
        if (opinion == null || opinion.isEmpty()) {
            return Json.fail(400, "请输入意见");
        }
        if (!"running".equals(Json.str(flaw, "status"))
                || !(Json.str(flaw, "nodeId") + "-" + Json.str(flaw, "id")).equals(req.param("taskId"))) {
            return Json.fail(400, "缺陷工单已流转，请刷新");
        }
        int i = nodeIndex(store, Json.str(flaw, "nodeId"));
        if (i <= 0) {
            return Json.fail(400, "当前节点不能退回");
        }
        step(flaw, Json.str(nodes(store).get(i), "name"), "退回：" + opinion, req);
        flaw.addProperty("nodeId", Json.str(nodes(store).get(i - 1), "id"));
        store.save(FLAWS, flaw);
        JsonObject ok = Json.ok(Json.str(flaw, "id"));
        ok.addProperty("msg", "退回成功");
        return ok;
    }

    private static Object standby(Store store, Req req) {
        JsonObject flaw = store.get(FLAWS, req.vars.get("id"));
        if (flaw == null) {
            return Json.fail(404, "缺陷工单不存在");
        }
        if (!"running".equals(Json.str(flaw, "status"))) {
            return Json.fail(400, "缺陷工单已结束");
        }
        JsonArray stops = flaw.has("stopDetails") ? flaw.getAsJsonArray("stopDetails") : new JsonArray();
        for (JsonElement s : stops) {
            String end = Json.str(s.getAsJsonObject(), "endTime");
            if (end == null || end.isEmpty()) {
                return Json.fail(400, "已在等待中");
            }
        }
        JsonObject stop = new JsonObject();
        stop.addProperty("startTime", Json.now());
        stop.addProperty("endTime", "");
        stop.addProperty("userName", req.user == null ? "" : Json.str(req.user, "realName"));
        stops.add(stop);
        flaw.add("stopDetails", stops);
        step(flaw, Json.str(nodes(store).get(Math.max(0, nodeIndex(store, Json.str(flaw, "nodeId")))), "name"), "申请等待", req);
        store.save(FLAWS, flaw);
        JsonObject ok = Json.ok(Json.str(flaw, "id"));
        ok.addProperty("msg", "申请成功");
        return ok;
    }
}
