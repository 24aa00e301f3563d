/*
 * Backend stand-in (stubs/server): the dynamic forms of module_form over the
 * form definitions of the seed ("forms": id = formCode, title, tableCode, isFlow, flow [nodes
 * {id,name,selType}], buttons, cards [{id,code,title,sort,main,buttons,fields}], rules, dynamic),
 * the pop-up lists ("formPopups"), the relation lists ("formRelations"), posts ("posts") and the
 * records saved at run time ("formRecords": {id,formCode,no,nodeId,values,tables,history}).
 *
 * POST form/automForm/getFormInfo/{formCode}  ?look&id (or form body)  FormInfo {code,msg,data:SectionInfo}
 *      with the record's values as each card's tableData (selector text as <code>UserSplit/OrgSplit/
 *      DeptSplit/RoleSplit/PostSplit, of ids saved alone the posts' and units' names; files as <code>File),
 *      a record's card fields shown or hidden by the "dynamic" rule for the saved value
 * POST form/automForm/save?checkMust=          form JSON -> {code,msg,data:id}; checkMust=true refuses
 *      empty required (must) fields of the main card
 * POST form/folw/submitFlow?id&action&taskId&nodeId&comment&formCode[&userIds]  moves the record to the
 *      next flow node; a node with selType asks first for its handlers (selUser) unless userIds is given
 * POST form/automForm/compute/{fieldId}?nodeId&index, form/automForm/sanCompute   the rules of the form
 *      ({when,target,op:sum|mul|sub|copy,args} values; {when,equals,target,hide,disable,must} flags)
 * POST form/automForm/dynamicFields            form body businessId, fieldId, val -> the card with fields
 *      shown per the "dynamic" rule {when,card,show:{value:[lableCode]}}
 * POST form/popup/getList?id=                  PopAlterInfo {code:"200",data:{querys,columns,data:{records}}}
 *                                              (id: the pop-up's id or its title)
 * POST form/automList/getList/{formCode}       RelationFormResult {code,data:{columns,querys,backConfig,data:{list}}},
 *      each row with its record's sub-tables under their codes
 * POST form/filed/uploadimg                    FileUploadModel {code,msg,data:{fileId,fileName,url}}
 * GET  sys/unit/unitList?orgId=                DeptResult {code,data:[{id,parentId,unitName,unitType,children}]}
 * POST sys/role/page                           {code,data:{current,pages,records:[{id,roleName}]}}
 * GET  sys/post/list, sys/post/userPosts       {code,data:[{id,postName}]}
 * GET  form/folw/getBackNodes/{taskId}          {code,data:[{id,name}]} (the nodes before the current one)
 * POST form/folw/appointBack?activityId&comment&taskId   sends the record back to that node
 * Moving a record closes its open to-do tasks ("tasks", TodoFamily) and opens one per chosen handler of
 * the next node (userIds {nodeId:"id,id"}); sent back, it goes to whoever last handled that node.
 * POST form/automForm/copy                     (custom button url) copies the record, data = new id
 * The taskId of a record is its id.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FormFamily implements Family {
    private static final String[][] SELECT_KEYS = {
            {"SelUser", "user", "UserSplit"}, {"SelOrg", "org", "OrgSplit"}, {"SelDept", "dept", "DeptSplit"},
            {"SelRole", "role", "RoleSplit"}, {"SelPost", "post", "PostSplit"}};

    @Override
    public void register(Router router, Store store) {
        router.post("form/automForm/getFormInfo/{formCode}", req -> formInfo(store, req));
        router.post("form/automForm/save", req -> save(store, req));
        router.post("form/folw/submitFlow", req -> submitFlow(store, req));
        router.post("form/automForm/compute/{fieldId}", req -> compute(store, req, req.vars.get("fieldId")));
        router.post("form/automForm/sanCompute", req -> compute(store, req, null));
        router.post("form/automForm/dynamicFields", req -> dynamicFields(store, req));
        router.post("form/popup/getList", req -> popup(store, req));
        router.post("form/automList/getList/{formCode}", req -> relationList(store, req));
        router.post("form/filed/uploadimg", req -> {
            List<JsonObject> files = FileFamily.storeUpload(req, store);
            return files.isEmpty() ? Json.fail(400, "没有上传文件") : Json.ok(files.get(0));
        });
        router.get("sys/unit/unitList", req -> Json.ok(unitTree(store, req.param("orgId"))));
        router.post("sys/role/page", req -> rolePage(store, req));
        Router.Handler posts = req -> Json.ok(Json.array(store.all("posts")));
        router.get("sys/post/list", posts);
        router.get("sys/post/userPosts", posts);
        router.get("form/folw/getBackNodes/{taskId}", req -> backNodes(store, req.vars.get("taskId")));
        router.post("form/folw/appointBack", req -> appointBack(store, req));
        router.post("form/automForm/copy", req -> copy(store, req));
    }

    // ---- definitions and records ----

    private static List<JsonObject> objects(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject mainCard(JsonObject form) {
        for (JsonObject card : objects(form, "cards")) {
            if (Json.bool(card, "main")) {
                return card;
            }
        }
        return null;
    }

    static List<JsonObject> allFields(JsonObject form) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject card : objects(form, "cards")) {
            out.addAll(objects(card, "fields"));
        }
        return out;
    }

    private static JsonObject field(JsonObject form, String fieldId) {
        for (JsonObject f : allFields(form)) {
            if (fieldId.equals(Json.str(f, "id"))) {
                return f;
            }
        }
        return null;
    }

    private static String firstNode(JsonObject form) {
        List<JsonObject> nodes = objects(form, "flow");
        return nodes.isEmpty() ? "" : Json.str(nodes.get(0), "id");
    }

    /** The card's fields as the app reads them (every flag present, control {}). */
    private static JsonArray fieldsOf(JsonObject form, JsonObject card) {
        JsonArray out = new JsonArray();
        for (JsonObject f : objects(card, "fields")) {
            JsonObject o = f.deepCopy();
            o.addProperty("formCode", Json.str(form, "id"));
            o.addProperty("tableCode", Json.str(card, "code"));
            for (String flag : new String[]{"hide", "disable", "must", "main", "compute", "dynamic", "edit", "isControl"}) {
                if (!o.has(flag)) {
                    o.addProperty(flag, "main".equals(flag) ? Json.bool(card, "main") : "edit".equals(flag));
                }
            }
            if (!o.has("control")) {
                o.add("control", new JsonObject());
            }
            if (!o.has("appData")) {
                o.add("appData", new JsonArray());
            }
            if ("Radio".equals(Json.str(o, "lableType")) && (Json.str(o, "value") == null || Json.str(o, "value").isEmpty())) {
                List<String> codes = new ArrayList<>();
                for (JsonObject a : objects(o, "appData")) {
                    codes.add(Json.str(a, "code"));
                }
                o.addProperty("value", String.join(",", codes)); // a Radio's choices: FormView restores a row's choice only into a Radio with a value
            }
            out.add(o);
        }
        return out;
    }

    /**
     * The display texts of a row's selector fields: the text the app saved with a field (<code>user ...),
     * else the names of the saved ids (posts, units: the app saves post and multi-department cells as ids
     * alone); as <code>UserSplit ... (the form), or for the grid <code>UserSplit and arrays <code>Org/Dept/Role/Post.
     */
    static void selectTexts(Store store, List<JsonObject> fields, JsonObject row, JsonObject out, boolean grid) {
        for (JsonObject f : fields) {
            String code = Json.str(f, "lableCode");
            for (String[] k : SELECT_KEYS) {
                if (!k[0].equals(Json.str(f, "lableType"))) {
                    continue;
                }
                String text = Json.str(row, code + k[1]);
                String ids = Json.str(row, code);
                if (text == null && ids != null && !ids.isEmpty()) {
                    List<String> names = new ArrayList<>();
                    for (String id : ids.split(",")) {
                        JsonObject named = store.get("SelPost".equals(k[0]) ? "posts" : "units", id.trim());
                        names.add(named == null ? id : Json.str(named, "SelPost".equals(k[0]) ? "postName" : "title"));
                    }
                    text = String.join(",", names);
                }
                if (text != null && grid && !"SelUser".equals(k[0])) {
                    JsonArray names = new JsonArray();
                    for (String name : text.split(",")) {
                        names.add(name);
                    }
                    out.add(code + k[2].replace("Split", ""), names);
                } else if (text != null) {
                    out.addProperty(code + k[2], text);
                }
            }
        }
    }

    /** A saved row as tableData: values by lableCode plus the display and file keys of its fields. */
    private static JsonObject tableRow(Store store, JsonObject card, JsonObject row) {
        JsonObject out = row.deepCopy();
        selectTexts(store, objects(card, "fields"), row, out, false);
        for (JsonObject f : objects(card, "fields")) {
            String code = Json.str(f, "lableCode");
            String type = Json.str(f, "lableType");
            if (("UploadImg".equals(type) || "UploadFile".equals(type) || "Sign".equals(type)) && row.has(code)) {
                JsonArray files = new JsonArray();
                for (String id : Json.str(row, code).split(",")) {
                    JsonObject file = store.get("files", id.trim());
                    if (file != null) {
                        JsonObject fi = new JsonObject();
                        fi.addProperty("id", id.trim());
                        fi.addProperty("uid", id.trim());
                        fi.addProperty("name", Json.str(file, "name"));
                        fi.addProperty("url", Json.str(file, "url"));
                        files.add(fi);
                    }
                }
                out.add(code + "File", files);
            }
        }
        return out;
    }

    private Object formInfo(Store store, Req req) {
        JsonObject form = store.get("forms", req.vars.get("formCode"));
        if (form == null) {
            return Json.fail(404, "表单不存在");
        }
        String id = req.param("id");
        JsonObject record = id == null || id.isEmpty() ? null : store.get("formRecords", id);
        JsonObject s = new JsonObject();
        s.addProperty("id", record == null ? "" : Json.str(record, "id"));
        s.addProperty("title", Json.str(form, "title"));
        s.addProperty("formCode", Json.str(form, "id"));
        s.addProperty("tableCode", Json.str(form, "tableCode"));
        s.addProperty("no", record == null ? "" : Json.str(record, "no"));
        s.addProperty("serial", record == null ? "" : Json.str(record, "no"));
        String nodeId = record == null ? firstNode(form) : Json.str(record, "nodeId");
        s.addProperty("nodeId", nodeId);
        s.addProperty("taskId", record == null ? "" : Json.str(record, "id"));
        s.addProperty("isFlow", Json.bool(form, "isFlow"));
        s.addProperty("flowTraceImage", Json.bool(form, "isFlow") ? FileFamily.flowImagePath(Json.str(form, "id"), record == null ? "" : Json.str(record, "id")) : "");
        JsonArray history = new JsonArray();
        if (record != null) {
            for (JsonObject h : objects(record, "history")) {
                history.add(h);
            }
        }
        s.add("taskHistoryList", history);
        s.add("buttons", "end".equals(nodeId) ? new JsonArray() : form.getAsJsonArray("buttons").deepCopy());
        JsonArray cards = new JsonArray();
        for (JsonObject card : objects(form, "cards")) {
            JsonObject c = new JsonObject();
            for (String k : new String[]{"id", "code", "title", "sort", "main", "hide", "disable", "must"}) {
                if (card.has(k)) {
                    c.add(k, card.get(k));
                }
            }
            c.add("buttons", card.has("buttons") ? card.get("buttons").deepCopy() : new JsonArray());
            JsonArray fields = fieldsOf(form, card);
            for (JsonObject rule : record == null ? new ArrayList<JsonObject>() : objects(form, "dynamic")) {
                if (Json.str(card, "id").equals(Json.str(rule, "card"))) {
                    showFor(rule, Json.str(record.getAsJsonObject("values"), Json.str(field(form, Json.str(rule, "when")), "lableCode")), fields);
                }
            }
            c.add("fields", fields);
            JsonArray tableData = new JsonArray();
            if (record != null) {
                if (Json.bool(card, "main")) {
                    JsonObject row = record.getAsJsonObject("values").deepCopy();
                    row.addProperty("id", Json.str(record, "id"));
                    tableData.add(tableRow(store, card, row));
                } else {
                    for (JsonObject row : objects(record.getAsJsonObject("tables"), Json.str(card, "code"))) {
                        tableData.add(tableRow(store, card, row));
                    }
                }
            }
            c.add("tableData", tableData);
            cards.add(c);
        }
        s.add("cards", cards);
        return Json.ok(s);
    }

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM", "HH:mm:ss", "HH:mm"};

    /** A picker's "yyyy-MM-dd ..." text as the epoch milliseconds the form and the grid read (a time alone: today's). */
    private static String epochMillis(String text) {
        for (String pattern : DATE_PATTERNS) {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern.startsWith("HH") ? "yyyy-MM-dd " + pattern : pattern);
            f.setLenient(false);
            String t = pattern.startsWith("HH") ? new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + " " + text : text;
            java.text.ParsePosition at = new java.text.ParsePosition(0);
            java.util.Date d = f.parse(t, at);
            if (d != null && at.getIndex() == t.length()) {
                return String.valueOf(d.getTime());
            }
        }
        return text;
    }

    /** A row's values as the form reads them back: numbers as their plain text (12, not 12.0), picker dates as epoch ms. */
    private static void asTheFormReads(Map<String, String> types, JsonObject row) {
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            String type = types.get(e.getKey());
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber()) {
                e.setValue(new JsonPrimitive(e.getValue().getAsBigDecimal().stripTrailingZeros().toPlainString()));
            } else if (type != null && type.endsWith("Picker") && e.getValue().isJsonPrimitive()) {
                e.setValue(new JsonPrimitive(epochMillis(e.getValue().getAsString())));
            }
        }
    }

    /** The posted form JSON split into the main values and the sub-table rows. */
    private static void readValues(JsonObject form, JsonObject body, JsonObject values, JsonObject tables) {
        Map<String, String> types = new LinkedHashMap<>();
        for (JsonObject f : allFields(form)) {
            types.put(Json.str(f, "lableCode"), Json.str(f, "lableType"));
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    if (row.isJsonObject()) {
                        asTheFormReads(types, row.getAsJsonObject());
                    }
                }
                tables.add(e.getKey(), e.getValue().deepCopy());
            } else if (!"formCode".equals(e.getKey()) && !"id".equals(e.getKey()) && !"taskId".equals(e.getKey())
                    && !"nodeId".equals(e.getKey()) && !"serial".equals(e.getKey()) && !"tableCode".equals(e.getKey())) {
                values.add(e.getKey(), e.getValue());
            }
        }
        asTheFormReads(types, values);
    }

    private Object save(Store store, Req req) {
        JsonObject body = req.json();
        String formCode = Json.str(body, "formCode");
        JsonObject form = formCode == null ? null : store.get("forms", formCode);
        if (form == null) {
            return Json.fail(404, "表单不存在");
        }
        if ("true".equals(req.param("checkMust"))) {
            JsonObject main = mainCard(form);
            for (JsonObject f : objects(main, "fields")) {
                String v = Json.str(body, Json.str(f, "lableCode"));
                if (Json.bool(f, "must") && !Json.bool(f, "hide") && (v == null || v.isEmpty())) {
                    return Json.fail(500, Json.str(f, "lableName") + "不能为空");
                }
            }
        }
        String id = Json.str(body, "id");
        JsonObject record = id == null || id.isEmpty() ? null : store.get("formRecords", id);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("formCode", formCode);
            record.addProperty("nodeId", firstNode(form));
            record.addProperty("no", Json.str(form, "tableCode") + "-" + store.newId());
            record.add("history", new JsonArray());
            record.addProperty("createUserId", req.userId());
            record.addProperty("createTime", Json.now());
        }
        JsonObject values = new JsonObject();
        JsonObject tables = new JsonObject();
        readValues(form, body, values, tables);
        record.add("values", values);
        record.add("tables", tables);
        record.addProperty("updateTime", Json.now());
        record = store.save("formRecords", record);
        JsonObject reply = Json.ok(Json.str(record, "id"));
        reply.addProperty("msg", "保存成功");
        return reply;
    }

    private static int nodeIndex(JsonObject form, String nodeId) {
        List<JsonObject> nodes = objects(form, "flow");
        for (int i = 0; i < nodes.size(); i++) {
            if (Json.str(nodes.get(i), "id").equals(nodeId)) {
                return i;
            }
        }
        return -1;
    }

    private static void addHistory(Store store, JsonObject record, JsonObject node, String action, String comment, Req req) {
        JsonArray history = record.has("history") ? record.getAsJsonArray("history") : new JsonArray();
        JsonObject h = new JsonObject();
        h.addProperty("id", store.newId());
        h.addProperty("name", Json.str(node, "name"));
        h.addProperty("action", action);
        String user = req.user == null ? "" : Json.str(req.user, "realName");
        h.addProperty("assignee", user);
        h.addProperty("currentTaskuser", user);
        h.addProperty("comment", comment == null ? "" : comment);
        h.addProperty("deleteReason1", action);
        h.addProperty("startTime", Json.now());
        h.addProperty("endTime", Json.now());
        h.addProperty("orderId", history.size() + 1);
        history.add(h);
        record.add("history", history);
    }

    private Object submitFlow(Store store, Req req) {
        String id = req.firstParam("id", "taskId");
        JsonObject record = id == null ? null : store.get("formRecords", id);
        if (record == null) {
            return Json.fail(404, "记录不存在");
        }
        JsonObject form = store.get("forms", Json.str(record, "formCode"));
        List<JsonObject> nodes = objects(form, "flow");
        int at = nodeIndex(form, Json.str(record, "nodeId"));
        String action = req.param("action");
        String comment = req.firstParam("comment");
        String userIds = req.param("userIds");
        JsonObject data = new JsonObject();
        if (at < 0 || at >= nodes.size() - 1 || "fill".equals(action)) {
            data.addProperty("close", true);
            data.addProperty("taskId", id);
            return Json.ok(data);
        }
        JsonObject next = nodes.get(at + 1);
        String selType = Json.str(next, "selType");
        boolean chosen = userIds != null && !userIds.isEmpty() && !"{}".equals(userIds);
        if (selType != null && !selType.isEmpty() && !chosen) {
            JsonObject type = new JsonObject();
            JsonObject name = new JsonObject();
            JsonObject val = new JsonObject();
            String key = Json.str(next, "id");
            type.addProperty(key, selType);
            name.addProperty(key, Json.str(next, "name"));
            JsonArray people = new JsonArray();
            for (JsonObject u : store.all("users")) {
                JsonObject p = new JsonObject();
                p.addProperty("ID", Json.str(u, "id"));
                p.addProperty("name", Json.str(u, "realName"));
                JsonObject unit = store.get("units", Json.str(u, "unitId"));
                p.addProperty("departname", unit == null ? "" : Json.str(unit, "title"));
                people.add(p);
            }
            val.add(key, people);
            JsonObject selUser = new JsonObject();
            selUser.add("type", type);
            selUser.add("name", name);
            selUser.add("val", val);
            data.addProperty("close", false);
            data.addProperty("taskId", key);
            data.add("selUser", selUser);
            JsonObject reply = Json.ok(data);
            reply.addProperty("msg", "请选择下一步处理人");
            return reply;
        }
        addHistory(store, record, nodes.get(at), action == null ? "pass" : action, comment, req);
        handled(record).addProperty(Json.str(nodes.get(at), "id"), req.userId());
        record.addProperty("nodeId", Json.str(next, "id"));
        TodoFamily.close(store, id);
        if (chosen) {
            record.addProperty("assignees", userIds);
            JsonObject byNode = userIds.trim().startsWith("{") ? JsonParser.parseString(userIds).getAsJsonObject() : new JsonObject();
            if (byNode.size() == 0) {
                byNode.addProperty(Json.str(next, "id"), userIds);
            }
            for (Map.Entry<String, JsonElement> e : byNode.entrySet()) {
                for (String user : e.getValue().getAsString().split(",")) {
                    openTask(store, form, record, next, user);
                }
            }
        }
        store.save("formRecords", record);
        data.addProperty("close", true);
        data.addProperty("taskId", id);
        JsonObject reply = Json.ok(data);
        reply.addProperty("msg", "提交成功");
        return reply;
    }

    // ---- compute ----

    private static BigDecimal number(String text) {
        try {
            return text == null || text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The values a rule reads: the main values, overlaid with the row at index of a sub-table. */
    private static JsonObject scope(JsonObject body, String index) {
        JsonObject s = new JsonObject();
        JsonObject row = null;
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                s.add(e.getKey(), e.getValue());
            } else if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().size() > 0) {
                JsonArray rows = e.getValue().getAsJsonArray();
                int i = (int) Math.min(number(index).longValue(), rows.size() - 1);
                row = rows.get(Math.max(i, 0)).getAsJsonObject();
            }
        }
        if (row != null) {
            for (Map.Entry<String, JsonElement> e : row.entrySet()) {
                s.add(e.getKey(), e.getValue());
            }
        }
        return s;
    }

    private Object compute(Store store, Req req, String fieldId) {
        JsonObject body = req.json();
        JsonObject form = store.get("forms", Json.str(body, "formCode"));
        JsonArray out = new JsonArray();
        if (form == null) {
            return Json.ok(out);
        }
        JsonObject values = scope(body, req.param("index"));
        for (JsonObject rule : objects(form, "rules")) {
            if (fieldId != null && !fieldId.equals(Json.str(rule, "when"))) {
                continue;
            }
            JsonObject r = new JsonObject();
            r.addProperty("fieldId", Json.str(rule, "target"));
            r.addProperty("cardId", rule.has("card") ? Json.str(rule, "card") : "");
            r.addProperty("continueCompute", false);
            r.addProperty("clear", false);
            if (rule.has("op")) {
                String op = Json.str(rule, "op");
                BigDecimal acc = null;
                String text = null;
                for (JsonElement a : rule.getAsJsonArray("args")) {
                    String v = Json.str(values, a.getAsString());
                    BigDecimal n = number(v);
                    if ("copy".equals(op)) {
                        text = v == null ? "" : v;
                    } else if (acc == null) {
                        acc = n;
                    } else if ("mul".equals(op)) {
                        acc = acc.multiply(n);
                    } else if ("sub".equals(op)) {
                        acc = acc.subtract(n);
                    } else {
                        acc = acc.add(n);
                    }
                }
                r.addProperty("val", text != null ? text : acc == null ? "" : acc.stripTrailingZeros().toPlainString());
                r.addProperty("compute", true);
                r.addProperty("hide", false);
                r.addProperty("disable", false);
                r.addProperty("must", false);
            } else {
                String source = fieldId == null ? null : Json.str(values, Json.str(field(form, fieldId), "lableCode"));
                if (fieldId == null) {
                    JsonObject f = field(form, Json.str(rule, "when"));
                    source = f == null ? null : Json.str(values, Json.str(f, "lableCode"));
                }
                boolean hit = Json.str(rule, "equals").equals(source);
                r.addProperty("val", "");
                r.addProperty("compute", false);
                r.addProperty("hide", hit && Json.bool(rule, "hide"));
                r.addProperty("disable", hit && Json.bool(rule, "disable"));
                r.addProperty("must", hit && Json.bool(rule, "must"));
            }
            out.add(r);
        }
        return Json.ok(out);
    }

    /** The card's fields, shown where the "dynamic" rule names them for a code of this value (codes joined with ",") of its trigger field, else hidden. */
    private static JsonArray showFor(JsonObject rule, String value, JsonArray fields) {
        JsonObject show = rule.getAsJsonObject("show");
        JsonArray shown = new JsonArray();
        for (String code : (value == null ? "" : value).split(",")) {
            shown.addAll(show.has(code) ? show.getAsJsonArray(code) : new JsonArray());
        }
        for (JsonElement f : fields) {
            JsonObject o = f.getAsJsonObject();
            boolean visible = false;
            for (JsonElement s : shown) {
                visible |= s.getAsString().equals(Json.str(o, "lableCode"));
            }
            o.addProperty("hide", !visible);
        }
        return fields;
    }

    private Object dynamicFields(Store store, Req req) {
        String fieldId = req.param("fieldId");
        String val = req.param("val");
        JsonObject body = val == null ? new JsonObject() : JsonParser.parseString(val).getAsJsonObject();
        JsonObject form = store.get("forms", Json.str(body, "formCode"));
        if (form == null) {
            return Json.fail(404, "表单不存在");
        }
        for (JsonObject rule : objects(form, "dynamic")) {
            if (!rule.get("when").getAsString().equals(fieldId)) {
                continue;
            }
            JsonObject trigger = field(form, fieldId);
            String value = Json.str(body, Json.str(trigger, "lableCode"));
            for (JsonObject card : objects(form, "cards")) {
                if (!Json.str(card, "id").equals(Json.str(rule, "card"))) {
                    continue;
                }
                JsonArray fields = showFor(rule, value, fieldsOf(form, card));
                for (JsonElement f : fields) {
                    JsonObject o = f.getAsJsonObject();
                    if (body.has(Json.str(o, "lableCode"))) {
                        o.add("intVal", body.get(Json.str(o, "lableCode")));
                    }
                }
                JsonObject data = new JsonObject();
                data.addProperty("cardId", Json.str(card, "id"));
                data.add("fields", fields);
                return Json.ok(data);
            }
        }
        return Json.fail(404, "没有动态规则");
    }

    // ---- lists ----

    /** Records of a popup source: "users", "units", or "records:<formCode>" (main values). */
    private static List<JsonObject> source(Store store, String source) {
        List<JsonObject> out = new ArrayList<>();
        if (source != null && source.startsWith("records:")) {
            String formCode = source.substring("records:".length());
            for (JsonObject r : store.all("formRecords")) {
                if (formCode.equals(Json.str(r, "formCode"))) {
                    JsonObject row = r.getAsJsonObject("values").deepCopy();
                    row.addProperty("id", Json.str(r, "id"));
                    row.addProperty("no", Json.str(r, "no"));
                    out.add(row);
                }
            }
        } else if (source != null) {
            for (JsonObject o : store.all(source)) {
                JsonObject row = o.deepCopy();
                row.remove("password");
                out.add(row);
            }
        }
        return out;
    }

    private static List<JsonObject> matching(List<JsonObject> rows, JsonObject condition) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean keep = true;
            if (condition != null) {
                for (Map.Entry<String, JsonElement> c : condition.entrySet()) {
                    String want = c.getValue().isJsonNull() ? "" : c.getValue().getAsString();
                    String have = Json.str(row, c.getKey());
                    if (!want.isEmpty() && (have == null || !have.contains(want))) {
                        keep = false;
                    }
                }
            }
            if (keep) {
                out.add(row);
            }
        }
        return out;
    }

    private Object popup(Store store, Req req) {
        JsonObject body = req.json();
        String id = req.query.containsKey("id") ? req.query.get("id") : Json.str(body, "id");
        JsonObject popup = id == null ? null : store.get("formPopups", id);
        if (popup == null) {
            popup = store.find("formPopups", "title", id); // a menu's title, as the template list passes it
        }
        if (popup == null) {
            JsonObject fail = Json.fail(404, "弹窗不存在");
            fail.addProperty("code", "404");
            return fail;
        }
        JsonObject query = body.has("query") && body.get("query").isJsonObject() ? body.getAsJsonObject("query") : new JsonObject();
        JsonObject condition = query.has("condition") && query.get("condition").isJsonObject() ? query.getAsJsonObject("condition") : null;
        int page = Math.max(1, query.has("currentPage") ? query.get("currentPage").getAsInt() : 1);
        int size = query.has("pageSize") && query.get("pageSize").getAsInt() > 0 ? query.get("pageSize").getAsInt() : 20;
        List<JsonObject> rows = matching(source(store, Json.str(popup, "source")), condition);
        JsonObject data = new JsonObject();
        data.add("querys", popup.get("querys").deepCopy());
        data.add("columns", popup.get("columns").deepCopy());
        data.add("data", Json.page(rows, page, size));
        JsonObject reply = Json.ok(data);
        reply.addProperty("code", "200");
        return reply;
    }

    private Object relationList(Store store, Req req) {
        String formCode = req.vars.get("formCode");
        JsonObject relation = store.get("formRelations", formCode);
        if (relation == null) {
            return Json.fail(404, "关联表单不存在");
        }
        JsonObject body = req.json();
        JsonObject condition = body.has("query") && body.get("query").isJsonObject() && body.getAsJsonObject("query").has("condition")
                && body.getAsJsonObject("query").get("condition").isJsonObject()
                ? body.getAsJsonObject("query").getAsJsonObject("condition") : null;
        List<JsonObject> rows = matching(source(store, "records:" + formCode), condition);
        for (JsonObject row : rows) { // the record's sub-tables by code: the rows the relation's backConfig copies
            for (Map.Entry<String, JsonElement> t : store.get("formRecords", Json.str(row, "id")).getAsJsonObject("tables").entrySet()) {
                row.add(t.getKey(), t.getValue().deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("title", Json.str(relation, "title"));
        data.addProperty("tableCode", Json.str(relation, "tableCode"));
        data.addProperty("isFlow", false);
        data.add("columns", relation.get("columns").deepCopy());
        data.add("querys", relation.has("querys") ? relation.get("querys").deepCopy() : new JsonArray());
        data.add("buttons", new JsonArray());
        data.add("backConfig", relation.get("backConfig").deepCopy());
        data.add("data", Json.page(rows, 1, Math.max(rows.size(), 1)));
        return Json.ok(data);
    }

    private static JsonArray unitTree(Store store, String parent) {
        JsonArray out = new JsonArray();
        for (JsonObject u : store.all("units")) {
            String pId = Json.str(u, "pId");
            boolean root = parent == null || parent.isEmpty() ? "-1".equals(pId) || pId == null : parent.equals(pId);
            if (root) {
                JsonObject d = new JsonObject();
                d.addProperty("id", Json.str(u, "id"));
                d.addProperty("parentId", pId);
                d.addProperty("unitName", Json.str(u, "title"));
                d.addProperty("unitType", Json.str(u, "unitType"));
                d.add("children", unitTree(store, Json.str(u, "id")));
                out.add(d);
            }
        }
        return out;
    }

    private Object rolePage(Store store, Req req) {
        Map<String, JsonObject> roles = new LinkedHashMap<>();
        for (JsonObject ru : store.all("roleUsers")) {
            JsonObject r = new JsonObject();
            r.addProperty("id", Json.str(ru, "roleCode"));
            r.addProperty("roleName", Json.str(ru, "roleName"));
            roles.putIfAbsent(Json.str(ru, "roleCode"), r);
        }
        JsonObject page = req.json().has("page") ? req.json().getAsJsonObject("page") : new JsonObject();
        int current = page.has("current") ? page.get("current").getAsInt() : 1;
        int size = page.has("size") ? page.get("size").getAsInt() : 20;
        return Json.ok(Json.page(new ArrayList<>(roles.values()), current, size));
    }

    private Object backNodes(Store store, String taskId) {
        JsonObject record = store.get("formRecords", taskId);
        if (record == null) {
            return Json.fail(404, "记录不存在");
        }
        JsonObject form = store.get("forms", Json.str(record, "formCode"));
        List<JsonObject> nodes = objects(form, "flow");
        JsonArray out = new JsonArray();
        for (int i = 0; i < nodeIndex(form, Json.str(record, "nodeId")); i++) {
            out.add(Json.pick(nodes.get(i), "id", "name"));
        }
        return Json.ok(out);
    }

    private Object appointBack(Store store, Req req) {
        JsonObject record = store.get("formRecords", req.param("taskId"));
        if (record == null) {
            return Json.fail(404, "记录不存在");
        }
        JsonObject form = store.get("forms", Json.str(record, "formCode"));
        String target = req.param("activityId");
        int at = nodeIndex(form, Json.str(record, "nodeId"));
        int to = nodeIndex(form, target);
        if (to < 0 || to >= at) {
            return Json.fail(400, "不能退回到该节点");
        }
        addHistory(store, record, objects(form, "flow").get(at), "back", req.param("comment"), req);
        record.addProperty("nodeId", target);
        TodoFamily.close(store, Json.str(record, "id"));
        String user = Json.str(handled(record), target);
        openTask(store, form, record, objects(form, "flow").get(to), user == null ? Json.str(record, "createUserId") : user);
        store.save("formRecords", record);
        return Json.ok(null);
    }

    /** Who handled each node of a record last: {nodeId: userId}; a record sent back goes to that person. */
    private static JsonObject handled(JsonObject record) {
        if (!record.has("handlers")) {
            record.add("handlers", new JsonObject());
        }
        return record.getAsJsonObject("handlers");
    }

    /** The to-do task of a record at a node for one person; opening it opens the form on the record. */
    private static void openTask(Store store, JsonObject form, JsonObject record, JsonObject node, String userId) {
        JsonObject creator = store.get("users", Json.str(record, "createUserId"));
        JsonObject values = record.getAsJsonObject("values");
        TodoFamily.open(store, userId, Json.str(form, "title"), values == null || !values.has("title") ? Json.str(record, "no")
                : Json.str(values, "title"), creator == null ? "" : Json.str(creator, "realName"), Json.str(node, "name"),
                Json.str(form, "id"), Json.str(record, "id"));
    }

    private Object copy(Store store, Req req) {
        JsonObject body = req.json();
        JsonObject form = store.get("forms", Json.str(body, "formCode"));
        if (form == null) {
            return Json.fail(404, "表单不存在");
        }
        JsonObject record = new JsonObject();
        record.addProperty("formCode", Json.str(form, "id"));
        record.addProperty("nodeId", firstNode(form));
        record.addProperty("no", Json.str(form, "tableCode") + "-" + store.newId());
        record.add("history", new JsonArray());
        JsonObject values = new JsonObject();
        JsonObject tables = new JsonObject();
        readValues(form, body, values, tables);
        record.add("values", values);
        record.add("tables", tables);
        record.addProperty("createTime", Json.now());
        return Json.ok(Json.str(store.save("formRecords", record), "id"));
    }
}
