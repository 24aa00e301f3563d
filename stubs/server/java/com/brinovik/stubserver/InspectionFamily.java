/*
 * Backend stand-in (stubs/server): the inspection area of module_inspection (plans, tasks,
 * points, NFC punches) over its own seed file stubs/server/inspection-seed.json (or -Dstub.inspectionSeed),
 * which register() lays into the store once: plans ("inspectionPlans": title, type 1 any order / 2 in order /
 * 3 points added by NFC, nfc = a punch is required, peoples, peopleCheck, userIds, pointIds), points
 * ("inspectionPoints": title, regionText, positionNumber, deviceIds; a point's NFC tag holds its id),
 * devices ("inspectionDevices": code, title, type "sb", items = data items), tasks made from plans
 * ("inspectionTasks": planId, startTime, endTime, status 4 running / 1 finished / 2 stopped /
 * 3 missed / 0 cancelled, remark), the task points ("inspectionTaskPoints": taskId, pointId, isFinish,
 * cancelled, the saved devices/customs/remark/enclosures/userIds) and the dictionary ("dictionaries":
 * pid, code, text). Seed times may start with {d}, {d-1}, {d+2} ... for today's date shifted by days.
 * A running task whose end time has passed becomes missed (3).
 *
 * GET  inspectionAPI/v1/getPlan                        InspectionBean: the user's running tasks
 * POST inspectionAPI/v1/cancelPlan (JSON)              cancels a task, or one point of it with pointId
 * POST inspectionAPI/v1/finishPlan/{planId}            only when every point is finished or cancelled
 * POST inspectionAPI/v1/stopPlan/{planId}?remark       stops a running task
 * GET  inspectionAPI/v1/getPointByPlan/{planId}        the task's points (InspectionStart) (a cancelled one isFinish)
 * POST inspectionAPI/v1/addPoint/{planId}/{pointId}    type 3: adds the point read by NFC, data = its id
 * GET  inspectionAPI/v1/getPointByNFC/{nfc}            the user's open task points of that point (NfcPlan)
 * GET  inspectionAPI/v1/getPointInfoById/{id}          the point's entry form (InputDetails)
 * POST inspectionAPI/v1/pointSave (JSON)               refuses a missing required value or too few users;
 *                                                      marks warnings (outside min/max, not the valid choice)
 * POST inspectionAPI/v1/getTaskHistory (JSON)          paged history {pageSize,currentPage,startTime,endTime,planName,planId}
 * POST inspectionAPI/v1/getMissTask (JSON)             paged missed tasks (same query)
 * POST inspectionAPI/v1/getTaskHistoryDetails/{taskId} the task's points with devices and values
 * GET  /form/dataDictionary/getDic/{pid}               the dictionary entries under pid
 * DELETE form/filed/removeFile/{id}, GET form/filed/downFile/{id} (open)   the files of form/filed/uploadimg
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InspectionFamily implements Family {
    public static final String DEFAULT_SEED = "stubs/server/inspection-seed.json";
    private static final String PLANS = "inspectionPlans";
    private static final String POINTS = "inspectionPoints";
    private static final String DEVICES = "inspectionDevices";
    private static final String TASKS = "inspectionTasks";
    private static final String TASK_POINTS = "inspectionTaskPoints";
    private static final int RUNNING = 4;
    private static final int FINISHED = 1;
    private static final int STOPPED = 2;
    private static final int MISSED = 3;
    private static final int CANCELLED = 0;

    private final Path seed;

    public InspectionFamily() {
        this(Paths.get(System.getProperty("stub.inspectionSeed", DEFAULT_SEED)));
    }

    public InspectionFamily(Path seed) {
        this.seed = seed;
    }

    @Override
    public void register(Router router, Store store) {
        loadSeed(store, seed);
        String v1 = "inspectionAPI/v1/";
        router.get(v1 + "getPlan", req -> Json.ok(myTasks(store, req)));
        router.post(v1 + "cancelPlan", req -> cancel(store, req));
        router.post(v1 + "finishPlan/{planId}", req -> finish(store, req.vars.get("planId")));
        router.post(v1 + "stopPlan/{planId}", req -> stop(store, req.vars.get("planId"), req.param("remark")));
        router.get(v1 + "getPointByPlan/{planId}", req -> taskPoints(store, req.vars.get("planId")));
        router.post(v1 + "addPoint/{planId}/{pointId}", req -> addPoint(store, req.vars.get("planId"), req.vars.get("pointId")));
        router.get(v1 + "getPointByNFC/{nfc}", req -> byNfc(store, req));
        router.get(v1 + "getPointInfoById/{id}", req -> pointInfo(store, req.vars.get("id")));
        router.post(v1 + "pointSave", req -> pointSave(store, req));
        router.post(v1 + "getTaskHistory", req -> history(store, req, false));
        router.post(v1 + "getMissTask", req -> history(store, req, true));
        router.post(v1 + "getTaskHistoryDetails/{taskId}", req -> taskDetails(store, req.vars.get("taskId")));
        router.get("form/dataDictionary/getDic/{pid}", req -> Json.ok(Json.array(
                Json.where(store.all("dictionaries"), d -> req.vars.get("pid").equals(Json.str(d, "pid"))))));
        router.delete("form/filed/removeFile/{id}", req -> store.delete("files", req.vars.get("id"))
                ? Json.ok(req.vars.get("id")) : Json.fail(404, "文件不存在"));
        router.get("form/filed/downFile/{id}", req -> {
            String id = req.vars.get("id");
            byte[] content = store.blob(id);
            JsonObject f = store.get("files", id);
            if (content == null || f == null) {
                return Reply.error(404, "文件不存在");
            }
            return Reply.bytes(Json.str(f, "contentType"), content, Json.str(f, "name"));
        }).open();
    }

    // ---- seed ----

    /** Lays the seed's top-level arrays into the store once (a store that holds plans is left alone). */
    static synchronized void loadSeed(Store store, Path seed) {
        if (!store.all(PLANS).isEmpty() || !Files.exists(seed)) {
            return;
        }
        try {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    for (JsonElement item : e.getValue().getAsJsonArray()) {
                        store.save(e.getKey(), dates(item.getAsJsonObject()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // every seeded task gets one task point per point of its plan (type 3 plans start empty)
        for (JsonObject task : store.all(TASKS)) {
            JsonObject plan = store.get(PLANS, Json.str(task, "planId"));
            if (plan == null || intOf(plan, "type") == 3 || !pointsOf(store, Json.str(task, "id")).isEmpty()) {
                continue;
            }
            for (String pointId : strings(plan, "pointIds")) {
                newTaskPoint(store, Json.str(task, "id"), pointId);
            }
        }
    }

    private static final Pattern DAY = Pattern.compile("^\\{d([+-]\\d+)?\\}");

    private static JsonObject dates(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                Matcher m = DAY.matcher(v.getAsString());
                if (m.find()) {
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.DAY_OF_MONTH, m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                    String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
                    o.addProperty(e.getKey(), day + v.getAsString().substring(m.end()));
                }
            } else if (v.isJsonObject()) {
                dates(v.getAsJsonObject());
            } else if (v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) {
                    if (x.isJsonObject()) {
                        dates(x.getAsJsonObject());
                    }
                }
            }
        }
        return o;
    }

    // ---- helpers ----

    static List<String> strings(JsonObject o, String field) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    static List<JsonObject> objects(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject newTaskPoint(Store store, String taskId, String pointId) {
        JsonObject tp = new JsonObject();
        tp.addProperty("id", taskId + "-" + pointId);
        tp.addProperty("taskId", taskId);
        tp.addProperty("pointId", pointId);
        tp.addProperty("isFinish", false);
        tp.addProperty("cancelled", false);
        return store.save(TASK_POINTS, tp);
    }

    private static List<JsonObject> pointsOf(Store store, String taskId) {
        return Json.where(store.all(TASK_POINTS), tp -> taskId != null && taskId.equals(Json.str(tp, "taskId")));
    }

    /** The task with its status brought up to date: a running task past its end time is missed. */
    private static JsonObject task(Store store, String id) {
        JsonObject t = store.get(TASKS, id);
        if (t != null && intOf(t, "status") == RUNNING && Json.str(t, "endTime") != null
                && Json.str(t, "endTime").compareTo(Json.now()) < 0) {
            t.addProperty("status", MISSED);
            store.save(TASKS, t);
        }
        return t;
    }

    private static List<JsonObject> tasks(Store store) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : store.all(TASKS)) {
            out.add(task(store, Json.str(t, "id")));
        }
        return out;
    }

    private static boolean mine(Store store, JsonObject task, Req req) {
        JsonObject plan = store.get(PLANS, Json.str(task, "planId"));
        List<String> users = strings(plan, "userIds");
        return users.isEmpty() || users.contains(req.userId());
    }

    private static String userName(Store store, String id) {
        JsonObject u = store.get("users", id);
        return u == null ? id : Json.str(u, "realName");
    }

    /** The devices of a task point: the saved ones, else those of its point with empty values. */
    private static JsonArray devicesOf(Store store, JsonObject tp) {
        if (tp.has("devices") && tp.get("devices").isJsonArray()) {
            return tp.getAsJsonArray("devices");
        }
        JsonArray out = new JsonArray();
        JsonObject point = store.get(POINTS, Json.str(tp, "pointId"));
        for (String deviceId : strings(point, "deviceIds")) {
            JsonObject d = store.get(DEVICES, deviceId);
            if (d == null) {
                continue;
            }
            JsonObject dev = Json.pick(d, "id", "code", "title", "type");
            dev.addProperty("drive", true);
            JsonArray items = new JsonArray();
            for (JsonObject item : objects(d, "items")) {
                JsonObject i = item.deepCopy();
                i.addProperty("isWarning", false);
                items.add(i);
            }
            dev.add("dataItems", items);
            out.add(dev);
        }
        return out;
    }

    private static JsonArray customsOf(JsonObject tp) {
        return tp.has("customs") && tp.get("customs").isJsonArray() ? tp.getAsJsonArray("customs") : new JsonArray();
    }

    private static List<JsonObject> items(JsonArray devices) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement d : devices) {
            out.addAll(objects(d.getAsJsonObject(), "dataItems"));
        }
        return out;
    }

    private static boolean filled(JsonObject item) {
        String v = Json.str(item, "val");
        return v != null && !v.isEmpty();
    }

    /** Counts of a task point as the lists show them. */
    private static JsonObject counts(Store store, JsonObject tp) {
        JsonObject point = store.get(POINTS, Json.str(tp, "pointId"));
        JsonArray devices = devicesOf(store, tp);
        List<JsonObject> all = items(devices);
        all.addAll(items(customsOf(tp)));
        JsonObject o = new JsonObject();
        o.addProperty("id", Json.str(tp, "id"));
        o.addProperty("pointId", Json.str(tp, "pointId"));
        o.addProperty("taskId", Json.str(tp, "taskId"));
        o.addProperty("title", point == null ? Json.str(tp, "pointId") : Json.str(point, "title"));
        o.addProperty("regionText", Json.str(point, "regionText"));
        o.addProperty("positionNumber", point == null ? 0 : intOf(point, "positionNumber"));
        o.addProperty("deviceNumber", devices.size());
        o.addProperty("itemNumber", all.size());
        o.addProperty("finishNumber", Json.where(all, InspectionFamily::filled).size());
        o.addProperty("warnNumber", Json.where(all, i -> Json.bool(i, "isWarning")).size());
        o.addProperty("startTime", Json.str(tp, "startTime"));
        o.addProperty("endTime", Json.str(tp, "endTime"));
        o.addProperty("isFinish", Json.bool(tp, "isFinish") || Json.bool(tp, "cancelled"));
        return o;
    }

    // ---- tasks ----

    private static JsonArray myTasks(Store store, Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject t : tasks(store)) {
            if (intOf(t, "status") != RUNNING || !mine(store, t, req)) {
                continue;
            }
            JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", Json.str(t, "id"));
            o.addProperty("planId", Json.str(plan, "id"));
            o.addProperty("title", Json.str(plan, "title"));
            o.addProperty("type", intOf(plan, "type"));
            o.addProperty("startTime", Json.str(t, "startTime"));
            o.addProperty("endTime", Json.str(t, "endTime"));
            o.addProperty("moduleText", Json.str(plan, "moduleText"));
            o.addProperty("period", Json.str(plan, "period"));
            o.addProperty("periodUnit", Json.str(plan, "periodUnit"));
            o.addProperty("pointNumber", pointsOf(store, Json.str(t, "id")).size());
            o.addProperty("peoples", intOf(plan, "peoples"));
            o.addProperty("state", false);
            o.addProperty("peopleCheck", Json.bool(plan, "peopleCheck"));
            out.add(o);
        }
        return out;
    }

    private static Object running(Store store, String taskId, java.util.function.Function<JsonObject, Object> then) {
        JsonObject t = task(store, taskId);
        if (t == null) {
            return Json.fail(404, "巡检任务不存在");
        }
        if (intOf(t, "status") != RUNNING) {
            return Json.fail(400, "巡检任务已结束");
        }
        return then.apply(t);
    }

    private static Object cancel(Store store, Req req) {
        JsonObject body = req.json();
        String explain = Json.str(body, "explain");
        if (explain == null || explain.isEmpty()) {
            return Json.fail(400, "请输入取消说明");
        }
        return running(store, Json.str(body, "planId"), t -> {
            String pointId = Json.str(body, "pointId");
            if (pointId != null) {
                JsonObject tp = store.get(TASK_POINTS, pointId);
                if (tp == null || !Json.str(t, "id").equals(Json.str(tp, "taskId"))) {
                    return Json.fail(404, "巡检点不存在");
                }
                if (Json.bool(tp, "isFinish")) {
                    return Json.fail(400, "巡检点已完成");
                }
                tp.addProperty("cancelled", true);
                tp.addProperty("remark", explain);
                store.save(TASK_POINTS, tp);
                return Json.ok(pointId);
            }
            t.addProperty("status", CANCELLED);
            t.addProperty("remark", explain);
            t.addProperty("finishTime", Json.now());
            store.save(TASKS, t);
            return Json.ok(Json.str(t, "id"));
        });
    }

    private static Object finish(Store store, String taskId) {
        return running(store, taskId, t -> {
            for (JsonObject tp : pointsOf(store, taskId)) {
                if (!Json.bool(tp, "isFinish") && !Json.bool(tp, "cancelled")) {
                    return Json.fail(400, "还有未完成的巡检点");
                }
            }
            t.addProperty("status", FINISHED);
            t.addProperty("finishTime", Json.now());
            store.save(TASKS, t);
            JsonObject ok = Json.ok(taskId);
            ok.addProperty("msg", "巡检已完成");
            return ok;
        });
    }

    private static Object stop(Store store, String taskId, String remark) {
        if (remark == null || remark.isEmpty()) {
            return Json.fail(400, "请输入中止原因");
        }
        return running(store, taskId, t -> {
            t.addProperty("status", STOPPED);
            t.addProperty("remark", remark);
            t.addProperty("finishTime", Json.now());
            store.save(TASKS, t);
            JsonObject ok = Json.ok(taskId);
            ok.addProperty("msg", "巡检已中止");
            return ok;
        });
    }

    // ---- points ----

    private static Object taskPoints(Store store, String taskId) {
        JsonObject t = task(store, taskId);
        if (t == null) {
            return Json.fail(404, "巡检任务不存在");
        }
        JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
        JsonArray out = new JsonArray();
        for (JsonObject tp : pointsOf(store, taskId)) {
            JsonObject o = counts(store, tp);
            o.addProperty("planTitle", Json.str(plan, "title"));
            o.addProperty("state", Json.bool(tp, "cancelled") || intOf(t, "status") != RUNNING);
            o.addProperty("dot", Json.bool(plan, "nfc"));
            out.add(o);
        }
        return Json.ok(out);
    }

    private static Object addPoint(Store store, String taskId, String pointId) {
        return running(store, taskId, t -> {
            JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
            if (intOf(plan, "type") != 3) {
                return Json.fail(400, "该计划不能添加巡检点");
            }
            if (store.get(POINTS, pointId) == null) {
                return Json.fail(404, "标签【" + pointId + "】不是巡检点");
            }
            JsonObject tp = store.get(TASK_POINTS, taskId + "-" + pointId);
            if (tp == null) {
                tp = newTaskPoint(store, taskId, pointId);
            }
            return Json.ok(Json.str(tp, "id"));
        });
    }

    private static Object byNfc(Store store, Req req) {
        String nfc = req.vars.get("nfc");
        JsonArray out = new JsonArray();
        for (JsonObject tp : store.all(TASK_POINTS)) {
            if (!nfc.equals(Json.str(tp, "pointId")) || Json.bool(tp, "cancelled")) {
                continue;
            }
            JsonObject t = task(store, Json.str(tp, "taskId"));
            if (t == null || intOf(t, "status") != RUNNING || !mine(store, t, req)) {
                continue;
            }
            JsonObject o = counts(store, tp);
            o.addProperty("finish", Json.bool(tp, "isFinish"));
            out.add(o);
        }
        return Json.ok(out);
    }

    private static Object pointInfo(Store store, String id) {
        JsonObject tp = store.get(TASK_POINTS, id);
        if (tp == null) {
            return Json.fail(404, "巡检点不存在");
        }
        JsonObject t = task(store, Json.str(tp, "taskId"));
        if (!Json.bool(tp, "isFinish") && Json.str(tp, "startTime") == null) {
            tp.addProperty("startTime", Json.now());
            store.save(TASK_POINTS, tp);
        }
        JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
        JsonObject o = counts(store, tp);
        o.remove("finishNumber");
        o.remove("warnNumber");
        o.addProperty("remark", Json.str(tp, "remark"));
        o.addProperty("enclosures", Json.str(tp, "enclosures"));
        JsonArray devices = devicesOf(store, tp).deepCopy();
        JsonArray customs = customsOf(tp).deepCopy();
        if (Json.bool(tp, "isFinish")) {
            // the entry rows show defaultVal: a finished point shows what was recorded
            List<JsonObject> all = items(devices);
            all.addAll(items(customs));
            for (JsonObject item : all) {
                item.addProperty("defaultVal", Json.str(item, "val"));
            }
        }
        o.add("devices", devices);
        o.add("customs", customs);
        List<String> chosen = strings(tp, "userIds");
        JsonArray users = new JsonArray();
        for (String userId : strings(plan, "userIds")) {
            JsonObject u = new JsonObject();
            u.addProperty("id", userId);
            u.addProperty("name", userName(store, userId));
            u.addProperty("check", chosen.contains(userId));
            users.add(u);
        }
        o.add("planUsers", users);
        return Json.ok(o);
    }

    /** The warning of one data item: a number outside min..max, or a choice other than the valid one. */
    private static boolean warning(JsonObject item) {
        String val = Json.str(item, "val");
        if (val == null || val.isEmpty()) {
            return false;
        }
        if (intOf(item, "type") == 1) {
            String min = Json.str(item, "min");
            String max = Json.str(item, "max");
            if (min == null || max == null || min.equals(max)) {
                return false;
            }
            try {
                double v = Double.parseDouble(val);
                return v < Double.parseDouble(min) || v > Double.parseDouble(max);
            } catch (NumberFormatException e) {
                return true;
            }
        }
        String valid = Json.str(item, "valid");
        return valid != null && !valid.equals(val);
    }

    private static Object pointSave(Store store, Req req) {
        JsonObject body = req.json();
        JsonObject tp = store.get(TASK_POINTS, Json.str(body, "id"));
        if (tp == null) {
            return Json.fail(404, "巡检点不存在");
        }
        return running(store, Json.str(tp, "taskId"), t -> {
            if (Json.bool(tp, "cancelled")) {
                return Json.fail(400, "巡检点已取消");
            }
            JsonArray devices = body.has("devices") && body.get("devices").isJsonArray()
                    ? body.getAsJsonArray("devices") : new JsonArray();
            JsonArray customs = body.has("customs") && body.get("customs").isJsonArray()
                    ? body.getAsJsonArray("customs") : new JsonArray();
            for (JsonElement de : devices) {
                JsonObject d = de.getAsJsonObject();
                boolean drive = !d.has("drive") || Json.bool(d, "drive");
                for (JsonObject item : objects(d, "dataItems")) {
                    int fill = intOf(item, "fillStatus");
                    if ((fill == 3 || (fill == 2 && drive)) && !filled(item)) {
                        return Json.fail(400, "请填写：" + Json.str(item, "title"));
                    }
                    item.addProperty("isWarning", warning(item));
                }
            }
            for (JsonObject item : items(customs)) {
                if (!filled(item)) {
                    return Json.fail(400, "请填写：" + Json.str(item, "title"));
                }
            }
            JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
            List<String> userIds = strings(body, "userIds");
            if (userIds.size() < intOf(plan, "peoples") && !strings(plan, "userIds").isEmpty()) {
                return Json.fail(400, "请至少选择" + intOf(plan, "peoples") + "名巡检人员");
            }
            if (userIds.isEmpty() && req.userId() != null) {
                userIds.add(req.userId());
            }
            JsonArray ids = new JsonArray();
            userIds.forEach(ids::add);
            tp.add("devices", devices);
            tp.add("customs", customs);
            tp.addProperty("remark", Json.str(body, "remark"));
            tp.addProperty("enclosures", Json.str(body, "enclosures"));
            tp.add("userIds", ids);
            tp.addProperty("isFinish", true);
            if (Json.str(tp, "startTime") == null) {
                tp.addProperty("startTime", Json.now());
            }
            tp.addProperty("endTime", Json.now());
            store.save(TASK_POINTS, tp);
            JsonObject ok = Json.ok(Json.str(tp, "id"));
            ok.addProperty("msg", "保存成功");
            return ok;
        });
    }

    // ---- history ----

    private static Object history(Store store, Req req, boolean missed) {
        JsonObject q = req.json();
        String from = Json.str(q, "startTime");
        String to = Json.str(q, "endTime");
        String planName = Json.str(q, "planName");
        String planId = Json.str(q, "planId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : tasks(store)) {
            int status = intOf(t, "status");
            if (missed ? status != MISSED : status == CANCELLED) {
                continue;
            }
            if (!mine(store, t, req)) {
                continue;
            }
            JsonObject plan = store.get(PLANS, Json.str(t, "planId"));
            String start = String.valueOf(Json.str(t, "startTime"));
            if (from != null && !from.isEmpty() && start.compareTo(from) < 0) {
                continue;
            }
            if (to != null && !to.isEmpty() && start.substring(0, Math.min(10, start.length())).compareTo(to) > 0) {
                continue;
            }
            if (planName != null && !planName.isEmpty() && !String.valueOf(Json.str(plan, "title")).contains(planName)) {
                continue;
            }
            if (planId != null && !planId.isEmpty() && !planId.equals(Json.str(t, "planId"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", Json.str(t, "id"));
            o.addProperty("planId", Json.str(t, "planId"));
            o.addProperty("title", Json.str(plan, "title"));
            o.addProperty("startTime", Json.str(t, "startTime"));
            o.addProperty("endTime", Json.str(t, "endTime"));
            o.addProperty("moduleText", Json.str(plan, "moduleText"));
            o.addProperty("remark", Json.str(t, "remark"));
            o.addProperty("state", status);
            o.addProperty("period", Json.str(plan, "period"));
            o.addProperty("periodUnit", Json.str(plan, "periodUnit"));
            List<String> names = new ArrayList<>();
            for (String u : strings(plan, "userIds")) {
                names.add(userName(store, u));
            }
            o.addProperty("usersText", String.join(",", names));
            int filledItems = 0;
            int abnormal = 0;
            for (JsonObject tp : pointsOf(store, Json.str(t, "id"))) {
                JsonObject c = counts(store, tp);
                filledItems += intOf(c, "finishNumber");
                abnormal += intOf(c, "warnNumber");
            }
            o.addProperty("fillItemNumber", filledItems);
            o.addProperty("abnormalNumber", abnormal);
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "startTime"))).reversed());
        int page = Math.max(1, intOf(q, "currentPage"));
        int size = intOf(q, "pageSize") > 0 ? intOf(q, "pageSize") : 10;
        JsonObject data = Json.page(rows, page, size);
        return Json.ok(data);
    }

    private static Object taskDetails(Store store, String taskId) {
        JsonObject t = task(store, taskId);
        if (t == null) {
            return Json.fail(404, "巡检任务不存在");
        }
        JsonArray out = new JsonArray();
        for (JsonObject tp : pointsOf(store, taskId)) {
            JsonObject o = counts(store, tp);
            o.addProperty("remark", Json.str(tp, "remark"));
            List<String> names = new ArrayList<>();
            for (String u : strings(tp, "userIds")) {
                names.add(userName(store, u));
            }
            o.addProperty("usersText", String.join(",", names));
            JsonArray enclosures = new JsonArray();
            String files = Json.str(tp, "enclosures");
            if (files != null && !files.isEmpty()) {
                for (String id : files.split(",")) {
                    JsonObject e = new JsonObject();
                    e.addProperty("id", id);
                    enclosures.add(e);
                }
            }
            o.add("enclosures", enclosures);
            JsonArray deviceDetails = new JsonArray();
            JsonArray all = devicesOf(store, tp).deepCopy();
            all.addAll(customsOf(tp));
            for (JsonElement de : all) {
                JsonObject d = de.getAsJsonObject();
                JsonObject dd = new JsonObject();
                dd.addProperty("title", Json.str(d, "title"));
                JsonArray data = new JsonArray();
                for (JsonObject item : objects(d, "dataItems")) {
                    data.add(Json.pick(item, "title", "val", "unit", "isWarning"));
                }
                dd.add("dataDetails", data);
                deviceDetails.add(dd);
            }
            o.add("deviceDetails", deviceDetails);
            out.add(o);
        }
        return Json.ok(out);
    }

    static int intOf(JsonObject o, String field) {
        String s = Json.str(o, field);
        try {
            return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
