/*
 * Safety work tickets (module_ticket), the ordinary flow: to-do / done lists, the step cards, the
 * common steps (hazard identification, safety measures, safety briefing, work approval, work in
 * progress with interrupt / resume / complete / guardian, check, acceptance), the flow history
 * and the attachments.
 *
 * A ticket is an application record of TicketTypesFamily ("ticketApply", id = ticket id, flowState
 * 0 held / 1 sent). Its flow is computed, as TicketTOFamily computes a special ticket's: the steps of
 * its work type (FLOWS, codes as getStepInfo gives them to DetailsActivity) in order; the current
 * step is the first one not done. A step is done when one of its step records in "ticketSteps"
 * ("<ticketId>:<name>", the names of STEP_NAMES, shared with TicketTypesFamily and TicketTOFamily)
 * has done = true; the application step when the application was sent.
 * The records kept here (first name of each step) hold the step's fields as the app reads them
 * (Identify, FireMeasure, TicketEducation, FireAudit, FireWork, FireCheck, TicketAccept); a group
 * step (measures, approval, acceptance, briefing) starts from its template in "ticketTemplates"
 * ({id: "<code>" or "<code>:<workType>", data}).
 * Other collections: "ticketHistory" (TicketFlow rows: businessId, nodeId, name, action, comment,
 * state, time, users, userId), "ticketFiles" (TicketAttachment rows; bytes in the blobs).
 * Seeded from every stubs/server/ticket*-seed.json (-Dstub.ticketSeedDir=): top-level arrays are
 * merged into the collections of the same name; the dictionary entries of TicketTypesFamily
 * ("ticketTypeDicts") are copied into "dictionaries", which getDic serves.
 *
 * Endpoints: every per-type service base (BASES) answers GET/POST/DELETE <base>/{op} and
 * <base>/{op}/{id} unless another family serves the exact path first; the op name picks the
 * handler (extension ops first, then the built-in ones), so getGcDamageDiscernInfo,
 * getDamageDiscern and getDamageDiscernInfo all reach the identify step. Literal paths: the to-do
 * and done lists, getTaskHistoryList, and the attachment endpoints (safeTicketAPI/filed/...).
 * TicketFamilyRegister serves the registrations (ticket-regist).
 *
 * Extension (see stubs/server/README.md): flow(workType, "code:name"...), stepNames(code, names...),
 * op(regex, handler), base(path, workType); helpers ticket, current, isCurrent, stepRecord,
 * saveStepRecord, stepResponse, markDone, history.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class TicketFamily implements Family {

    /** A handler of one per-type op: gets the request, the store and the op name. */
    public interface Op {
        Object handle(Req req, Store store, String op) throws Exception;
    }

    /** Service base path (no leading slash) -> its work type. */
    public static final Map<String, String> BASES = new LinkedHashMap<>();
    /** Work type -> its steps in order, each {code, name}. */
    public static final Map<String, List<String[]>> FLOWS = new LinkedHashMap<>();
    /** Work type -> the steps of its special (TO) tickets, those marked special (TicketTOFamily). */
    public static final Map<String, List<String[]>> SPECIAL_FLOWS = new LinkedHashMap<>();
    /** Step code -> the ticketSteps names that count as that step (the first is the one kept here). */
    public static final Map<String, List<String>> STEP_NAMES = new LinkedHashMap<>();
    private static final List<Object[]> EXTENSION_OPS = new ArrayList<>();
    private static final List<Object[]> OPS = new ArrayList<>();

    static final String[][] TYPE_NAMES = {
            {"AQZYLX01", "动火作业"}, {"AQZYLX02", "高处作业"}, {"AQZYLX03", "吊装作业"},
            {"AQZYLX04", "受限空间作业"}, {"AQZYLX05", "盲板抽堵作业"}, {"AQZYLX06", "临时用电作业"},
            {"AQZYLX07", "动土作业"}, {"AQZYLX08", "断路作业"}, {"AQZYLX09", "危险化学品装卸作业"},
            {"AQZYLX10", "工艺清洗作业"}, {"AQZYLX11", "一般检修作业"}, {"AQZYLX12", "第一种电气工作"},
            {"AQZYLX13", "第二种电气工作"}, {"AQZYLX14", "射线探伤作业"}};
    /** The types of TicketTOFamily's own flows (16, 17). */
    static final String[][] TO_TYPE_NAMES = {{"AQZYLX16", "临时用电申请表"}, {"AQZYLX17", "检修配电箱用电作业"}};

    static {
        base("safeTicketAPI/hot-work/api", "AQZYLX01");
        base("safeTicketAPI/height-work/api", "AQZYLX02");
        base("safeTicketAPI/lift-work/api", "AQZYLX03");
        base("safeTicketAPI/confined-space-work/api", "AQZYLX04");
        base("safeTicketAPI/blindPlate/licence", "AQZYLX05");
        base("safeTicketAPI/blindPlate/ticket", "AQZYLX05");
        base("safeTicketAPI/blindPlate/break", "AQZYLX05");
        base("safeTicketAPI/blindPlate/api", "AQZYLX05");
        base("safeTicketAPI/temp-electricity-work/api", "AQZYLX06");
        base("safeTicketAPI/ground-break-work/api", "AQZYLX07");
        base("safeTicketAPI/road-break/api", "AQZYLX08");
        base("safeTicketAPI/hazardous-chemicals/api", "AQZYLX09");
        base("safeTicketAPI/process-clean-work/api", "AQZYLX10");
        base("safeTicketAPI/genera-overhaul-work/api", "AQZYLX11");
        base("safeTicketAPI/first-electrical-work/api", "AQZYLX12");
        base("safeTicketAPI/second-electric-work/api", "AQZYLX13");
        base("safeTicketAPI/ray-detection-work/api", "AQZYLX14");

        stepNames("zysq", "apply");
        stepNames("whbs", "identify", "damageDiscern", "damagediscerninf");
        stepNames("dhfx", "hotAnalysis");
        stepNames("qtfx", "gasAnalysis");
        stepNames("aqcs", "measure", "safetyMeasure", "actualMeasures", "safetyassessement");
        stepNames("aqjd", "education", "safetyEducation", "safetyeducation");
        stepNames("zysp", "audit", "workApproval", "workOpinion", "workapproval");
        stepNames("sg", "work", "jobComplete", "jobinterruptinfo");
        stepNames("yp", "check", "checkTicket", "dangerMeasure", "checkticketinfo");
        stepNames("ys", "accept", "acceptance", "ticketCancel", "ticketcancelinfo");

        String[] common = {"zysq:作业申请", "whbs:危害识别", "aqcs:安全措施", "aqjd:安全交底", "zysp:作业审批",
                "sg:作业实施", "yp:验票", "ys:完工验收"};
        for (String[] t : TYPE_NAMES) {
            flow(t[0], common);
        }
        flow("AQZYLX01", "zysq:作业申请", "whbs:危害识别", "dhfx:动火分析", "aqcs:安全措施", "aqjd:安全交底",
                "zysp:作业审批", "sg:作业实施", "yp:验票", "ys:完工验收");
        flow("AQZYLX04", "zysq:作业申请", "whbs:危害识别", "qtfx:气体分析", "aqcs:安全措施", "aqjd:安全交底",
                "zysp:作业审批", "sg:作业实施", "yp:验票", "ys:完工验收");
        flow("AQZYLX09", "zysq:作业申请", "yp:危险识别及安全措施", "ys:完工验收");
        flow("AQZYLX11", "zysq:作业申请", "whbs:危害识别", "aqcs:安全措施", "aqjd:安全交底", "sg:作业实施",
                "yp:验票", "ys:完工验收");
        flow("AQZYLX14", "zysq:作业申请", "aqcs:安全措施", "zysp:作业审批");

        // Built-in ops, matched against the path segment after the base.
        builtin("getStepInfo", (req, store, op) -> Json.ok(stepCards(store, ticket(store, req))));
        builtin("get(Gc|Dz|Dl)?DamageDiscern(Info)?", (req, store, op) -> getStep(req, store, "whbs"));
        builtin("save(Gc|Dz|Dl)?DamageDiscern(Info)?", (req, store, op) -> saveIdentify(req, store));
        builtin("get(Gc|Dz)?SafetyMeasure(Info)?|getActualSafetyMeasures", (req, store, op) -> getStep(req, store, "aqcs"));
        builtin("save(Gc|Dz)?SafetyMeasure(Info)?|saveActualSafetyMeasures", (req, store, op) -> saveGroups(req, store, "aqcs", "measuresGroupList"));
        builtin("get(Gc|Dz|Dl)?SafetyEducationInfo", (req, store, op) -> getStep(req, store, "aqjd"));
        builtin("save(Gc|Dz|Dl)?SafetyEducationInfo", (req, store, op) -> saveEducation(req, store));
        builtin("get(Gc|Dz|Dl)?WorkApprovalInfo", (req, store, op) -> getStep(req, store, "zysp"));
        builtin("save(Gc|Dz|Dl)?WorkApprovalInfo", (req, store, op) -> saveGroups(req, store, "zysp", "approvalGroups"));
        builtin("get(Gc|Dz|Dl)?CheckTicketInfo|getCheckInfo", (req, store, op) -> getStep(req, store, "yp"));
        builtin("save(Gc|Dz|Dl)?CheckTicketInfo", (req, store, op) -> saveCheck(req, store));
        builtin("getAcceptanceCheckInfo|get(Gc|Dz|Dl)?HotTicketCancelInfo|getTicketCancelInfo",
                (req, store, op) -> getStep(req, store, "ys"));
        builtin("saveAcceptanceCheck|save(Gc|Dz|Dl)?HotTicketCancelInfo|saveTicketCancelInfo",
                (req, store, op) -> saveGroups(req, store, "ys", "approvalGroups"));
        builtin("getJobDetailsById|get(Gc|Dz|Dl)?JobInterruptInfo", (req, store, op) -> getWork(req, store));
        builtin("save(Gc|Dz|Dl)?JobInterruptInfo", (req, store, op) -> interrupt(req, store));
        builtin("(gc|dz|dl)?[jJ]obInterruptionRecovery|recovery", (req, store, op) -> resume(req, store));
        builtin("(gc|dz|dl)?[jJ]obCompleteSend", (req, store, op) -> complete(req, store));
        builtin("addGuardian|add(Gc|Dz|Dl)?FireMonitor", (req, store, op) -> addGuardian(req, store));
        builtin("redoTheFireAnalysis|redoGasAnalysis", (req, store, op) -> redoAnalysis(req, store, op));
        builtin("updateSort", (req, store, op) -> {
            JsonObject t = ticket(store, req);
            if (t == null) return Json.fail(404, "作业票不存在");
            JsonObject a = store.get(TicketTypesFamily.APPLY, Json.str(t, "id"));
            a.addProperty("sort", req.intParam(0, "sort"));
            store.save(TicketTypesFamily.APPLY, a);
            return Json.ok(null);
        });
        builtin("batchdel", (req, store, op) -> deleteTickets(store, req.firstParam("ids", "id")));
    }

    // ------------------------------------------------------------------ extension points

    /** Declares a service base path (its ops are answered here) and its work type. */
    public static void base(String path, String workType) {
        BASES.put(path.replaceAll("^/+", ""), workType);
    }

    /** Sets the steps of a work type, each "code:name" (e.g. "dhfx:动火分析"). */
    public static void flow(String workType, String... steps) {
        List<String> codes = new ArrayList<>();
        List<String[]> list = new ArrayList<>();
        for (String s : steps) {
            int i = s.indexOf(':');
            list.add(new String[]{s.substring(0, i), s.substring(i + 1)});
            codes.add(s.substring(0, i));
        }
        FLOWS.put(workType, list);
    }

    /** Sets the ticketSteps names whose done flag completes a step code (first = kept here). */
    public static void stepNames(String code, String... names) {
        STEP_NAMES.put(code, Arrays.asList(names));
    }

    /** Adds a handler for the ops whose name matches regex, tried before the built-in ones. */
    public static void op(String regex, Op op) {
        EXTENSION_OPS.add(new Object[]{Pattern.compile(regex), op});
    }

    private static void builtin(String regex, Op op) {
        OPS.add(new Object[]{Pattern.compile(regex), op});
    }

    // ------------------------------------------------------------------ registration

    @Override
    public void register(Router router, Store store) {
        loadSeeds(store);
        for (String base : BASES.keySet()) {
            for (String method : new String[]{"GET", "POST", "DELETE"}) {
                router.add(method, base + "/{op}", req -> dispatch(req, store));
                router.add(method, base + "/{op}/{id}", req -> dispatch(req, store));
            }
        }
        router.post("safeTicketAPI/safeticket/mytodo-work/mytodoworklist", req -> cardList(req, store, false));
        router.post("safeTicketAPI/safeticket/mytodo-work/mydoneworklist", req -> cardList(req, store, true));
        router.post("safeTicketAPI/common/getTaskHistoryList", req -> {
            List<JsonObject> rows = Json.where(store.all("ticketHistory"),
                    h -> req.param("id") != null && req.param("id").equals(Json.str(h, "businessId")));
            return Json.ok(Json.array(rows));
        });

        // Attachments.
        router.get("safeTicketAPI/filed/getFileListById/{id}", req -> {
            List<JsonObject> rows = Json.where(store.all("ticketFiles"), f -> req.param("id").equals(Json.str(f, "businessId")));
            return Json.ok(Json.array(rows));
        });
        router.post("safeTicketAPI/filed/uploadimg", req -> {
            List<JsonObject> ups = FileFamily.storeUpload(req, store);
            if (ups.isEmpty()) return Json.fail(400, "没有文件");
            JsonObject up = ups.get(0);
            JsonObject f = new JsonObject();
            f.addProperty("id", Json.str(up, "id"));
            f.addProperty("businessId", req.param("businessId"));
            f.addProperty("name", Json.str(up, "name"));
            f.addProperty("type", fileType(Json.str(up, "name"), Json.str(up, "contentType")));
            f.addProperty("contentType", Json.str(up, "contentType"));
            f.addProperty("createDate", Json.now());
            f.addProperty("userId", req.userId());
            f.addProperty("userText", Json.str(req.user, "realName"));
            store.save("ticketFiles", f);
            JsonObject data = up.deepCopy();
            data.addProperty("url", "safeTicketAPI/filed/downFile/" + Json.str(up, "id"));
            return Json.ok(data);
        });
        router.get("safeTicketAPI/filed/downFile/{id}", req -> download(store, req.param("id"))).open();
        router.delete("safeTicketAPI/filed/removeFile/{fileId}", req -> removeFile(store, req.param("fileId")));
    }

    private static Object dispatch(Req req, Store store) throws Exception {
        return run(req.param("op"), req, store);
    }

    /** Runs the handler of an op (extension ops first), as a per-type base's {op} would. */
    static Object run(String op, Req req, Store store) throws Exception {
        for (List<Object[]> list : List.of(EXTENSION_OPS, OPS)) {
            for (Object[] o : list) {
                if (((Pattern) o[0]).matcher(op).matches()) {
                    return ((Op) o[1]).handle(req, store, op);
                }
            }
        }
        System.err.println("[stub] no ticket op " + req.method + " /" + req.path);
        return Reply.error(404, "no endpoint " + req.method + " /" + req.path);
    }

    // ------------------------------------------------------------------ the ticket and its flow

    /**
     * The ticket named by the request (path {id}, query / body id, businessId or workId) as one
     * object: the application's fields (with texts) plus workType(+Text), workNum, workRegion(+Text),
     * applyUnitText, workPlace, planStartTime/planEndTime, stepCode/step (current step; "end" /
     * 已完成 when all are done), finished, isBreak and status (1 = work in progress).
     */
    public static JsonObject ticket(Store store, Req req) {
        String id = req.vars.get("id");
        if (id == null) id = req.query.get("id");
        if (id == null) id = req.firstParam("businessId", "workId", "id");
        return id == null ? null : ticket(store, id);
    }

    public static JsonObject ticket(Store store, String id) {
        JsonObject a = store.get(TicketTypesFamily.APPLY, id);
        if (a == null) return null;
        TicketTypesFamily.addTexts(store, a, Json.str(a, "workType"));
        JsonObject t = a.deepCopy();
        t.addProperty("workTypeText", typeName(Json.str(a, "workType")));
        t.addProperty("workNum", Json.str(a, "serialNumber"));
        t.addProperty("workRegion", Json.str(a, "region"));
        t.addProperty("workRegionText", Json.str(a, "regionText"));
        String place = first(a, "workSite", "workLocation", "workPlace", "hotSpot", "workAddress");
        JsonObject reg = place == null ? store.find("registers", "serial", Json.str(a, "registerNumber")) : null;
        if (reg != null) place = first(reg, "fieldH6"); // else its registration's site
        t.addProperty("workPlace", place != null ? place : first(a, "workContent"));
        t.addProperty("planStartTime", first(a, "startTime", "startDate"));
        t.addProperty("planEndTime", first(a, "endTime", "endDate"));
        String[] cur = current(store, t);
        t.addProperty("stepCode", cur == null ? "end" : cur[0]);
        t.addProperty("step", cur == null ? "已完成" : cur[1]);
        t.addProperty("finished", cur == null);
        JsonObject work = store.get(TicketTypesFamily.STEPS, id + ":work");
        boolean isBreak = work != null && Json.bool(work, "isBreak");
        t.addProperty("isBreak", isBreak);
        t.addProperty("status", cur != null && "sg".equals(cur[0]) ? 1 : 0);
        // A snapshot of the flow state stays in "tickets" for readers of the store; this method is
        // the live view.
        store.save("tickets", Json.pick(t, "id", "workType", "workTypeText", "workNum", "workRegion",
                "workRegionText", "applyUnitText", "workPlace", "planStartTime", "planEndTime", "stepCode", "step",
                "finished", "isBreak", "status", "createUserId", "serialNumber", "registerNumber"));
        return t;
    }

    public static List<String[]> flowOf(JsonObject ticket) {
        List<String[]> f = Json.bool(ticket, "special") ? SPECIAL_FLOWS.get(Json.str(ticket, "workType")) : null;
        if (f == null) f = FLOWS.get(Json.str(ticket, "workType"));
        return f != null ? f : FLOWS.get("AQZYLX02");
    }

    /** Whether a step of the ticket is done (any of its ticketSteps names, or the sent application). */
    public static boolean stepDone(Store store, String ticketId, String code) {
        List<String> names = STEP_NAMES.getOrDefault(code, List.of(code));
        for (String n : names) {
            if (TicketTypesFamily.stepDone(store, ticketId, n)) return true;
        }
        return false;
    }

    /** The current step {code, name}: the first one not done; null when every step is done. */
    public static String[] current(Store store, JsonObject ticket) {
        for (String[] s : flowOf(ticket)) {
            if (!stepDone(store, Json.str(ticket, "id"), s[0])) return s;
        }
        return null;
    }

    public static boolean isCurrent(Store store, JsonObject ticket, String code) {
        String[] cur = current(store, ticket);
        return cur != null && cur[0].equals(code);
    }

    /** The record this family keeps for a step, or a new one from the step's template. */
    public static JsonObject stepRecord(Store store, JsonObject ticket, String code) {
        String name = STEP_NAMES.getOrDefault(code, List.of(code)).get(0);
        JsonObject s = store.get(TicketTypesFamily.STEPS, Json.str(ticket, "id") + ":" + name);
        if (s != null) return s;
        JsonObject tpl = store.get("ticketTemplates", code + ":" + Json.str(ticket, "workType"));
        if (tpl == null) tpl = store.get("ticketTemplates", code);
        JsonObject data = tpl != null && tpl.has("data") ? tpl.getAsJsonObject("data").deepCopy() : new JsonObject();
        return data;
    }

    public static void saveStepRecord(Store store, JsonObject ticket, String code, JsonObject data) {
        String name = STEP_NAMES.getOrDefault(code, List.of(code)).get(0);
        data.addProperty("id", Json.str(ticket, "id") + ":" + name);
        store.save(TicketTypesFamily.STEPS, data);
        ticket(store, Json.str(ticket, "id"));
    }

    /**
     * Moves a ticket back to a step (roll back): that step and every later one are open again
     * (their records not done, their groups open); back to the application, it is held again.
     */
    public static void moveTo(Store store, JsonObject ticket, String[] step) {
        String id = Json.str(ticket, "id");
        boolean from = false;
        for (String[] s : flowOf(ticket)) {
            from |= s[0].equals(step[0]);
            if (!from) continue;
            if ("zysq".equals(s[0])) {
                JsonObject a = store.get(TicketTypesFamily.APPLY, id);
                if (a != null) {
                    a.addProperty("flowState", 0);
                    store.save(TicketTypesFamily.APPLY, a);
                }
                continue;
            }
            for (String n : STEP_NAMES.getOrDefault(s[0], List.of(s[0]))) {
                JsonObject r = store.get(TicketTypesFamily.STEPS, id + ":" + n);
                if (r == null) continue;
                r.addProperty("done", false);
                for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                    if (e.getValue().isJsonArray()) {
                        for (JsonElement g : e.getValue().getAsJsonArray()) {
                            if (g.isJsonObject() && g.getAsJsonObject().has("done")) g.getAsJsonObject().addProperty("done", false);
                        }
                    }
                }
                store.save(TicketTypesFamily.STEPS, r);
            }
        }
        ticket(store, id);
    }

    /** Closes a step: its record is done, so the ticket stands at the next step. */
    public static void markDone(Store store, JsonObject ticket, String code, JsonObject data) {
        data.addProperty("done", true);
        data.addProperty("doneTime", Json.now());
        saveStepRecord(store, ticket, code, data);
        if (current(store, ticket(store, Json.str(ticket, "id"))) == null) {
            TodoFamily.close(store, Json.str(ticket, "id"));
        }
    }

    /**
     * The step record as the app reads it: id, edit, nfc and region filled from the ticket. The
     * measures and approval screens send one group at a time, so there only the first open group
     * is editable.
     */
    public static JsonObject stepResponse(Store store, JsonObject ticket, String code) {
        JsonObject data = stepRecord(store, ticket, code).deepCopy();
        boolean edit = isCurrent(store, ticket, code);
        boolean oneGroup = "aqcs".equals(code) || "zysp".equals(code)
                || "ys".equals(code) && List.of("AQZYLX12", "AQZYLX13").contains(Json.str(ticket, "workType"));
        data.remove("done");
        data.addProperty("id", Json.str(ticket, "id"));
        data.addProperty("workId", Json.str(ticket, "id"));
        data.addProperty("edit", edit);
        String tagCode = Json.str(ticket, "workRegion");
        data.addProperty("nfc", tagBound(store, tagCode));
        data.addProperty("pc", false);
        data.addProperty("region", tagCode);
        data.addProperty("regionText", Json.str(ticket, "workRegionText"));
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement g : e.getValue().getAsJsonArray()) {
                    if (g.isJsonObject() && g.getAsJsonObject().has("name")) {
                        JsonObject go = g.getAsJsonObject();
                        boolean open = edit && !Json.bool(go, "done");
                        go.addProperty("edit", open);
                        if (open && oneGroup) edit = false;
                    }
                }
            }
        }
        return data;
    }

    /** An area (kept by its code) whose tag is bound (NFC write): its steps are sent only after reading that tag, whose text is the code. */
    static boolean tagBound(Store store, String region) {
        return region != null && store.get("nfcBindings", region) != null;
    }

    /** Appends a flow-history row for the ticket's current step. */
    public static void history(Store store, JsonObject ticket, Req req, String action, String comment) {
        history(store, ticket, req, Json.str(ticket, "stepCode"), action, comment);
    }

    /** Appends a flow-history row for the step. */
    public static void history(Store store, JsonObject ticket, Req req, String code, String action, String comment) {
        String name = code;
        for (String[] s : flowOf(ticket)) if (s[0].equals(code)) name = s[1];
        history(store, req, Json.str(ticket, "id"), code, name, action, comment);
    }

    /** Appends a flow-history row of a business (ticket or turnover) at a node. */
    static void history(Store store, Req req, String businessId, String nodeId, String name, String action, String comment) {
        JsonObject h = new JsonObject();
        h.addProperty("businessId", businessId);
        h.addProperty("nodeId", nodeId);
        h.addProperty("name", name);
        h.addProperty("action", action);
        h.addProperty("comment", comment == null ? "" : comment);
        h.addProperty("state", 1);
        h.addProperty("time", Json.now());
        h.addProperty("userId", req.userId());
        h.addProperty("users", Json.str(req.user, "realName"));
        store.save("ticketHistory", h);
    }

    static String userName(Store store, String id) {
        JsonObject u = id == null ? null : store.get("users", id);
        return u == null ? id : Json.str(u, "realName");
    }

    // ------------------------------------------------------------------ list and cards

    private static Object cardList(Req req, Store store, boolean done) {
        JsonObject body = req.json();
        JsonObject cond = body.has("condition") && body.get("condition").isJsonObject() ? body.getAsJsonObject("condition") : new JsonObject();
        int page = body.has("currentPage") ? body.get("currentPage").getAsInt() : 1;
        int size = body.has("pageSize") && body.get("pageSize").getAsInt() > 0 ? body.get("pageSize").getAsInt() : 10;
        String me = req.userId();
        List<JsonObject> history = store.all("ticketHistory");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : store.all(TicketTypesFamily.APPLY)) {
            if (!FLOWS.containsKey(Json.str(a, "workType"))) continue;
            JsonObject t = ticket(store, Json.str(a, "id"));
            boolean finished = Json.bool(t, "finished");
            boolean mine = me.equals(Json.str(t, "createUserId"));
            boolean acted = mine || !Json.where(history, h -> Json.str(t, "id").equals(Json.str(h, "businessId"))
                    && me.equals(Json.str(h, "userId"))).isEmpty();
            boolean held = "zysq".equals(Json.str(t, "stepCode"));
            if (done ? !acted || (!finished && !held && false) : finished || (held && !mine)) continue;
            if (done && !finished && !acted) continue;
            if (!matches(t, cond, "workNum") || !matches(t, cond, "workType") || !matches(t, cond, "workRegion")) continue;
            JsonObject card = Json.pick(t, "workType", "workTypeText", "workNum", "workPlace", "workRegion", "workRegionText",
                    "applyUnitText", "planStartTime", "planEndTime", "status", "step", "createTime");
            card.addProperty("bussinessId", Json.str(t, "id"));
            card.addProperty("id", Json.str(t, "id"));
            rows.add(card);
        }
        java.util.Collections.reverse(rows); // the later stored first among those made in the same second
        rows.sort((x, y) -> String.valueOf(Json.str(y, "createTime")).compareTo(String.valueOf(Json.str(x, "createTime")))); // newest first
        JsonObject p = Json.page(rows, page, size);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("total", rows.size());
        pagination.addProperty("pageSize", size);
        pagination.addProperty("current", page);
        p.add("pagination", pagination);
        return Json.ok(p);
    }

    private static boolean matches(JsonObject t, JsonObject cond, String field) {
        String want = Json.str(cond, field);
        if (want == null || want.isEmpty()) return true;
        String have = Json.str(t, field);
        return have != null && ("workNum".equals(field) ? have.contains(want) : "workRegion".equals(field) ? have.startsWith(want) : have.equals(want));
    }

    /** The step cards: done 2, current 1 (0 while the work is interrupted), not reached 3. */
    static JsonArray stepCards(Store store, JsonObject ticket) {
        JsonArray out = new JsonArray();
        if (ticket == null) return out;
        String cur = Json.str(ticket, "stepCode");
        boolean before = true;
        for (String[] s : flowOf(ticket)) {
            JsonObject c = new JsonObject();
            c.addProperty("code", s[0]);
            c.addProperty("name", s[1]);
            int status;
            if (s[0].equals(cur)) {
                status = Json.bool(ticket, "isBreak") ? 0 : 1;
                before = false;
            } else {
                status = before ? 2 : 3;
            }
            c.addProperty("status", status);
            out.add(c);
        }
        return out;
    }

    private static String first(JsonObject o, String... fields) {
        for (String f : fields) {
            String v = Json.str(o, f);
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    static String typeName(String workType) {
        for (String[][] names : new String[][][]{TYPE_NAMES, TO_TYPE_NAMES}) {
            for (String[] t : names) if (t[0].equals(workType)) return t[1];
        }
        return workType;
    }

    /** The flow query parameter only (not a body field of the same name). */
    static boolean flowParam(Req req) {
        return "true".equalsIgnoreCase(req.query.get("flow")) || "1".equals(req.query.get("flow"));
    }

    // ------------------------------------------------------------------ common steps

    static Object getStep(Req req, Store store, String code) {
        JsonObject t = ticket(store, req);
        if (t == null) return Json.fail(404, "作业票不存在");
        JsonObject data = stepResponse(store, t, code);
        if ("whbs".equals(code)) {
            // IdentifyFragment pairs the saved codes (split on ",") with their texts split on ";"
            for (String f : new String[]{"damageType", "damageFactor", "hotAnalysis", "gasAnalysisItem"}) {
                String text = Json.str(data, f + "Text");
                if (text != null) data.addProperty(f + "Text", text.replace(",", ";"));
            }
            if (!data.has("code") && t.has("code")) data.add("code", t.get("code")); // the TO blind plate's number, picked in its application
        }
        return Json.ok(data);
    }

    private static JsonObject refusal(Store store, JsonObject t, String code) {
        if (t == null) return Json.fail(404, "作业票不存在");
        if (!isCurrent(store, t, code)) {
            return Json.fail(400, "当前环节是" + Json.str(t, "step") + "，不能办理此环节");
        }
        return null;
    }

    /** Hazard identification: the posted Identify; on send the signer is the signed-in user. */
    static Object saveIdentify(Req req, Store store) {
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, "whbs");
        if (refused != null) return refused;
        boolean flow = flowParam(req);
        JsonObject data = stepRecord(store, t, "whbs");
        for (Map.Entry<String, JsonElement> e : req.json().entrySet()) {
            if (!"id".equals(e.getKey()) && !"edit".equals(e.getKey())) data.add(e.getKey(), e.getValue().deepCopy());
        }
        TicketTypesFamily.addTexts(store, data, Json.str(t, "workType"));
        if (flow) {
            data.addProperty("discernUser", req.userId());
            data.addProperty("discernUserText", Json.str(req.user, "realName"));
            data.addProperty("discernTime", Json.now());
            history(store, t, req, "whbs", "提交", "");
            markDone(store, t, "whbs", data);
        } else {
            saveStepRecord(store, t, "whbs", data);
        }
        return done(t, flowParam(req));
    }

    /**
     * Steps made of signed groups (measures, approval, acceptance): the body is one group or a list
     * of groups (matched by id); on send every sent group needs its signer (user), is closed with
     * time and name, and the step is done once every group is closed.
     */
    static Object saveGroups(Req req, Store store, String code, String field) {
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, code);
        if (refused != null) return refused;
        boolean flow = flowParam(req);
        String text = new String(req.body, StandardCharsets.UTF_8).trim();
        JsonElement body = JsonParser.parseString(text.isEmpty() ? "{}" : text);
        List<JsonObject> sent = new ArrayList<>();
        if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) sent.add(e.getAsJsonObject());
        } else if (body.isJsonObject() && body.getAsJsonObject().has(field)) {
            for (JsonElement e : body.getAsJsonObject().getAsJsonArray(field)) sent.add(e.getAsJsonObject());
        } else if (body.isJsonObject()) {
            sent.add(body.getAsJsonObject());
        }
        if (flow) {
            for (JsonObject g : sent) {
                if (Json.str(g, "user") == null || Json.str(g, "user").isEmpty()) {
                    return Json.fail(400, "请先签字确认");
                }
            }
        }
        JsonObject data = stepRecord(store, t, code);
        JsonArray groups = data.has(field) ? data.getAsJsonArray(field) : new JsonArray();
        for (JsonObject g : sent) {
            JsonObject target = null;
            for (JsonElement e : groups) {
                if (Json.str(g, "id") != null && Json.str(g, "id").equals(Json.str(e.getAsJsonObject(), "id"))) {
                    target = e.getAsJsonObject();
                }
            }
            if (target == null) target = firstOpen(groups);
            if (target == null) {
                target = new JsonObject();
                target.addProperty("id", store.newId());
                target.addProperty("name", "");
                groups.add(target);
            }
            if (Json.bool(target, "done")) continue;
            for (Map.Entry<String, JsonElement> e : g.entrySet()) {
                if (!"id".equals(e.getKey()) && !"edit".equals(e.getKey()) && !"done".equals(e.getKey())) {
                    target.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            if (target.has("measuresItems")) {
                for (JsonElement m : target.getAsJsonArray("measuresItems")) fillContent(m.getAsJsonObject());
            }
            if (flow) {
                target.addProperty("done", true);
                target.addProperty("time", Json.now());
                List<String> names = new ArrayList<>();
                for (String u : Json.str(target, "user").split(",")) names.add(userName(store, u.trim()));
                target.addProperty("userText", String.join(",", names));
            }
        }
        data.add(field, groups);
        if (flow) {
            history(store, t, req, code, "提交", sent.isEmpty() ? "" : Json.str(sent.get(0), "opinion"));
        }
        if (flow && allDone(groups)) {
            markDone(store, t, code, data);
        } else {
            saveStepRecord(store, t, code, data);
        }
        return done(t, flowParam(req));
    }

    /** The answer of a save: the ticket id, and 提交成功 for a send, 保存成功 otherwise. */
    static JsonObject done(JsonObject t, boolean flow) {
        JsonObject res = Json.ok(Json.str(t, "id"));
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    static JsonObject msg(JsonObject t, String msg) {
        JsonObject res = Json.ok(Json.str(t, "id"));
        res.addProperty("msg", msg);
        return res;
    }

    private static JsonObject firstOpen(JsonArray groups) {
        for (JsonElement e : groups) if (!Json.bool(e.getAsJsonObject(), "done")) return e.getAsJsonObject();
        return null;
    }

    static boolean allDone(JsonArray groups) {
        for (JsonElement e : groups) if (!Json.bool(e.getAsJsonObject(), "done")) return false;
        return true;
    }

    /** A measure's content: its text with each ${edit} blank replaced by the answer given for it. */
    static void fillContent(JsonObject item) {
        String[] parts = String.valueOf(Json.str(item, "contentEl")).split("\\$\\{edit\\}", -1);
        JsonArray answers = item.has("replaceContent") ? item.getAsJsonArray("replaceContent") : new JsonArray();
        StringBuilder content = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            content.append(i - 1 < answers.size() ? answers.get(i - 1).getAsString() : "").append(parts[i]);
        }
        item.addProperty("content", content.toString());
    }

    /** Safety briefing: the groups with the people recognised; a send needs every role holder among them. */
    static Object saveEducation(Req req, Store store) {
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, "aqjd");
        if (refused != null) return refused;
        boolean flow = flowParam(req);
        String text = new String(req.body, StandardCharsets.UTF_8).trim();
        JsonElement body = JsonParser.parseString(text.isEmpty() ? "[]" : text);
        JsonArray sent = body.isJsonArray() ? body.getAsJsonArray()
                : body.getAsJsonObject().has("educationGroups") ? body.getAsJsonObject().getAsJsonArray("educationGroups") : new JsonArray();
        if (flow) {
            if (sent.size() == 0) return Json.fail(400, "请先进行识别签名");
            for (JsonElement g : sent) {
                JsonObject go = g.getAsJsonObject();
                JsonArray users = go.has("signatureUsers") ? go.getAsJsonArray("signatureUsers") : new JsonArray();
                if (users.size() == 0) return Json.fail(400, "请先进行识别签名");
                String unsigned = unsigned(store, go, users);
                if (unsigned != null) return Json.fail(400, unsigned + "尚未签名");
            }
        }
        JsonObject data = stepRecord(store, t, "aqjd");
        JsonArray groups = new JsonArray();
        for (JsonElement g : sent) {
            JsonObject go = g.getAsJsonObject().deepCopy();
            go.remove("edit");
            if (flow) {
                go.addProperty("done", true);
                go.addProperty("time", Json.now());
            }
            groups.add(go);
        }
        data.add("educationGroups", groups);
        if (flow) {
            history(store, t, req, "aqjd", "提交", "");
            markDone(store, t, "aqjd", data);
        } else {
            saveStepRecord(store, t, "aqjd", data);
        }
        return done(t, flowParam(req));
    }

    /** Check step: the posted opinion and checker; a send needs the checker. */
    static Object saveCheck(Req req, Store store) {
        JsonObject body = req.json();
        if (body.has("checkTicketGroups")) return saveGroups(req, store, "yp", "checkTicketGroups");
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, "yp");
        if (refused != null) return refused;
        boolean flow = flowParam(req);
        if (flow && (Json.str(body, "user") == null || Json.str(body, "user").isEmpty())) {
            return Json.fail(400, "请先签字确认");
        }
        JsonObject data = stepRecord(store, t, "yp");
        data.addProperty("opinion", Json.str(body, "opinion"));
        data.addProperty("user", Json.str(body, "user"));
        data.addProperty("userText", userName(store, Json.str(body, "user")));
        data.addProperty("time", Json.now());
        if (flow) {
            history(store, t, req, "yp", "提交", Json.str(body, "opinion"));
            markDone(store, t, "yp", data);
        } else {
            saveStepRecord(store, t, "yp", data);
        }
        return done(t, flowParam(req));
    }

    // ------------------------------------------------------------------ work in progress

    private static JsonObject workRecord(Store store, JsonObject t) {
        JsonObject w = stepRecord(store, t, "sg");
        if (!w.has("interruptGroup")) w.add("interruptGroup", new JsonArray());
        return w;
    }

    static Object getWork(Req req, Store store) {
        JsonObject t = ticket(store, req);
        if (t == null) return Json.fail(404, "作业票不存在");
        JsonObject w = stepResponse(store, t, "sg");
        if (!w.has("interruptGroup")) w.add("interruptGroup", new JsonArray());
        w.addProperty("startTime", Json.str(t, "planStartTime"));
        w.addProperty("endTime", Json.str(t, "planEndTime"));
        w.addProperty("isBreak", Json.bool(t, "isBreak"));
        return Json.ok(w);
    }

    static Object interrupt(Req req, Store store) {
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, "sg");
        if (refused != null) return refused;
        if (Json.bool(t, "isBreak")) return Json.fail(400, "作业已中断");
        String reason = req.json().has("reason") || !req.json().entrySet().isEmpty()
                ? req.firstParam("reason", "interruptReason", "cause", "remark") : req.firstParam("reason");
        if (reason == null || reason.trim().isEmpty()) return Json.fail(400, "请填写中断原因");
        JsonObject w = workRecord(store, t);
        JsonObject g = new JsonObject();
        g.addProperty("reason", reason);
        g.addProperty("interrupterUser", req.userId());
        g.addProperty("interrupterUserText", Json.str(req.user, "realName"));
        g.addProperty("startTime", Json.now());
        g.addProperty("endTime", "");
        w.getAsJsonArray("interruptGroup").add(g);
        w.addProperty("lastInterruptedTime", Json.now());
        w.addProperty("isBreak", true);
        saveStepRecord(store, t, "sg", w);
        history(store, t, req, "sg", "中断", reason);
        return msg(t, "中断成功");
    }

    static Object resume(Req req, Store store) {
        JsonObject t = ticket(store, req);
        if (t == null) return Json.fail(404, "作业票不存在");
        if (!Json.bool(t, "isBreak")) return Json.fail(400, "作业未中断");
        JsonObject w = workRecord(store, t);
        JsonArray groups = w.getAsJsonArray("interruptGroup");
        if (groups.size() > 0) groups.get(groups.size() - 1).getAsJsonObject().addProperty("endTime", Json.now());
        w.addProperty("lastRecoveryTime", Json.now());
        w.addProperty("isBreak", false);
        saveStepRecord(store, t, "sg", w);
        history(store, t, req, "sg", "恢复", "");
        return msg(t, "恢复成功");
    }

    static Object complete(Req req, Store store) {
        JsonObject t = ticket(store, req);
        JsonObject refused = refusal(store, t, "sg");
        if (refused != null) return refused;
        if (Json.bool(t, "isBreak")) return Json.fail(400, "作业中断中，请先恢复作业");
        JsonObject w = workRecord(store, t);
        w.addProperty("completeTime", Json.now());
        history(store, t, req, "sg", "作业完成", "");
        markDone(store, t, "sg", w);
        return msg(t, "作业已完成");
    }

    static Object addGuardian(Req req, Store store) {
        JsonObject t = ticket(store, req);
        if (t == null) return Json.fail(404, "作业票不存在");
        String userId = req.firstParam("userId", "userIds", "guardianUserIds");
        if (userId == null || userId.isEmpty()) return Json.fail(400, "请识别监护人");
        JsonObject w = workRecord(store, t);
        JsonArray guardians = w.has("guardians") ? w.getAsJsonArray("guardians") : new JsonArray();
        if (!guardians.contains(new JsonPrimitive(userId))) guardians.add(userId); // a guardian is kept once
        w.add("guardians", guardians);
        saveStepRecord(store, t, "sg", w);
        history(store, t, req, Json.str(t, "stepCode"), "添加监护人", userName(store, userId));
        return msg(t, "添加成功");
    }

    static Object redoAnalysis(Req req, Store store, String op) {
        JsonObject t = ticket(store, req);
        if (t == null) return Json.fail(404, "作业票不存在");
        JsonObject w = workRecord(store, t);
        w.addProperty("lastAnalysisTime", Json.now());
        saveStepRecord(store, t, "sg", w);
        history(store, t, req, "sg", op.contains("Fire") ? "重新动火分析" : "重新气体分析", "");
        return msg(t, "操作成功");
    }

    // ------------------------------------------------------------------ other

    static Object deleteTickets(Store store, String ids) {
        if (ids == null) return Json.fail(400, "缺少id");
        for (String id : ids.split(",")) {
            store.delete(TicketTypesFamily.APPLY, id.trim());
        }
        return Json.ok(null);
    }

    /**
     * A role briefing group (parameter[0] = role) is signed when every holder of the role is among
     * its signatureUsers (the people the app recognised); the first holder missing, else null.
     */
    private static String unsigned(Store store, JsonObject g, JsonArray users) {
        JsonArray param = g.has("parameter") ? g.getAsJsonArray("parameter") : new JsonArray();
        if (param.size() == 0) return null;
        for (JsonObject ru : store.all("roleUsers")) {
            if (!param.get(0).getAsString().equals(Json.str(ru, "roleCode"))) continue;
            boolean signed = false;
            for (JsonElement u : users) signed |= Json.str(ru, "userId").equals(Json.str(u.getAsJsonObject(), "id"));
            if (!signed) return userName(store, Json.str(ru, "userId"));
        }
        return null;
    }

    /** The attachment type the app sorts by: the file's extension (png, mp4, pdf ...). */
    static String fileType(String name, String contentType) {
        String n = name == null ? "" : name.toLowerCase();
        int dot = n.lastIndexOf('.');
        if (dot >= 0 && dot < n.length() - 1) return n.substring(dot + 1);
        String c = contentType == null ? "" : contentType.toLowerCase();
        int slash = c.indexOf('/');
        return slash >= 0 ? c.substring(slash + 1).replace("jpeg", "jpg") : "file";
    }

    private static Object download(Store store, String id) {
        byte[] b = store.blob(id);
        if (b == null) return Reply.error(404, "文件不存在");
        JsonObject meta = store.get("files", id);
        return Reply.bytes(meta == null ? null : Json.str(meta, "contentType"), b, meta == null ? id : Json.str(meta, "name"));
    }

    private static Object removeFile(Store store, String id) {
        boolean a = store.delete("ticketFiles", id);
        boolean b = store.delete("files", id);
        return a || b ? Json.ok(null) : Json.fail(404, "文件不存在");
    }

    /**
     * Merges every ticket*-seed.json of the seed directory into the store (once per store; an
     * attachment's "base64" becomes its content), and
     * copies TicketTypesFamily's dictionary entries into "dictionaries" (served by getDic).
     */
    static synchronized void loadSeeds(Store store) {
        if (store.get("ticketSeedLoaded", "1") != null) return;
        JsonObject mark = new JsonObject();
        mark.addProperty("id", "1");
        store.save("ticketSeedLoaded", mark);
        Path dir = Paths.get(System.getProperty("stub.ticketSeedDir", "stubs/server"));
        if (Files.isDirectory(dir)) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "ticket*-seed.json")) {
                for (Path p : ds) {
                    JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                        if (!e.getValue().isJsonArray()) continue;
                        for (JsonElement item : e.getValue().getAsJsonArray()) {
                            JsonObject o = item.getAsJsonObject();
                            if ("ticketFiles".equals(e.getKey()) && o.has("base64")) { // an attachment's content
                                store.putBlob(Json.str(o, "id"), Base64.getDecoder().decode(Json.str(o, "base64")));
                                o.remove("base64");
                            }
                            store.save(e.getKey(), o);
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("ticket seed: " + e, e);
            }
        }
        for (JsonObject d : store.all(TicketTypesFamily.DICTS)) {
            boolean known = false;
            for (JsonObject o : store.all("dictionaries")) {
                if (Json.str(d, "pid").equals(Json.str(o, "pid")) && Json.str(d, "code").equals(Json.str(o, "code"))) known = true;
            }
            if (!known) {
                JsonObject o = d.deepCopy();
                o.addProperty("id", "td-" + Json.str(d, "id"));
                store.save("dictionaries", o);
            }
        }
    }
}
