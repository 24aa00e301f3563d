/*
 * The per-type endpoints of module_ticket's ordinary work tickets (the Ticket*Service interfaces as
 * far as the apply forms and the type-specific steps call them): for each of the 14 types
 * AQZYLX01..14 the application read by id, read by registration number and save (?flow); and the
 * type steps hot-work gas analysis (01), confined-space gas analysis (04), hazardous-chemical
 * danger/measure/briefing and completion acceptance (09), electrical hazard identification,
 * work-unit opinion (12/13), first-electrical actual safety measures (12) and the second-electrical
 * check ticket (13).
 *
 * Store: collection "ticketApply" holds one record per ticket (the application's own fields plus
 * workType, createUserId, createTime, flowState 0 = held / 1 = sent); collection "ticketSteps"
 * holds one record per ticket and step, id "<ticketId>:<step>", with the step's fields and done.
 * A saved application or step can be read back; a sent one is read-only (edit false) and a step
 * opens only after the application was sent. Display texts (xxxText) are computed on every read
 * from users, units, companies, areas and the dictionary entries "ticketTypeDicts" of seed.json.
 * Static helpers (applyRecords, stepDone) let the ticket list and flow families read the state.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TicketTypesFamily implements Family {

    public static final String APPLY = "ticketApply";
    public static final String STEPS = "ticketSteps";
    public static final String DICTS = "ticketTypeDicts";

    /** workType -> {path prefix, serial prefix, name}. */
    static final Map<String, String[]> TYPES = new LinkedHashMap<>();

    static {
        TYPES.put("AQZYLX01", new String[]{"hot-work", "DH", "动火作业"});
        TYPES.put("AQZYLX02", new String[]{"height-work", "GC", "高处作业"});
        TYPES.put("AQZYLX03", new String[]{"lift-work", "DZ", "吊装作业"});
        TYPES.put("AQZYLX04", new String[]{"confined-space-work", "SX", "受限空间作业"});
        TYPES.put("AQZYLX05", new String[]{"blindPlate", "MB", "盲板抽堵作业"});
        TYPES.put("AQZYLX06", new String[]{"temp-electricity-work", "LD", "临时用电作业"});
        TYPES.put("AQZYLX07", new String[]{"ground-break-work", "DT", "动土作业"});
        TYPES.put("AQZYLX08", new String[]{"road-break", "DL", "断路作业"});
        TYPES.put("AQZYLX09", new String[]{"hazardous-chemicals", "WH", "危险化学品作业"});
        TYPES.put("AQZYLX10", new String[]{"process-clean-work", "GY", "工艺清理作业"});
        TYPES.put("AQZYLX11", new String[]{"genera-overhaul-work", "JX", "一般检修作业"});
        TYPES.put("AQZYLX12", new String[]{"first-electrical-work", "DQ1", "电气第一种工作票"});
        TYPES.put("AQZYLX13", new String[]{"second-electric-work", "DQ2", "电气第二种工作票"});
        TYPES.put("AQZYLX14", new String[]{"ray-detection-work", "SX-T", "射线探伤作业"});
        TYPES.put("AQZYLX16", new String[]{"temp-electricity-application", "LSYD", "临时用电申请表"}); // special only
        TYPES.put("AQZYLX17", new String[]{"distribution-box-work", "PD", "配电箱作业"}); // special only
    }

    /** Fields that hold codes, times or numbers and never get a display text. */
    private static final Set<String> PLAIN = Set.of("id", "serialNumber", "registerNumber", "workType",
            "createUserId", "createTime", "flowState", "startTime", "endTime", "startDate", "endDate",
            "time", "fileId", "homeworkDrawings", "lnglat", "workContent", "workSite", "workLocation",
            "opinion", "other", "otherMode", "height", "weight", "jopType");

    @Override
    public void register(Router router, Store store) {
        for (Map.Entry<String, String[]> t : TYPES.entrySet()) {
            String type = t.getKey();
            String api = "safeTicketAPI/" + t.getValue()[0] + "/api/";
            if ("AQZYLX05".equals(type)) {
                String lic = "safeTicketAPI/blindPlate/licence/";
                router.get(lic + "get/{id}", req -> applyDetail(store, req, type, req.param("id")));
                router.get(lic + "getByRegisterNumber/{no}", req -> applyByRegister(store, req, type, req.param("no")));
                router.post(lic + "save", req -> applySave(store, req, type));
                continue;
            }
            String get = "getWorkApplyInfo/{id}";
            String save = "saveWorkApplyInfo";
            switch (type) {
                case "AQZYLX01": case "AQZYLX16": case "AQZYLX17": get = "getApplyInfo/{id}"; save = "saveApplyInfo"; break;
                case "AQZYLX02": get = "getGcWorkApplyInfo/{id}"; save = "saveGcWorkApplyInfo"; break;
                case "AQZYLX03": get = "getDzWorkApplyInfo/{id}"; save = "saveDzWorkApplyInfo"; break;
                case "AQZYLX07": save = "saveApplyInfo"; break;
                case "AQZYLX08": get = "getDlWorkApplyInfo/{id}"; save = "saveDlWorkApplyInfo"; break;
                default: break;
            }
            router.get(api + get, req -> applyDetail(store, req, type, req.param("id")));
            router.get(api + "getApplyInfoByRegisterNumber/{no}", req -> applyByRegister(store, req, type, req.param("no")));
            router.post(api + save, req -> applySave(store, req, type));
        }

        // 01 hot-work gas analysis and 04 confined-space gas analysis: groups signed one at a time.
        router.get("safeTicketAPI/hot-work/api/getHotAnalysisInfo/{id}",
                req -> analysis(store, req, req.param("id"), "hotAnalysis"));
        router.post("safeTicketAPI/hot-work/api/saveHotAnalysisInfo",
                req -> saveGroup(store, req, "hotAnalysis", "hotAnalysisGroups"));
        router.get("safeTicketAPI/confined-space-work/api/getGasAnalysis/{id}",
                req -> analysis(store, req, req.param("id"), "gasAnalysis"));
        router.post("safeTicketAPI/confined-space-work/api/saveGasAnalysis",
                req -> saveGroup(store, req, "gasAnalysis", "sxGasAnalysisGroups"));
        // 13 check ticket: the same group pattern.
        router.get("safeTicketAPI/second-electric-work/api/getCheckTicketInfo/{id}",
                req -> analysis(store, req, req.param("id"), "checkTicket"));
        router.post("safeTicketAPI/second-electric-work/api/saveCheckTicketInfo",
                req -> saveGroup(store, req, "checkTicket", "checkTicketGroups"));

        // 09 hazardous chemicals: danger, measures and briefing; completion acceptance.
        String chem = "safeTicketAPI/hazardous-chemicals/api/";
        router.get(chem + "getDangerAndMeasureInfo/{id}", req -> stepDetail(store, req, req.param("id"), "dangerMeasure"));
        router.post(chem + "saveDangerAndMeasureInfo", req -> stepSave(store, req, Json.str(req.json(), "id"),
                "dangerMeasure", req.json()));
        router.get(chem + "getCompletionAcceptance/{id}", req -> stepDetail(store, req, req.param("id"), "acceptance"));
        router.post(chem + "saveCompletionAcceptance", req -> {
            JsonObject body = new JsonObject();
            body.addProperty("loadUnloadSign", req.param("userId"));
            body.addProperty("loadUnloadSignDate", Json.now());
            body.addProperty("loadUnLiveLoad", req.param("actualLoad"));
            return stepSave(store, req, req.param("id"), "acceptance", body);
        });

        // 12/13 electrical: hazard identification and work-unit opinion; 12 actual safety measures.
        for (String api : new String[]{"safeTicketAPI/first-electrical-work/api/", "safeTicketAPI/second-electric-work/api/"}) {
            router.get(api + "getDamageDiscern/{id}", req -> stepDetail(store, req, req.param("id"), "damageDiscern"));
            router.post(api + "saveDamageDiscern", req -> {
                JsonObject body = req.json();
                body.addProperty("signature", req.userId());
                body.addProperty("signatureDate", Json.now());
                return stepSave(store, req, Json.str(body, "id"), "damageDiscern", body);
            });
            router.get(api + "getWorkUnitOpinion/{id}", req -> stepDetail(store, req, req.param("id"), "workOpinion"));
            router.post(api + "WorkUnitOpinion", req -> {
                JsonObject body = req.json();
                body.addProperty("user", req.userId());
                body.addProperty("time", Json.now());
                return stepSave(store, req, req.param("id"), "workOpinion", body);
            });
        }
        // 05 blind plate: its own step paths, each the common step's op
        String[][] plate = {{"GET", "hazard/get/{id}", "getDamageDiscern"}, {"POST", "hazard/save", "saveDamageDiscern"},
                {"GET", "measure/get/{id}", "getSafetyMeasureInfo"}, {"POST", "measure/save", "saveSafetyMeasureInfo"},
                {"GET", "edu/get/{id}", "getSafetyEducationInfo"}, {"POST", "edu/save", "saveSafetyEducationInfo"},
                {"GET", "approval/get/{id}", "getWorkApprovalInfo"}, {"POST", "approval/save", "saveWorkApprovalInfo"},
                {"GET", "break/details", "getJobDetailsById"}, {"POST", "break/save", "saveJobInterruptInfo"},
                {"POST", "break/recovery", "recovery"}, {"POST", "guardian/save", "addGuardian"},
                {"POST", "ticket/cancel", "jobCompleteSend"}, {"POST", "ticket/check", "saveCheckTicketInfo"},
                {"GET", "ticket/getFinishInfo/{id}", "getAcceptanceCheckInfo"}, {"POST", "ticket/finish", "saveAcceptanceCheck"}};
        for (String[] p : plate) {
            router.add(p[0], "safeTicketAPI/blindPlate/" + p[1], req -> TicketFamily.run(p[2], req, store));
        }
        router.get("safeTicketAPI/first-electrical-work/api/getActualSafetyMeasures/{id}",
                req -> stepDetail(store, req, req.param("id"), "actualMeasures"));
        router.post("safeTicketAPI/first-electrical-work/api/saveActualSafetyMeasures", req -> {
            JsonObject body = req.json();
            body.addProperty("user", req.userId());
            body.addProperty("time", Json.now());
            return stepSave(store, req, req.param("id"), "actualMeasures", body);
        });
    }

    // ---- applications

    private static JsonObject applyDetail(Store store, Req req, String type, String id) {
        JsonObject a = store.get(APPLY, id);
        if (a == null || !type.equals(Json.str(a, "workType"))) {
            return Json.fail(404, "作业票不存在");
        }
        return Json.ok(present(store, req, a));
    }

    /** The newest application of the type made from that registration, else a new form for it with the registration's times. */
    private static JsonObject applyByRegister(Store store, Req req, String type, String no) {
        JsonObject found = null;
        for (JsonObject a : store.all(APPLY)) {
            if (type.equals(Json.str(a, "workType")) && no != null && no.equals(Json.str(a, "registerNumber"))) {
                found = a;
            }
        }
        if (found == null) {
            found = new JsonObject();
            found.addProperty("registerNumber", no);
            found.addProperty("flowState", 0);
            JsonObject reg = store.find("registers", "serial", no); // a new application takes its registration's times
            for (String[] f : new String[][]{{"startTime", "fieldH7"}, {"endTime", "fieldH8"}, {"startDate", "fieldH7"}, {"endDate", "fieldH8"}}) {
                if (reg != null && Json.str(reg, f[1]) != null) found.addProperty(f[0], Json.str(reg, f[1]));
            }
        }
        return Json.ok(present(store, req, found));
    }

    private static JsonObject applySave(Store store, Req req, String type) {
        JsonObject body = req.json();
        boolean flow = "true".equals(req.param("flow"));
        String id = Json.str(body, "id");
        JsonObject old = id == null || id.isEmpty() ? null : store.get(APPLY, id);
        if (old != null && num(old, "flowState") != 0) {
            return Json.fail(400, "作业票已提交，不能修改");
        }
        if (old != null && !type.equals(Json.str(old, "workType"))) {
            return Json.fail(400, "作业类型不符");
        }
        for (String k : new ArrayList<>(body.keySet())) {
            // display texts and server-kept state are never taken from the client
            if (k.endsWith("Text") || k.equals("edit") || k.equals("flowState") || k.equals("workType")) {
                body.remove(k);
            }
        }
        if (old == null) {
            body.remove("id");
            body.addProperty("workType", type);
            body.addProperty("createUserId", req.userId());
            body.addProperty("createTime", Json.now());
            body.addProperty("serialNumber", nextSerial(store, type));
        }
        body.addProperty("flowState", flow ? 1 : 0);
        JsonObject saved = store.save(APPLY, body);
        if (flow) {
            TicketFamily.history(store, TicketFamily.ticket(store, Json.str(saved, "id")), req, "zysq", "提交", "");
        }
        JsonObject res = Json.ok(Json.str(saved, "id"));
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    private static String nextSerial(Store store, String type) {
        String day = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        int n = 1;
        for (JsonObject a : store.all(APPLY)) {
            if (type.equals(Json.str(a, "workType"))) {
                n++;
            }
        }
        return TYPES.get(type)[1] + "-" + day + "-" + String.format("%03d", n);
    }

    /** The record as the detail beans read it: edit, nfc/pc, and the display texts. */
    private static JsonObject present(Store store, Req req, JsonObject a) {
        JsonObject o = a.deepCopy();
        String creator = Json.str(o, "createUserId");
        o.addProperty("edit", num(o, "flowState") == 0 && (creator == null || creator.equals(req.userId())));
        o.addProperty("nfc", false);
        o.addProperty("pc", false);
        addTexts(store, o, Json.str(o, "workType"));
        semicolonTexts(o, "modeText", "dhModeText", "voltageText", "rayTypeText");
        return o;
    }

    /** The forms pair multi-choice codes (split on ",") with these texts split on ";". */
    private static void semicolonTexts(JsonObject o, String... fields) {
        for (String f : fields) {
            String t = Json.str(o, f);
            if (t != null) {
                o.addProperty(f, t.replace(",", ";"));
            }
        }
    }

    // ---- steps

    /** The step may be worked on only once the application was sent and until the step itself is. */
    private static String stepRefusal(JsonObject apply, JsonObject step) {
        if (apply == null) {
            return "作业票不存在";
        }
        if (num(apply, "flowState") == 0) {
            return "作业申请尚未提交";
        }
        if (step != null && Json.bool(step, "done")) {
            return "该步骤已提交";
        }
        return null;
    }

    private static JsonObject stepDetail(Store store, Req req, String id, String step) {
        JsonObject apply = store.get(APPLY, id);
        if (apply == null) {
            return Json.fail(404, "作业票不存在");
        }
        JsonObject s = store.get(STEPS, id + ":" + step);
        if (s == null) {
            s = new JsonObject();
            if ("actualMeasures".equals(step)) {
                s.add("measuresItems", initialMeasures(store, apply));
            } else if ("dangerMeasure".equals(step)) {
                s.add("measuresItems", chemicalChecklist(store));
            }
        }
        s.addProperty("id", id);
        s.addProperty("region", Json.str(apply, "region"));
        s.addProperty("edit", stepRefusal(apply, s) == null);
        s.addProperty("nfc", TicketFamily.tagBound(store, Json.str(apply, "region")));
        s.addProperty("pc", false);
        s.remove("done");
        addTexts(store, s, Json.str(apply, "workType"));
        if ("damageDiscern".equals(step) || "dangerMeasure".equals(step)) {
            semicolonTexts(s, "sourceRiskText", "precautionsText", "damageTypeText", "damageFactorText", "safetyMeasuresText");
        }
        return Json.ok(s);
    }

    private static JsonObject stepSave(Store store, Req req, String id, String step, JsonObject body) {
        JsonObject apply = id == null ? null : store.get(APPLY, id);
        String key = id + ":" + step;
        String refusal = stepRefusal(apply, store.get(STEPS, key));
        if (refusal != null) {
            return Json.fail(400, refusal);
        }
        boolean flow = "true".equals(req.param("flow"));
        JsonObject rec = body.deepCopy();
        for (String k : new ArrayList<>(rec.keySet())) {
            if (k.endsWith("Text") || k.equals("edit") || k.equals("nfc") || k.equals("pc")) {
                rec.remove(k);
            }
        }
        rec.addProperty("id", key);
        rec.addProperty("done", flow);
        store.save(STEPS, rec);
        if (flow) sent(store, req, id, step, Json.str(rec, "opinion"));
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    private static JsonArray initialMeasures(Store store, JsonObject apply) {
        JsonElement g = apply.get("technSaftmeasureGroups");
        if (g != null && g.isJsonObject() && g.getAsJsonObject().has("measuresItems")) {
            // the on-site measures start as the plan's, each to be confirmed or changed on site
            JsonArray items = g.getAsJsonObject().getAsJsonArray("measuresItems").deepCopy();
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonArray real = item.has("realMeasuresContents") ? item.getAsJsonArray("realMeasuresContents") : new JsonArray();
                if (real.size() == 0 && item.has("planMeasuresContents")) {
                    for (JsonElement p : item.getAsJsonArray("planMeasuresContents")) {
                        JsonObject r = p.getAsJsonObject().deepCopy();
                        r.addProperty("id", store.newId());
                        real.add(r);
                    }
                }
                item.add("realMeasuresContents", real);
            }
            return items;
        }
        JsonArray items = new JsonArray();
        for (JsonObject t : store.all("ticketTypeTemplates")) {
            if ("firstElectricalMeasure".equals(Json.str(t, "kind"))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Json.str(t, "id"));
                item.addProperty("measuresTitle", Json.str(t, "name"));
                item.add("planMeasuresContents", new JsonArray());
                item.add("realMeasuresContents", new JsonArray());
                items.add(item);
            }
        }
        return items;
    }

    /** 09's conformance checklist (ChemicalEducation.measuresItems): the "chemicalMeasure" templates, not yet involved. */
    private static JsonArray chemicalChecklist(Store store) {
        JsonArray items = new JsonArray();
        for (JsonObject t : store.all("ticketTypeTemplates")) {
            if ("chemicalMeasure".equals(Json.str(t, "kind"))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Json.str(t, "id"));
                item.addProperty("content", Json.str(t, "name"));
                item.addProperty("involve", "0");
                item.addProperty("sort", items.size() + 1);
                items.add(item);
            }
        }
        return items;
    }

    // ---- group steps (gas analyses, check ticket): the open group has isEdit 1 (check: edit true)

    private static JsonObject analysis(Store store, Req req, String id, String step) {
        JsonObject apply = store.get(APPLY, id);
        if (apply == null) {
            return Json.fail(404, "作业票不存在");
        }
        String listName = groupsOf(step);
        JsonObject s = store.get(STEPS, id + ":" + step);
        boolean open = stepRefusal(apply, s) == null;
        JsonArray groups = s == null ? new JsonArray() : s.getAsJsonArray(listName).deepCopy();
        if (open && (groups.size() == 0 || !isOpen(groups.get(groups.size() - 1).getAsJsonObject(), step))) {
            groups.add(newGroup(store, step, id));
        }
        for (JsonElement e : groups) {
            JsonObject g = e.getAsJsonObject();
            String user = Json.str(g, "checkTicket".equals(step) ? "user" : "analyzeUser");
            if (user != null) {
                g.addProperty("checkTicket".equals(step) ? "userText" : "analyzeUserText", userName(store, user));
            }
            if ("gasAnalysis".equals(step)) {
                for (JsonElement it : g.getAsJsonArray("gasAnalysisItem")) {
                    JsonObject item = it.getAsJsonObject();
                    item.addProperty("standardCodeText", dictText(store, Json.str(item, "analysisCode"),
                            Json.str(item, "standardCode")));
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("region", Json.str(apply, "region"));
        o.addProperty("regionText", areaName(store, Json.str(apply, "region")));
        o.addProperty("edit", open);
        o.addProperty("nfc", TicketFamily.tagBound(store, Json.str(apply, "region")));
        o.addProperty("pc", false);
        o.add(listName, groups);
        return Json.ok(o);
    }

    private static String groupsOf(String step) {
        return "hotAnalysis".equals(step) ? "hotAnalysisGroups"
                : "gasAnalysis".equals(step) ? "sxGasAnalysisGroups" : "checkTicketGroups";
    }

    private static boolean isOpen(JsonObject g, String step) {
        return "checkTicket".equals(step) ? Json.bool(g, "edit") : num(g, "isEdit") == 1;
    }

    /**
     * A new open group: the check group, or the analysis of the items and sampling site chosen at
     * the ticket's hazard identification (hotAnalysis / gasAnalysisItem codes of A00305 / A00309,
     * "其他" named by otherHotAnalysis / otherGasAnalysisItem; an entry's unit and, for gas, the
     * dictionary of its standards come with it).
     */
    private static JsonObject newGroup(Store store, String step, String ticketId) {
        JsonObject g = new JsonObject();
        g.addProperty("id", store.newId());
        if ("checkTicket".equals(step)) {
            g.addProperty("name", "验票人");
            g.addProperty("edit", true);
            return g;
        }
        boolean hot = "hotAnalysis".equals(step);
        JsonObject identify = new JsonObject();
        for (String n : TicketFamily.STEP_NAMES.get("whbs")) {
            JsonObject r = store.get(STEPS, ticketId + ":" + n);
            if (r != null) identify = r;
        }
        g.addProperty("isEdit", 1);
        g.addProperty("result", 0);
        g.addProperty("analysisSite", Json.str(identify, "samplingSite"));
        JsonArray items = new JsonArray();
        String codes = Json.str(identify, hot ? "hotAnalysis" : "gasAnalysisItem");
        for (String code : codes == null || codes.isEmpty() ? new String[0] : codes.split(",")) {
            JsonObject d = null;
            for (JsonObject e : store.all("dictionaries")) {
                if ((hot ? "A00305" : "A00309").equals(Json.str(e, "pid")) && code.trim().equals(Json.str(e, "code"))) d = e;
            }
            if (d == null) continue;
            String name = "other".equals(Json.str(d, "remark"))
                    ? Json.str(identify, hot ? "otherHotAnalysis" : "otherGasAnalysisItem") : Json.str(d, "text");
            JsonObject item = new JsonObject();
            item.addProperty("id", store.newId());
            item.addProperty("unit", Json.str(d, "unit"));
            if (hot) {
                item.addProperty("name", name);
            } else {
                String standards = Json.str(d, "standard");
                JsonObject first = standards == null ? null : store.find("dictionaries", "pid", standards);
                item.addProperty("analysisName", name);
                item.addProperty("analysisCode", standards);
                item.addProperty("analysisStandard", first == null ? null : Json.str(first, "code"));
                item.addProperty("standardCode", first == null ? null : Json.str(first, "code"));
            }
            items.add(item);
        }
        g.add(hot ? "hotAnalysisItems" : "gasAnalysisItem", items);
        return g;
    }

    /** Saves the open group (flow=false keeps it open; flow=true signs and closes it and the step). */
    private static JsonObject saveGroup(Store store, Req req, String step, String listName) {
        String id = req.param("id");
        JsonObject apply = id == null ? null : store.get(APPLY, id);
        String key = id + ":" + step;
        JsonObject s = store.get(STEPS, key);
        String refusal = stepRefusal(apply, s);
        if (refusal != null) {
            return Json.fail(400, refusal);
        }
        boolean flow = "true".equals(req.param("flow"));
        JsonObject group = req.json();
        boolean check = "checkTicket".equals(step);
        String signer = Json.str(group, check ? "user" : "analyzeUser");
        if (flow && (signer == null || signer.isEmpty())) {
            return Json.fail(400, "请先签字确认");
        }
        if (check) {
            group.addProperty("edit", !flow);
            group.addProperty("time", Json.now());
        } else {
            group.addProperty("isEdit", flow ? 0 : 1);
            if (Json.str(group, "analysisTime") == null) {
                group.addProperty("analysisTime", Json.now());
            }
        }
        group.remove(check ? "userText" : "analyzeUserText");
        JsonArray groups = s == null ? new JsonArray() : s.getAsJsonArray(listName);
        JsonArray out = new JsonArray();
        boolean replaced = false;
        for (JsonElement e : groups) {
            if (Json.str(e.getAsJsonObject(), "id") != null
                    && Json.str(e.getAsJsonObject(), "id").equals(Json.str(group, "id"))) {
                out.add(group);
                replaced = true;
            } else {
                out.add(e);
            }
        }
        if (!replaced) {
            out.add(group);
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("id", key);
        rec.add(listName, out);
        rec.addProperty("done", flow);
        store.save(STEPS, rec);
        if (flow) sent(store, req, id, step, Json.str(group, "opinion"));
        JsonObject res = Json.ok(id);
        res.addProperty("msg", flow ? "提交成功" : "保存成功");
        return res;
    }

    /** The flow-history row of a step sent (closed), with the opinion it was sent with. */
    private static void sent(Store store, Req req, String id, String step, String comment) {
        for (Map.Entry<String, List<String>> e : TicketFamily.STEP_NAMES.entrySet()) {
            if (e.getValue().contains(step)) TicketFamily.history(store, TicketFamily.ticket(store, id), req, e.getKey(), "提交", comment);
        }
    }

    // ---- display texts

    /**
     * For every plain string field whose comma-separated values all name a user, unit, company,
     * area or dictionary entry (see nameOf), sets field + "Text" to their names joined by ",".
     */
    static void addTexts(Store store, JsonObject o, String workType) {
        for (String k : new ArrayList<>(o.keySet())) {
            JsonElement v = o.get(k);
            if (PLAIN.contains(k) || k.endsWith("Text") || !v.isJsonPrimitive()
                    || !((JsonPrimitive) v).isString() || v.getAsString().isEmpty()) {
                continue;
            }
            List<String> names = new ArrayList<>();
            for (String part : v.getAsString().split(",")) {
                String n = nameOf(store, workType, k, part.trim());
                if (n == null) {
                    names = null;
                    break;
                }
                names.add(n);
            }
            if (names != null) {
                o.addProperty(k + "Text", String.join(",", names));
            }
        }
    }

    /**
     * The name a code stands for, looked up by what the field holds: units or companies for
     * unit/org fields, areas for region fields, people for person fields, else the dictionary
     * (codes such as "1" would otherwise be taken for user ids).
     */
    private static String nameOf(Store store, String workType, String field, String code) {
        String f = field.toLowerCase();
        if (f.contains("unit") || f.contains("org") || f.contains("company") || f.contains("dept")) {
            JsonObject unit = store.get("units", code);
            JsonObject c = unit != null ? unit : store.get("companies", code);
            return c == null ? null : Json.str(c, "title");
        }
        if (f.contains("region") || f.contains("area")) {
            return areaName(store, code);
        }
        if (PERSON.matcher(f).find()) {
            return userName(store, code);
        }
        return dictText(store, dictOf(workType, field), code);
    }

    /** The dictionary a coded field of a type takes its texts from (null: any). */
    static String dictOf(String workType, String field) {
        String t = workType == null ? "" : workType;
        switch (field) {
            case "sourceRisk": return "AQZYLX13".equals(t) ? "A00318" : "A00316";
            case "precautions": return "AQZYLX13".equals(t) ? "A00319" : "A00317";
            case "damageType": return "A00303";
            case "damageFactor": return "A00304";
            case "gasAnalysisItem": return "A00309";
            case "safetyMeasures": return "A00311";
            case "involveJob": return "AQZYLX11".equals(t) ? "A00312" : "A00302";
            case "mode": case "dhMode": return "AQZYLX15";
            case "hotAnalysis": return "A00305";
            case "workGroup": return "A00320";
            case "taxonomy": return "A00308";
            case "liftLevel": return "A00315";
            case "gcLevel": return "A00307";
            case "jobLevel": return "A00314";
            case "voltage": return "A00322";
            case "handlingCategory": return "A00310";
            case "rayType": return "A00321";
            case "harms": return "AQZYLX17".equals(t) ? "jxpdx-whsb" : null;
            case "level":
                return "AQZYLX02".equals(t) ? "A00307" : "AQZYLX03".equals(t) ? "A00315"
                        : "AQZYLX10".equals(t) ? "A00314" : "A00301";
            default: return null;
        }
    }

    private static final java.util.regex.Pattern PERSON = java.util.regex.Pattern.compile(
            "user|person|leader|guardian|builder|supervisor|operator|monitor|sign|commander|analyst"
                    + "|worker|member|people|charge|director|custodian|approver|manager|discern|liftman|command");

    static String userName(Store store, String id) {
        JsonObject u = store.get("users", id);
        if (u == null) u = store.find("users", "userName", id); // a role picker's code (its userCode)
        return u == null ? null : Json.str(u, "realName");
    }

    /** The name of an area by its code, which the area picker (AreaSelectCell) hands on. */
    static String areaName(Store store, String code) {
        JsonObject a = code == null ? null : store.find("areas", "code", code);
        return a == null ? null : Json.str(a, "name");
    }

    /**
     * The text of a dictionary entry by code, within one dictionary (pid; all that getDic serves)
     * or any of ticketTypeDicts.
     */
    static String dictText(Store store, String pid, String code) {
        if (code == null) {
            return null;
        }
        for (JsonObject d : store.all(pid == null ? DICTS : "dictionaries")) {
            if (code.equals(Json.str(d, "code")) && (pid == null || pid.equals(Json.str(d, "pid")))) {
                return Json.str(d, "text");
            }
        }
        return null;
    }

    private static int num(JsonObject o, String field) {
        try {
            String v = Json.str(o, field);
            return v == null ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- for the ticket list and flow families

    /** All applications, with their display texts. */
    public static List<JsonObject> applyRecords(Store store) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : store.all(APPLY)) {
            addTexts(store, a, Json.str(a, "workType"));
            out.add(a);
        }
        return out;
    }

    /** Whether the application (step "apply") or a type step of the ticket was sent. */
    public static boolean stepDone(Store store, String ticketId, String step) {
        if ("apply".equals(step)) {
            JsonObject a = store.get(APPLY, ticketId);
            return a != null && num(a, "flowState") != 0;
        }
        JsonObject s = store.get(STEPS, ticketId + ":" + step);
        return s != null && Json.bool(s, "done");
    }
}
