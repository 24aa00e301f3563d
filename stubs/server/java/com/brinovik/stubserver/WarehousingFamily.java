/*
 * Backend stand-in (stubs/server): the GWM PDA warehouse (module_warehousing's GwmService). Every
 * answer is the GwmR envelope {code,msg,data}; a refusal is code 500 (404 for an unknown record)
 * with the reason in msg. Its records come from its own seed, warehousing-seed.json (next to
 * seed.json; -Dstub.warehousingSeed= names another), loaded into the shared store at start:
 *
 *   gwmPlants     {id, werks, name, unitId}                       a plant is a unit's stock site
 *   gwmLgorts     {id, werks, lgort, lgobe}                       storage locations of a plant
 *   gwmMaterials  {id = matnr, maktx, meins, msehl}               material master
 *   gwmStock      {id, werks, lgort, matnr, consignment, unrestricted, supplier, supplierName, bin}
 *   gwmWzda       {id, matnr, werks, orgId, fieldH6..fieldH10, fieldH12}   material archive
 *   gwmDict       {id, fatherId, code, text, sort}                dictionaries (gwm_wzjb, gwm_byzqdw)
 *   gwmWzckOrders {id, taskDefKey, werks, name, creatorName, createTime, status, fieldH*}   out-stock orders
 *   gwmWzckRows   {id, fatherId, matnr, lgort, fieldH33 (required), fieldH11 (to issue), fieldH12
 *                  (voucher once issued), fieldH13 (issue date), bz, fieldH18/H19/H22/H31Zh}
 *   gwmWzpdTasks  {id, orgId, werks, fieldH1..fieldH21 (fieldH14 = counter's user id,
 *                  fieldH15 = lgort, fieldH19 started yes/no, fieldH21 status code), pdsj}
 *   gwmWzpdRecords {id, field_h1..field_h16, org_id, user_id}      stock-count records
 * and what the endpoints add: gwmConsToOwn, gwmMoves, gwmGoodsInfoLogs.
 *
 * GET  flow/flowController.do?getTaskByTaskDefKey&key=&token=   open out-stock orders of that flow key
 *                                                                [{id, name, start, time}]
 * POST api/gwm/pdaGwmBusiness/<name>: getWzcktaskDeteilById, getWzckmarntsByFatherId, getTreatOutStock,
 *   saveWzckSonData, WzckBusiness, modifyCkMainTableData, getMarntInfo, consToOwn, getLgortsByBurks,
 *   moveStock, modifyGoodsInfo, getWzdaData, updateWzdaData, getDictoionDataByFatherCode,
 *   getWzpdTaskList, getWzpdTaskDetailByTask, cheakIsRecord, saveWzpdRecord, stopWzpd.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WarehousingFamily implements Family {
    private static final String API = "api/gwm/pdaGwmBusiness/";
    static final String DONE = "gwm_wzpd_task_status04";

    private final Path seed;

    public WarehousingFamily() {
        this(Paths.get(System.getProperty("stub.warehousingSeed", "stubs/server/warehousing-seed.json")));
    }

    public WarehousingFamily(Path seed) {
        this.seed = seed;
    }

    @Override
    public void register(Router router, Store store) {
        loadSeed(store);

        // ---- out-stock ----
        router.get("flow/flowController.do", req -> {
            if (!req.query.containsKey("getTaskByTaskDefKey")) {
                return Json.fail(404, "unknown flow action");
            }
            String key = req.param("key");
            List<JsonObject> orders = Json.where(store.all("gwmWzckOrders"),
                    o -> key != null && key.equals(Json.str(o, "taskDefKey")) && !"done".equals(Json.str(o, "status")));
            orders.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "createTime"))).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject o : orders) {
                JsonObject t = new JsonObject();
                t.addProperty("id", Json.str(o, "id"));
                t.addProperty("name", Json.str(o, "name"));
                t.addProperty("start", Json.str(o, "creatorName"));
                t.addProperty("time", Json.str(o, "createTime"));
                out.add(t);
            }
            return Json.ok(out);
        });
        router.post(API + "getWzcktaskDeteilById", req -> {
            JsonObject o = store.get("gwmWzckOrders", req.param("id"));
            return o == null ? Json.fail(404, "未找到出库任务：" + req.param("id")) : Json.ok(o);
        });
        router.post(API + "getWzckmarntsByFatherId", req -> Json.ok(Json.array(rowsOf(store, req.param("fatherId"), false))));
        router.post(API + "getTreatOutStock", req -> {
            List<JsonObject> pending = rowsOf(store, req.param("fatherId"), true);
            return pending.isEmpty() ? Json.fail(500, "没有待出库的物资，请先扫描物资并填写出库数量！") : Json.ok(Json.array(pending));
        });
        router.post(API + "saveWzckSonData", req -> {
            JsonObject row = store.get("gwmWzckRows", req.param("sonId"));
            if (row == null) {
                return Json.fail(404, "未找到出库物资：" + req.param("sonId"));
            }
            if (!empty(Json.str(row, "fieldH12"))) {
                return Json.fail(500, "该物资已出库！");
            }
            BigDecimal cksl = num(req.param("cksl"));
            if (cksl == null || cksl.signum() <= 0) {
                return Json.fail(500, "出库数量不合法！");
            }
            BigDecimal xysl = num(Json.str(row, "fieldH33"));
            if (xysl != null && cksl.compareTo(xysl) > 0) {
                return Json.fail(500, "出库数量不能大于需求数量（" + fmt(xysl) + "）！");
            }
            row.addProperty("fieldH11", fmt(cksl));
            row.addProperty("bz", nz(req.param("bz")));
            store.save("gwmWzckRows", row);
            return Json.ok(Json.str(row, "id"));
        });
        router.post(API + "WzckBusiness", req -> {
            JsonObject order = store.get("gwmWzckOrders", req.param("id"));
            if (order == null) {
                return Json.fail(404, "未找到出库任务：" + req.param("id"));
            }
            String werks = Json.str(order, "werks");
            List<JsonObject> rows = new ArrayList<>();
            Map<String, BigDecimal> need = new LinkedHashMap<>();
            for (String sonId : nz(req.param("sonId")).split(",")) {
                JsonObject row = store.get("gwmWzckRows", sonId.trim());
                if (row == null || !Json.str(order, "id").equals(Json.str(row, "fatherId"))) {
                    return Json.fail(404, "出库单中没有该物资：" + sonId);
                }
                if (!empty(Json.str(row, "fieldH12"))) {
                    return Json.fail(500, "物资" + Json.str(row, "matnr") + "已出库！");
                }
                BigDecimal cksl = num(Json.str(row, "fieldH11"));
                if (cksl == null || cksl.signum() <= 0) {
                    return Json.fail(500, "物资" + Json.str(row, "matnr") + "未填写出库数量！");
                }
                need.merge(stockId(werks, Json.str(row, "lgort"), Json.str(row, "matnr")), cksl, BigDecimal::add);
                rows.add(row);
            }
            for (Map.Entry<String, BigDecimal> e : need.entrySet()) {
                JsonObject stock = store.get("gwmStock", e.getKey());
                BigDecimal have = stock == null ? BigDecimal.ZERO : q(Json.str(stock, "unrestricted"));
                if (have.compareTo(e.getValue()) < 0) {
                    return Json.fail(500, "库存不足：" + e.getKey() + " 非限制库存 " + fmt(have) + "，出库 " + fmt(e.getValue()));
                }
            }
            for (Map.Entry<String, BigDecimal> e : need.entrySet()) {
                JsonObject stock = store.get("gwmStock", e.getKey());
                stock.addProperty("unrestricted", fmt(q(Json.str(stock, "unrestricted")).subtract(e.getValue())));
                store.save("gwmStock", stock);
            }
            String voucher = "49" + String.format("%08d", Long.parseLong(store.newId()));
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            for (JsonObject row : rows) {
                row.addProperty("fieldH12", voucher);
                row.addProperty("fieldH13", today);
                store.save("gwmWzckRows", row);
            }
            boolean allOut = Json.where(store.all("gwmWzckRows"), r -> Json.str(order, "id").equals(Json.str(r, "fatherId"))
                    && empty(Json.str(r, "fieldH12"))).isEmpty();
            if (allOut) {
                order.addProperty("status", "done");
                store.save("gwmWzckOrders", order);
            }
            JsonObject reply = Json.ok(voucher);
            reply.addProperty("msg", "出库成功，物料凭证" + voucher);
            return reply;
        });
        router.post(API + "modifyCkMainTableData", req -> {
            JsonObject order = store.get("gwmWzckOrders", req.param("id"));
            if (order == null) {
                return Json.fail(404, "未找到出库任务：" + req.param("id"));
            }
            order.addProperty("fieldH18", nz(req.param("fieldH18")));
            store.save("gwmWzckOrders", order);
            return Json.ok(Json.str(order, "id"));
        });

        // ---- material information, consignment to own, stock move, goods info ----
        router.post(API + "getMarntInfo", req -> {
            String burks = req.param("burks");
            JsonObject stock = findStock(store, empty(burks) ? null : burks, req.param("lgort"), req.param("marnt"));
            if (stock == null) {
                return Json.fail(404, "库存地点" + nz(req.param("lgort")) + "没有物料" + nz(req.param("marnt")) + "！");
            }
            return Json.ok(marntInfo(store, stock));
        });
        router.post(API + "consToOwn", req -> {
            JsonObject form = req.json();
            JsonArray sub = form.has("form_table_b7804ad7a0021cbf") && form.get("form_table_b7804ad7a0021cbf").isJsonArray()
                    ? form.getAsJsonArray("form_table_b7804ad7a0021cbf") : new JsonArray();
            if (sub.size() == 0) {
                return Json.fail(500, "请先扫描需要转自有的物料！");
            }
            Map<String, BigDecimal> move = new LinkedHashMap<>();
            for (JsonElement e : sub) {
                JsonObject row = e.getAsJsonObject();
                JsonObject stock = findStock(store, null, Json.str(row, "fieldH3"), Json.str(row, "fieldH1"));
                if (stock == null) {
                    return Json.fail(404, "库存地点" + Json.str(row, "fieldH3") + "没有物料" + Json.str(row, "fieldH1") + "！");
                }
                BigDecimal qty = num(Json.str(row, "fieldH6"));
                if (qty == null || qty.signum() <= 0) {
                    return Json.fail(500, "物料" + Json.str(row, "fieldH1") + "的转移数量不合法！");
                }
                move.merge(Json.str(stock, "id"), qty, BigDecimal::add);
            }
            for (Map.Entry<String, BigDecimal> e : move.entrySet()) {
                JsonObject stock = store.get("gwmStock", e.getKey());
                BigDecimal cons = q(Json.str(stock, "consignment"));
                if (cons.compareTo(e.getValue()) < 0) {
                    return Json.fail(500, "物料" + Json.str(stock, "matnr") + "寄售库存不足：" + fmt(cons) + "，转移 " + fmt(e.getValue()));
                }
            }
            for (Map.Entry<String, BigDecimal> e : move.entrySet()) {
                JsonObject stock = store.get("gwmStock", e.getKey());
                stock.addProperty("consignment", fmt(q(Json.str(stock, "consignment")).subtract(e.getValue())));
                stock.addProperty("unrestricted", fmt(q(Json.str(stock, "unrestricted")).add(e.getValue())));
                store.save("gwmStock", stock);
            }
            JsonObject doc = form.deepCopy();
            doc.remove("id");
            doc.addProperty("userId", req.userId());
            doc.addProperty("time", Json.now());
            JsonObject saved = store.save("gwmConsToOwn", doc);
            JsonObject reply = Json.ok(Json.str(saved, "id"));
            reply.addProperty("msg", "寄售转自有成功");
            return reply;
        });
        router.post(API + "getLgortsByBurks", req -> {
            JsonObject plant = plantOf(store, req.param("werks"));
            if (plant == null) {
                return Json.fail(404, "未找到工厂：" + nz(req.param("werks")));
            }
            String werks = Json.str(plant, "werks");
            JsonArray out = new JsonArray();
            for (JsonObject l : store.all("gwmLgorts")) {
                if (werks.equals(Json.str(l, "werks"))) {
                    out.add(Json.pick(l, "werks", "lgort", "lgobe"));
                }
            }
            return Json.ok(out);
        });
        router.post(API + "moveStock", req -> {
            String matnr = req.param("fieldH11");
            JsonObject from = findStock(store, null, req.param("fieldH12"), matnr);
            if (from == null) {
                return Json.fail(404, "库存地点" + nz(req.param("fieldH12")) + "没有物料" + nz(matnr) + "！");
            }
            String werks = Json.str(from, "werks");
            String toLgort = req.param("fieldH15");
            JsonObject to = store.get("gwmLgorts", werks + "/" + toLgort);
            if (to == null) {
                return Json.fail(500, "工厂" + werks + "没有库存地点" + nz(toLgort) + "！");
            }
            if (toLgort.equals(Json.str(from, "lgort"))) {
                return Json.fail(500, "新库存地点与原库存地点相同！");
            }
            BigDecimal qty = num(req.param("fieldH14"));
            BigDecimal have = q(Json.str(from, "unrestricted"));
            if (qty == null || qty.signum() <= 0) {
                return Json.fail(500, "移库数量不合法！");
            }
            if (have.compareTo(qty) < 0) {
                return Json.fail(500, "非限制库存不足（" + fmt(have) + "）！");
            }
            from.addProperty("unrestricted", fmt(have.subtract(qty)));
            store.save("gwmStock", from);
            JsonObject target = store.get("gwmStock", stockId(werks, toLgort, matnr));
            if (target == null) {
                target = Json.pick(from, "werks", "matnr", "supplier", "supplierName");
                target.addProperty("id", stockId(werks, toLgort, matnr));
                target.addProperty("lgort", toLgort);
                target.addProperty("consignment", "0");
                target.addProperty("unrestricted", "0");
                target.addProperty("bin", "");
            }
            target.addProperty("unrestricted", fmt(q(Json.str(target, "unrestricted")).add(qty)));
            store.save("gwmStock", target);
            JsonObject doc = paramsOf(req);
            doc.remove("id");
            doc.addProperty("werks", werks);
            JsonObject saved = store.save("gwmMoves", doc);
            JsonObject reply = Json.ok(Json.str(saved, "id"));
            reply.addProperty("msg", "移库成功");
            return reply;
        });
        router.post(API + "modifyGoodsInfo", req -> {
            JsonObject stock = findStock(store, null, req.param("fieldH3"), req.param("fieldH1"));
            if (stock == null) {
                return Json.fail(404, "库存地点" + nz(req.param("fieldH3")) + "没有物料" + nz(req.param("fieldH1")) + "！");
            }
            String bin = nz(req.param("fieldH5")).trim();
            if (bin.isEmpty()) {
                return Json.fail(500, "请输入新的货架信息！");
            }
            stock.addProperty("bin", bin);
            store.save("gwmStock", stock);
            JsonObject log = paramsOf(req);
            log.remove("id");
            store.save("gwmGoodsInfoLogs", log);
            JsonObject reply = Json.ok(marntInfo(store, stock));
            reply.addProperty("msg", "货架信息已修改为" + bin);
            return reply;
        });

        // ---- material archive ----
        router.post(API + "getDictoionDataByFatherCode", req -> {
            String father = req.param("fatherId");
            List<JsonObject> items = Json.where(store.all("gwmDict"), d -> father != null && father.equals(Json.str(d, "fatherId")));
            items.sort(Comparator.comparing((JsonObject d) -> String.valueOf(Json.str(d, "sort"))));
            JsonArray out = new JsonArray();
            for (JsonObject d : items) {
                out.add(Json.pick(d, "code", "text"));
            }
            return Json.ok(out);
        });
        router.post(API + "getWzdaData", req -> {
            String matnr = req.param("matnr");
            JsonObject material = store.get("gwmMaterials", matnr);
            if (material == null) {
                return Json.fail(404, "未找到物料：" + nz(matnr));
            }
            String werks = nz(req.param("burk"));
            JsonObject da = findArchive(store, matnr, werks);
            if (da == null) {
                // Not archived yet: an unsaved archive (id "") that updateWzdaData creates.
                da = new JsonObject();
                da.addProperty("id", "");
                for (String f : new String[]{"fieldH6", "fieldH7", "fieldH8", "fieldH9", "fieldH10", "fieldH12"}) {
                    da.addProperty(f, "");
                }
                da.addProperty("orgId", nz(req.param("orgid")));
            }
            return Json.ok(archiveOut(da, material, werks));
        });
        router.post(API + "updateWzdaData", req -> {
            String matnr = req.param("fieldH1");
            JsonObject material = store.get("gwmMaterials", matnr);
            if (material == null) {
                return Json.fail(404, "未找到物料：" + nz(matnr));
            }
            String period = nz(req.param("fieldH6")).trim();
            if (!period.isEmpty() && (num(period) == null || num(period).signum() < 0)) {
                return Json.fail(500, "保养周期不合法！");
            }
            for (String[] dic : new String[][]{{"fieldH10", "gwm_wzjb", "物资级别"}, {"fieldH7", "gwm_byzqdw", "保养周期单位"}}) {
                String code = nz(req.param(dic[0]));
                if (!code.isEmpty() && store.get("gwmDict", dic[1] + "/" + code) == null) {
                    return Json.fail(500, dic[2] + "不存在：" + code);
                }
            }
            String werks = nz(req.param("fieldH11"));
            String id = nz(req.param("id"));
            JsonObject da = "null".equals(id) || id.isEmpty() ? findArchive(store, matnr, werks) : store.get("gwmWzda", id);
            if (da == null) {
                da = new JsonObject();
                da.addProperty("matnr", matnr);
                da.addProperty("werks", werks);
                da.addProperty("orgId", nz(req.param("fieldH13")));
            }
            for (String f : new String[]{"fieldH7", "fieldH8", "fieldH9", "fieldH10"}) {
                da.addProperty(f, nz(req.param(f)));
            }
            da.addProperty("fieldH6", period);
            da.addProperty("fieldH12", Json.now());
            JsonObject saved = store.save("gwmWzda", da);
            JsonObject reply = Json.ok(Json.str(saved, "id"));
            reply.addProperty("msg", "物资档案已保存");
            return reply;
        });

        // ---- stock check ----
        router.post(API + "getWzpdTaskList", req -> {
            String orgId = req.param("orgId");
            String userId = req.param("userId");
            List<JsonObject> tasks = Json.where(store.all("gwmWzpdTasks"), t -> eq(orgId, Json.str(t, "orgId"))
                    && eq(userId, Json.str(t, "fieldH14")));
            JsonArray out = new JsonArray();
            for (JsonObject t : tasks) {
                out.add(taskOut(store, t));
            }
            return Json.ok(out);
        });
        router.post(API + "getWzpdTaskDetailByTask", req -> {
            JsonObject t = store.get("gwmWzpdTasks", req.param("taskId"));
            return t == null ? Json.fail(404, "未找到盘点任务：" + req.param("taskId")) : Json.ok(taskOut(store, t));
        });
        router.post(API + "stopWzpd", req -> {
            JsonObject t = store.get("gwmWzpdTasks", req.param("taskId"));
            if (t == null) {
                return Json.fail(404, "未找到盘点任务：" + req.param("taskId"));
            }
            if (DONE.equals(Json.str(t, "fieldH21"))) {
                return Json.fail(500, "盘点任务已结束！");
            }
            t.addProperty("fieldH21", DONE);
            t.addProperty("fieldH12Zh", Json.now());
            store.save("gwmWzpdTasks", t);
            return Json.ok(Json.str(t, "id"));
        });
        router.post(API + "cheakIsRecord", req -> {
            JsonObject rec = findRecord(store, req.param("taskId"), req.param("marnt"), req.param("lgort"));
            JsonObject out = new JsonObject();
            out.addProperty("state", rec == null ? "N" : "Y");
            if (rec != null) {
                out.addProperty("id", Json.str(rec, "id"));
            }
            return Json.ok(out);
        });
        router.post(API + "saveWzpdRecord", req -> {
            JsonObject task = store.get("gwmWzpdTasks", req.param("field_h14"));
            if (task == null) {
                return Json.fail(404, "未找到盘点任务：" + nz(req.param("field_h14")));
            }
            if (!"yes".equals(Json.str(task, "fieldH19"))) {
                return Json.fail(500, "盘点任务未启动！");
            }
            if (DONE.equals(Json.str(task, "fieldH21"))) {
                return Json.fail(500, "盘点任务已结束！");
            }
            String matnr = req.param("field_h4");
            String lgort = req.param("field_h11");
            if (!eq(lgort, Json.str(task, "fieldH15"))) {
                return Json.fail(500, "物料不在本任务的库存地点！");
            }
            JsonObject stock = findStock(store, Json.str(task, "werks"), lgort, matnr);
            if (stock == null) {
                return Json.fail(404, "库存地点" + nz(lgort) + "没有物料" + nz(matnr) + "！");
            }
            BigDecimal counted = num(req.param("field_h8"));
            if (counted == null || counted.signum() < 0) {
                return Json.fail(500, "盘点数量不合法！");
            }
            String id = nz(req.param("id"));
            JsonObject existing = findRecord(store, Json.str(task, "id"), matnr, lgort);
            if (existing != null && !id.equals(Json.str(existing, "id"))) {
                // A recount must name the record it replaces (the app asks first, then sends its id).
                return Json.fail(500, "该物料已经盘点过，请确认重新盘点！");
            }
            JsonObject rec = paramsOf(req);
            rec.addProperty("id", existing == null ? "" : Json.str(existing, "id"));
            BigDecimal book = q(Json.str(marntInfo(store, stock), "fieldH10"));
            rec.addProperty("field_h7", fmt(book));
            rec.addProperty("field_h8", fmt(counted));
            rec.addProperty("field_h9", fmt(counted.subtract(book)));
            rec.addProperty("time", Json.now());
            JsonObject saved = store.save("gwmWzpdRecords", rec);
            if ("gwm_wzpd_task_status01".equals(Json.str(task, "fieldH21"))) {
                task.addProperty("fieldH21", "gwm_wzpd_task_status02");
                store.save("gwmWzpdTasks", task);
            }
            JsonObject reply = Json.ok(Json.str(saved, "id"));
            reply.addProperty("msg", existing == null ? "盘点数据已保存" : "重新盘点数据已保存");
            return reply;
        });
    }

    // ---------------------------------------------------------------------------------------

    private void loadSeed(Store store) {
        if (!Files.isRegularFile(seed)) {
            System.err.println("[stub] warehousing seed not found: " + seed.toAbsolutePath());
            return;
        }
        try {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    for (JsonElement item : e.getValue().getAsJsonArray()) {
                        store.save(e.getKey(), item.getAsJsonObject());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + seed, e);
        }
    }

    static String stockId(String werks, String lgort, String matnr) {
        return werks + "/" + lgort + "/" + matnr;
    }

    /** The stock of a material at a storage location (of the plant, when one is given). */
    static JsonObject findStock(Store store, String werks, String lgort, String matnr) {
        for (JsonObject s : store.all("gwmStock")) {
            if (eq(lgort, Json.str(s, "lgort")) && eq(matnr, Json.str(s, "matnr"))
                    && (werks == null || werks.equals(Json.str(s, "werks")))) {
                return s;
            }
        }
        return null;
    }

    /** A plant by its code, or the plant of the unit of the user whose account id (or id) this is. */
    static JsonObject plantOf(Store store, String werks) {
        if (empty(werks)) {
            return null;
        }
        JsonObject plant = store.find("gwmPlants", "werks", werks);
        if (plant != null) {
            return plant;
        }
        JsonObject user = store.find("users", "accountId", werks);
        if (user == null) {
            user = store.get("users", werks);
        }
        return user == null ? null : store.find("gwmPlants", "unitId", Json.str(user, "unitId"));
    }

    /** The material information screens read: fieldH1..fieldH15 of a stock record. */
    static JsonObject marntInfo(Store store, JsonObject stock) {
        JsonObject m = store.get("gwmMaterials", Json.str(stock, "matnr"));
        JsonObject l = store.get("gwmLgorts", Json.str(stock, "werks") + "/" + Json.str(stock, "lgort"));
        BigDecimal cons = q(Json.str(stock, "consignment"));
        BigDecimal free = q(Json.str(stock, "unrestricted"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Json.str(stock, "id"));
        o.addProperty("fieldH1", Json.str(stock, "matnr"));
        o.addProperty("fieldH2", m == null ? "" : nz(Json.str(m, "maktx")));
        o.addProperty("fieldH3", Json.str(stock, "lgort"));
        o.addProperty("fieldH4", l == null ? "" : nz(Json.str(l, "lgobe")));
        o.addProperty("fieldH5", Json.str(stock, "werks"));
        o.addProperty("fieldH6", m == null ? "" : nz(Json.str(m, "meins")));
        o.addProperty("fieldH7", m == null ? "" : nz(Json.str(m, "msehl")));
        o.addProperty("fieldH8", fmt(cons));
        o.addProperty("fieldH9", fmt(free));
        o.addProperty("fieldH10", fmt(cons.add(free)));
        o.addProperty("fieldH11", nz(Json.str(stock, "supplier")));
        o.addProperty("fieldH12", nz(Json.str(stock, "supplierName")));
        o.addProperty("fieldH15", nz(Json.str(stock, "bin")));
        return o;
    }

    /** The rows of an out-stock order with their material and current stock (only the pending ones when asked). */
    static List<JsonObject> rowsOf(Store store, String fatherId, boolean pendingOnly) {
        JsonObject order = store.get("gwmWzckOrders", fatherId);
        List<JsonObject> out = new ArrayList<>();
        if (order == null) {
            return out;
        }
        for (JsonObject r : store.all("gwmWzckRows")) {
            if (!fatherId.equals(Json.str(r, "fatherId"))) {
                continue;
            }
            if (pendingOnly && (empty(Json.str(r, "fieldH11")) || !empty(Json.str(r, "fieldH12")))) {
                continue;
            }
            JsonObject stock = findStock(store, Json.str(order, "werks"), Json.str(r, "lgort"), Json.str(r, "matnr"));
            JsonObject info = stock == null ? null : marntInfo(store, stock);
            JsonObject m = store.get("gwmMaterials", Json.str(r, "matnr"));
            r.addProperty("fieldH2", Json.str(r, "matnr"));
            r.addProperty("fieldH3", m == null ? "" : nz(Json.str(m, "maktx")));
            r.addProperty("fieldH6", m == null ? "" : nz(Json.str(m, "meins")));
            r.addProperty("fieldH9", Json.str(r, "lgort"));
            r.addProperty("fieldH39", info == null ? "" : Json.str(info, "fieldH4"));
            r.addProperty("fieldH32", info == null ? "0" : Json.str(info, "fieldH10"));
            r.addProperty("fieldH7", info == null ? "0" : Json.str(info, "fieldH9"));
            r.addProperty("fieldH8", info == null ? "0" : Json.str(info, "fieldH8"));
            r.addProperty("fieldH37", info == null ? "" : Json.str(info, "fieldH15"));
            for (String f : new String[]{"fieldH11", "fieldH12", "fieldH13"}) {
                if (!r.has(f) || r.get(f).isJsonNull()) {
                    r.addProperty(f, "");
                }
            }
            out.add(r);
        }
        return out;
    }

    static JsonObject findArchive(Store store, String matnr, String werks) {
        for (JsonObject d : store.all("gwmWzda")) {
            if (eq(matnr, Json.str(d, "matnr")) && eq(werks, Json.str(d, "werks"))) {
                return d;
            }
        }
        return null;
    }

    /** An archive as the form reads it: fieldH1-3 from the material, fieldH11 the plant, fieldH13 the org. */
    static JsonObject archiveOut(JsonObject da, JsonObject material, String werks) {
        JsonObject o = da.deepCopy();
        o.addProperty("fieldH1", Json.str(material, "id"));
        o.addProperty("fieldH2", nz(Json.str(material, "maktx")));
        o.addProperty("fieldH3", nz(Json.str(material, "meins")));
        o.addProperty("fieldH11", werks);
        o.addProperty("fieldH13", nz(Json.str(da, "orgId")));
        for (String f : new String[]{"fieldH6", "fieldH7", "fieldH8", "fieldH9", "fieldH10"}) {
            if (!o.has(f) || o.get(f).isJsonNull()) {
                o.addProperty(f, "");
            }
        }
        return o;
    }

    static JsonObject findRecord(Store store, String taskId, String matnr, String lgort) {
        for (JsonObject r : store.all("gwmWzpdRecords")) {
            if (eq(taskId, Json.str(r, "field_h14")) && eq(matnr, Json.str(r, "field_h4")) && eq(lgort, Json.str(r, "field_h11"))) {
                return r;
            }
        }
        return null;
    }

    /** A stock-check task with its progress: wdsum (materials at its location), ypcount (counted), pdjd. */
    static JsonObject taskOut(Store store, JsonObject t) {
        JsonObject o = t.deepCopy();
        String werks = Json.str(t, "werks");
        String lgort = Json.str(t, "fieldH15");
        int total = Json.where(store.all("gwmStock"), s -> eq(werks, Json.str(s, "werks")) && eq(lgort, Json.str(s, "lgort"))).size();
        Set<String> counted = new LinkedHashSet<>();
        for (JsonObject r : store.all("gwmWzpdRecords")) {
            if (eq(Json.str(t, "id"), Json.str(r, "field_h14"))) {
                counted.add(Json.str(r, "field_h4"));
            }
        }
        String status = Json.str(t, "fieldH21");
        String end = Json.str(t, "fieldH12Zh");
        if (!DONE.equals(status) && !empty(end) && end.compareTo(Json.now()) < 0) {
            o.addProperty("fieldH21", "gwm_wzpd_task_status03");
        }
        o.addProperty("wdsum", String.valueOf(total));
        o.addProperty("ypcount", String.valueOf(counted.size()));
        o.addProperty("pdjd", total == 0 ? "0%" : (counted.size() * 100 / total) + "%");
        return o;
    }

    /** The request's query parameters as a record. */
    static JsonObject paramsOf(Req req) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : req.query.entrySet()) {
            o.addProperty(e.getKey(), e.getValue());
        }
        return o;
    }

    static BigDecimal num(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A stored quantity; absent counts as zero. */
    static BigDecimal q(String s) {
        BigDecimal d = num(s);
        return d == null ? BigDecimal.ZERO : d;
    }

    static String fmt(BigDecimal d) {
        return d == null ? "0" : d.stripTrailingZeros().toPlainString();
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    static boolean eq(String a, String b) {
        return a != null && a.equals(b);
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }
}
