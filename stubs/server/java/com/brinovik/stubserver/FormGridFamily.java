/*
 * Backend stand-in (stubs/server): module_form's record grids, scan look-ups, warehouse (PDA)
 * operations and the add-device screen, over the records saved by the
 * dynamic forms ("formRecords", FormFamily), the list definitions of the seed ("formLists": id =
 * formCode, title, isFlow, columns [{name,title,type,width,states,data:[{code,text,children}]}],
 * buttons [{actionType,title,url,action,power}], querys [{name,title,type,data}]), the stock rows
 * ("materials": matnr, maktx, meins, werks, lgort, lgobe, lgpbe shelf, batch, labst, slabs, stock),
 * the stock-count tasks ("countTasks") and the devices ("devices").
 *
 * POST form/automForm/getList/{formCode}   body {currentPage,pageSize,condition}: {code,msg,data:{title,
 *      isFlow,columns,buttons,querys,data:{list,pagination:{total,current,pageSize},total}}}; a form
 *      without a list definition gets columns from its main card's fields (options {id,code,text,isSon}); a row
 *      carries its selector fields' names as <code>UserSplit and the arrays <code>Org/Dept/Role/Post
 * POST form/automForm/deleteByIds/{formCode}  body {ids:"a;b"}   deletes the user's own records
 * POST MSDS/search/searchMSDS?keyWord&page&size   the list of form_9ad043149e705895 holding keyWord
 * POST form/automForm/getFormDataByFormCodeAndTiaoJian  body {formCode,paramJson:{lableCode:value}}
 *      {code,data:[row]}
 * POST task/sap/getStock | getStockRacking | getSapStock  body {matnr,lgort[,batch]}  {code,data:[stock row]}
 * POST task/sap/materialMoveInfo  form materialCode,storageLocation,newStorageLocation,transferNumber,
 *      newBatch,...  moves the quantity; data = the move's document number
 * POST task/sap/modifyTheShelf    form werks,matnr,lgort,zhjxx,type (01 set shelf, 03 look up, 04 clear)
 * POST form/PdaGetMaterialTask/getMaterialTaskCheckMat  body {matnr,lgort,id}  data "Y" when the started
 *      count task id (without an id: any started one) covers that storage location, else "N"
 * POST form/PdaGetMaterialTask/startTask  body {lgort,taskid}   starts the count task
 * POST form/PdaGetMaterialTask/getMaterialTask   the started count tasks (fieldH15 = storage locations)
 * POST module/deviceController/addEquipment  JSON {FIELD_H1..FIELD_H8}  stores the device
 * The pop-up lists of the grid menus (seed "gridPopups", e.g. form_device_ledger over "devices"; their
 * columns carry "name" as the grid reads it) join FormFamily's "formPopups" (form/popup/getList).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FormGridFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        for (JsonObject popup : store.all("gridPopups")) {
            store.save("formPopups", popup);
        }
        router.post("form/automForm/getList/{formCode}", req -> list(store, req, req.vars.get("formCode"), null));
        router.post("form/automForm/deleteByIds/{formCode}", req -> delete(store, req));
        router.post("MSDS/search/searchMSDS", req -> list(store, req, "form_9ad043149e705895", req.param("keyWord")));
        router.post("form/automForm/getFormDataByFormCodeAndTiaoJian", req -> byCondition(store, req));
        Router.Handler stock = req -> stock(store, req);
        router.post("task/sap/getStock", stock);
        router.post("task/sap/getStockRacking", stock);
        router.post("task/sap/getSapStock", stock);
        router.post("task/sap/materialMoveInfo", req -> move(store, req));
        router.post("task/sap/modifyTheShelf", req -> shelf(store, req));
        router.post("form/PdaGetMaterialTask/getMaterialTaskCheckMat", req -> checkTask(store, req));
        router.post("form/PdaGetMaterialTask/startTask", req -> startTask(store, req));
        router.post("form/PdaGetMaterialTask/getMaterialTask", req -> Json.ok(Json.array(
                Json.where(store.all("countTasks"), t -> "started".equals(Json.str(t, "status"))))));
        router.post("module/deviceController/addEquipment", req -> addDevice(store, req));
    }

    // ---- record lists ----

    private static List<JsonObject> objects(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The list definition of a form: the seed's, or one made from the form's main card. */
    private static JsonObject definition(Store store, String formCode) {
        JsonObject def = store.get("formLists", formCode);
        if (def != null) {
            return def;
        }
        JsonObject form = store.get("forms", formCode);
        if (form == null) {
            return null;
        }
        def = new JsonObject();
        def.addProperty("title", Json.str(form, "title"));
        def.addProperty("isFlow", Json.bool(form, "isFlow"));
        JsonArray columns = new JsonArray();
        JsonArray querys = new JsonArray();
        for (JsonObject card : objects(form, "cards")) {
            if (!Json.bool(card, "main")) {
                continue;
            }
            for (JsonObject f : objects(card, "fields")) {
                JsonObject c = new JsonObject();
                c.addProperty("name", Json.str(f, "lableCode"));
                c.addProperty("title", Json.str(f, "lableName"));
                c.addProperty("type", Json.str(f, "lableType"));
                c.addProperty("width", 120);
                c.add("data", options(objects(f, "appData"), "-1"));
                columns.add(c);
                if (querys.size() < 2 && ("Input".equals(Json.str(f, "lableType")) || "Select".equals(Json.str(f, "lableType")))) {
                    querys.add(Json.pick(c, "name", "title", "type", "data"));
                }
            }
        }
        def.add("columns", columns);
        def.add("querys", querys);
        JsonArray buttons = new JsonArray();
        JsonObject add = new JsonObject();
        add.addProperty("actionType", 9);
        add.addProperty("title", "新增");
        add.addProperty("power", 0);
        buttons.add(add);
        def.add("buttons", buttons);
        return def;
    }

    /** The options under parent pId, each parent with its own under "children" (a Cascader's path is walked through them). */
    private static JsonArray options(List<JsonObject> appData, String pId) {
        JsonArray data = new JsonArray();
        for (JsonObject a : appData) {
            if (!pId.equals(Json.str(a, "pId"))) {
                continue;
            }
            JsonObject d = new JsonObject();
            d.addProperty("id", Json.str(a, "id"));
            d.addProperty("code", Json.str(a, "code"));
            d.addProperty("text", Json.str(a, "title"));
            JsonArray children = options(appData, Json.str(a, "id"));
            d.addProperty("isSon", children.size() == 0); // the filter screen unboxes it for every option
            if (children.size() > 0) {
                d.add("children", children);
            }
            data.add(d);
        }
        return data;
    }

    /** A saved record as a grid row: its values and its selector fields' names, plus id, flow state and the caller's powers. */
    private static JsonObject row(Store store, JsonObject record, Req req) {
        JsonObject row = record.has("values") ? record.getAsJsonObject("values").deepCopy() : new JsonObject();
        FormFamily.selectTexts(store, FormFamily.allFields(store.get("forms", Json.str(record, "formCode"))), row.deepCopy(), row, true);
        for (Map.Entry<String, JsonElement> e : record.getAsJsonObject().entrySet()) {
            if (e.getValue().isJsonPrimitive() && !row.has(e.getKey())) {
                row.add(e.getKey(), e.getValue());
            }
        }
        String owner = Json.str(record, "createUserId");
        boolean own = owner == null || owner.equals(req.userId());
        row.addProperty("id", Json.str(record, "id"));
        row.addProperty("userId", owner == null ? "" : owner);
        row.addProperty("flowState", "end".equals(Json.str(record, "nodeId")) ? 1 : 0);
        row.addProperty("selPower", true);
        row.addProperty("editPower", own);
        row.addProperty("delPower", own);
        return row;
    }

    /** True when the row holds every non-empty condition value (a list matches any of its items). */
    private static boolean matches(JsonObject row, JsonObject condition) {
        if (condition == null) {
            return true;
        }
        for (Map.Entry<String, JsonElement> c : condition.entrySet()) {
            List<String> wanted = new ArrayList<>();
            if (c.getValue().isJsonArray()) {
                for (JsonElement e : c.getValue().getAsJsonArray()) {
                    if (!e.isJsonNull() && !e.getAsString().isEmpty()) {
                        wanted.add(e.getAsString());
                    }
                }
            } else if (c.getValue().isJsonPrimitive() && !c.getValue().getAsString().isEmpty()) {
                wanted.add(c.getValue().getAsString());
            }
            if (wanted.isEmpty()) {
                continue;
            }
            String have = Json.str(row, c.getKey());
            boolean hit = false;
            for (String w : wanted) {
                hit |= have != null && have.contains(w);
            }
            if (!hit) {
                return false;
            }
        }
        return true;
    }

    private static List<JsonObject> rows(Store store, Req req, String formCode, JsonObject condition, String keyWord) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.all("formRecords")) {
            if (!formCode.equals(Json.str(r, "formCode"))) {
                continue;
            }
            JsonObject row = row(store, r, req);
            if (matches(row, condition) && (keyWord == null || keyWord.isEmpty() || Json.containsText(row, keyWord))) {
                out.add(row);
            }
        }
        out.sort((a, b) -> String.valueOf(Json.str(b, "createTime")).compareTo(String.valueOf(Json.str(a, "createTime"))));
        return out;
    }

    private Object list(Store store, Req req, String formCode, String keyWord) {
        JsonObject def = definition(store, formCode);
        if (def == null) {
            return Json.fail(404, "表单编号不存在");
        }
        JsonObject body = req.json();
        JsonObject condition = body.has("condition") && body.get("condition").isJsonObject() ? body.getAsJsonObject("condition") : null;
        int page = Math.max(1, req.intParam(1, "currentPage", "page"));
        int size = Math.max(1, req.intParam(20, "pageSize", "size"));
        List<JsonObject> rows = rows(store, req, formCode, condition, keyWord);
        JsonObject paged = Json.page(rows, page, size);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("total", rows.size());
        pagination.addProperty("current", page);
        pagination.addProperty("pageSize", size);
        JsonObject inner = new JsonObject();
        inner.add("list", paged.get("list"));
        inner.add("pagination", pagination);
        inner.addProperty("total", rows.size());
        JsonObject data = new JsonObject();
        data.addProperty("formCode", formCode);
        data.addProperty("title", Json.str(def, "title"));
        data.addProperty("isFlow", String.valueOf(Json.bool(def, "isFlow")));
        data.add("columns", def.has("columns") ? def.get("columns").deepCopy() : new JsonArray());
        data.add("buttons", def.has("buttons") ? def.get("buttons").deepCopy() : new JsonArray());
        data.add("querys", def.has("querys") ? def.get("querys").deepCopy() : new JsonArray());
        data.add("data", inner);
        return Json.ok(data);
    }

    private Object delete(Store store, Req req) {
        String ids = req.param("ids");
        if (ids == null || ids.isEmpty()) {
            return Json.fail(400, "请选择要删除的数据");
        }
        int deleted = 0;
        for (String id : ids.split("[;,]")) {
            JsonObject record = store.get("formRecords", id.trim());
            if (record == null || !req.vars.get("formCode").equals(Json.str(record, "formCode"))) {
                continue;
            }
            String owner = Json.str(record, "createUserId");
            if (owner != null && !owner.equals(req.userId())) {
                return Json.fail(403, "数据不是你创建的不能删除");
            }
            deleted += store.delete("formRecords", id.trim()) ? 1 : 0;
        }
        JsonObject reply = Json.ok(deleted);
        reply.addProperty("msg", "成功删除" + deleted + "条数据");
        return reply;
    }

    private Object byCondition(Store store, Req req) {
        JsonObject body = req.json();
        String formCode = Json.str(body, "formCode");
        if (formCode == null) {
            return Json.fail(400, "缺少表单编号");
        }
        JsonObject condition = body.has("paramJson") && body.get("paramJson").isJsonObject() ? body.getAsJsonObject("paramJson") : null;
        return Json.ok(Json.array(rows(store, req, formCode, condition, null)));
    }

    // ---- stock ----

    private static List<JsonObject> stockRows(Store store, String matnr, String lgort, String batch) {
        return Json.where(store.all("materials"), m -> (matnr == null || matnr.equals(Json.str(m, "matnr")))
                && (lgort == null || lgort.isEmpty() || lgort.equals(Json.str(m, "lgort")))
                && (batch == null || batch.isEmpty() || batch.equals(Json.str(m, "batch"))));
    }

    private Object stock(Store store, Req req) {
        String matnr = req.param("matnr");
        if (matnr == null || matnr.isEmpty()) {
            return Json.fail(400, "缺少物料编码");
        }
        List<JsonObject> rows = stockRows(store, matnr, req.param("lgort"), req.param("batch"));
        JsonObject reply = Json.ok(Json.array(rows));
        reply.addProperty("msg", rows.isEmpty() ? "未查询到该物料" : "查询成功");
        return reply;
    }

    private static BigDecimal number(String text) {
        try {
            return text == null || text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static void setQuantity(JsonObject row, BigDecimal labst) {
        String value = labst.stripTrailingZeros().toPlainString();
        row.addProperty("labst", value);
        row.addProperty("stock", number(Json.str(row, "slabs")).add(labst).stripTrailingZeros().toPlainString());
    }

    private Object move(Store store, Req req) {
        String matnr = req.param("materialCode");
        String from = req.param("storageLocation");
        String to = req.param("newStorageLocation");
        BigDecimal quantity = number(req.param("transferNumber"));
        if (matnr == null || from == null || to == null || quantity.signum() <= 0) {
            return Json.fail(400, "移库参数不完整");
        }
        List<JsonObject> sources = stockRows(store, matnr, from, null);
        if (sources.isEmpty()) {
            return Json.fail(404, "未查询到该物料");
        }
        JsonObject source = sources.get(0);
        BigDecimal available = number(Json.str(source, "labst"));
        if (available.compareTo(quantity) < 0) {
            return Json.fail(500, "库存不足，当前库存" + available.toPlainString());
        }
        if (!from.equals(to)) {
            setQuantity(source, available.subtract(quantity));
            store.save("materials", source);
            List<JsonObject> targets = stockRows(store, matnr, to, null);
            JsonObject target;
            if (targets.isEmpty()) {
                target = source.deepCopy();
                target.remove("id");
                target.addProperty("lgort", to);
                target.addProperty("lgpbe", "");
                target.addProperty("slabs", "0");
                setQuantity(target, BigDecimal.ZERO);
            } else {
                target = targets.get(0);
            }
            String batch = req.param("newBatch");
            if (batch != null && !batch.isEmpty()) {
                target.addProperty("batch", batch);
            }
            setQuantity(target, number(Json.str(target, "labst")).add(quantity));
            store.save("materials", target);
        }
        JsonObject doc = new JsonObject();
        doc.addProperty("matnr", matnr);
        doc.addProperty("from", from);
        doc.addProperty("to", to);
        doc.addProperty("quantity", quantity.toPlainString());
        doc.addProperty("movementType", req.param("movementType"));
        doc.addProperty("userId", req.userId());
        doc.addProperty("time", Json.now());
        String docId = Json.str(store.save("materialMoves", doc), "id");
        JsonObject reply = Json.ok("MD" + docId);
        reply.addProperty("msg", "移库成功");
        return reply;
    }

    private Object shelf(Store store, Req req) {
        List<JsonObject> rows = stockRows(store, req.param("matnr"), req.param("lgort"), null);
        if (rows.isEmpty()) {
            return Json.fail(404, "未查询到该物料");
        }
        JsonObject row = rows.get(0);
        String type = req.param("type") == null ? "" : req.param("type").trim();
        switch (type) {
            case "01":
                row.addProperty("lgpbe", req.param("zhjxx") == null ? "" : req.param("zhjxx"));
                store.save("materials", row);
                break;
            case "04":
                row.addProperty("lgpbe", "");
                store.save("materials", row);
                break;
            case "03":
                break;
            default:
                return Json.fail(400, "未知的操作类型");
        }
        JsonObject reply = Json.ok(Json.str(row, "lgpbe"));
        reply.addProperty("msg", "操作成功");
        return reply;
    }

    // ---- stock-count tasks ----

    private Object checkTask(Store store, Req req) {
        String lgort = req.param("lgort");
        String id = req.param("id");
        boolean covered = lgort != null && !Json.where(store.all("countTasks"), t -> (id == null || id.isEmpty() || id.equals(Json.str(t, "id")))
                && "started".equals(Json.str(t, "status")) && String.valueOf(Json.str(t, "fieldH15")).contains(lgort)).isEmpty()
                && !stockRows(store, req.param("matnr"), lgort, null).isEmpty();
        JsonObject reply = Json.ok(covered ? "Y" : "N");
        reply.addProperty("msg", covered ? "盘点任务已创建" : "该物料不在已开始的盘点任务中");
        return reply;
    }

    private Object startTask(Store store, Req req) {
        String taskId = req.param("taskid");
        if (taskId == null || taskId.isEmpty()) {
            return Json.fail(400, "缺少盘点任务");
        }
        JsonObject task = new JsonObject();
        task.addProperty("id", taskId);
        task.addProperty("fieldH15", req.param("lgort") == null ? "" : req.param("lgort"));
        task.addProperty("status", "started");
        task.addProperty("startUserId", req.userId());
        task.addProperty("startTime", Json.now());
        JsonObject reply = Json.ok(store.save("countTasks", task));
        reply.addProperty("msg", "盘点任务已开始");
        return reply;
    }

    // ---- devices ----

    private Object addDevice(Store store, Req req) {
        JsonObject body = req.json();
        for (String key : new String[]{"FIELD_H3", "FIELD_H5", "FIELD_H7", "FIELD_H8"}) {
            String v = Json.str(body, key);
            if (v == null || v.isEmpty()) {
                return Json.fail(400, key + "不能为空");
            }
        }
        JsonObject device = body.deepCopy();
        device.addProperty("createUserId", req.userId());
        device.addProperty("createTime", Json.now());
        JsonObject reply = Json.ok(Json.str(store.save("devices", device), "id"));
        reply.addProperty("msg", "添加成功");
        return reply;
    }
}
