/*
 * The turnover ticket's own nodes (检修移交, AQZYLX00) as TurnOverDetailActivity shows them: what a
 * node's first group holds before anyone has saved it. TicketTOFamily keeps the node records and
 * their flow; it asks fill() for a node's opening content:
 *   safetyassessement  the template's measures, and the equipment risks (FireMeasure.equipmentRiskVo)
 *                      of the devices the application chose (registers.fieldH28): per area, per
 *                      device, its equipment (ep) and personal (sr) risks with their measures, from
 *                      "equipmentRiskMeasures" ({equipmentId, kind ep|sr, erisk, measures:[{contentEl}]})
 *   safetyeducation    the template's name, and the workers of the application (fieldH22) to sign,
 *                      each with the face registered for them ("faces")
 *   workapproval, ticketcancelinfo   the template's name
 * Templates: "ticketTemplates" {id: "<node>:AQZYLX00", data: the group's fields}.
 *
 * Endpoint: the temporary-electricity application forms (16) that a temporary-electricity TO form
 * can name (RelevanceFormListActivity, TERelevanceForm rows: fieldH3 number, fieldH6/fieldH7 start
 * and end as [y, M, d, H, m], fieldH9Text applicant, fieldH21Text work unit), the sent ones of
 * "ticketApply", paged:
 *   POST safeTicketAPI/safeticket/temp-electricity-application/query  {currentPage, pageSize}
 * and the delete of a turnover's sub-tickets (TurnOverApplyFragment), which the per-type services
 * send to their own paths (hotWork, heightWork ...):
 *   DELETE safeTicketAPI/<path>/batchdel?ids=
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketTOHostFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        for (String path : new String[]{"hotWork", "heightWork", "liftWork", "confinedSpaceWork", "blindPlateWork",
                "tempElectricity", "groundBreakWork", "roadBreakWork", "safeticket/distribution-box",
                "safeticket/temp-electricity-application"}) {
            router.delete("safeTicketAPI/" + path + "/batchdel", req -> TicketFamily.deleteTickets(store, req.firstParam("ids", "id")));
        }
        router.post("safeTicketAPI/safeticket/temp-electricity-application/query", req -> {
            JsonObject q = req.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : Json.where(store.all(TicketTypesFamily.APPLY),
                    a -> "AQZYLX16".equals(Json.str(a, "workType")) && "1".equals(Json.str(a, "flowState")))) {
                JsonObject r = new JsonObject();
                JsonObject unit = store.get("units", String.valueOf(Json.str(a, "workUnit")));
                r.addProperty("id", Json.str(a, "id"));
                r.addProperty("fieldH3", Json.str(a, "serialNumber"));
                r.add("fieldH6", dateParts(Json.str(a, "startTime")));
                r.add("fieldH7", dateParts(Json.str(a, "endTime")));
                r.addProperty("fieldH9", Json.str(a, "applyUser"));
                r.addProperty("fieldH9Text", TicketFamily.userName(store, Json.str(a, "applyUser")));
                r.addProperty("fieldH21", Json.str(a, "workUnit"));
                r.addProperty("fieldH21Text", unit == null ? Json.str(a, "workUnit") : Json.str(unit, "title"));
                rows.add(r);
            }
            return Json.ok(Json.page(rows, q.has("currentPage") ? q.get("currentPage").getAsInt() : 1,
                    q.has("pageSize") ? q.get("pageSize").getAsInt() : 10));
        });
    }

    /** "yyyy-MM-dd HH:mm:ss" as [y, M, d, H, m]. */
    private static JsonArray dateParts(String time) {
        JsonArray out = new JsonArray();
        if (time != null) {
            for (String p : time.split("[- :]")) {
                if (out.size() < 5) {
                    out.add(Integer.parseInt(p));
                }
            }
        }
        return out;
    }

    /** Fills the first group of a turnover node that nobody has saved yet. */
    static void fill(Store store, JsonObject register, String node, JsonObject group) {
        group.add("parameter", new JsonArray()); // role codes: a list in TicketEducation and TicketAccept
        JsonObject tpl = store.get("ticketTemplates", node + ":AQZYLX00");
        if (tpl != null && tpl.has("data")) {
            for (Map.Entry<String, JsonElement> e : tpl.getAsJsonObject("data").entrySet()) {
                group.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        String devices = Json.str(register, "fieldH28");
        if ("safetyassessement".equals(node) && devices != null && !devices.isEmpty()) {
            group.add("equipmentRiskVo", risks(store, devices.split(",")));
        }
        String workers = Json.str(register, "fieldH22");
        if ("safetyeducation".equals(node) && workers != null && !workers.isEmpty()) {
            JsonArray users = new JsonArray();
            for (String id : workers.split(",")) {
                JsonObject face = store.find("faces", "userId", id.trim());
                JsonObject u = new JsonObject();
                u.addProperty("id", id.trim());
                u.addProperty("code", id.trim());
                u.addProperty("name", TicketFamily.userName(store, id.trim()));
                u.addProperty("face", face == null ? null : Json.str(face, "faceFeature"));
                u.addProperty("sign", false);
                users.add(u);
            }
            group.add("signatureUsers", users);
        }
    }

    /** The devices' risks, grouped by area: {erVoList: [{ename: area, epVoList: [device ErVo]}]}. */
    private static JsonObject risks(Store store, String[] ids) {
        Map<String, JsonObject> areas = new LinkedHashMap<>();
        for (String id : ids) {
            JsonObject d = store.get("equipmentRisks", id.trim());
            if (d == null) {
                continue;
            }
            String areaId = String.valueOf(Json.str(d, "fieldH5"));
            JsonObject area = areas.computeIfAbsent(areaId, a -> {
                JsonObject o = new JsonObject();
                JsonObject r = store.get("areas", a);
                o.addProperty("ecode", a);
                o.addProperty("ename", r == null ? a : Json.str(r, "name"));
                o.add("epVoList", new JsonArray());
                return o;
            });
            JsonObject dev = new JsonObject();
            dev.addProperty("ecode", Json.str(d, "serial"));
            dev.addProperty("ename", Json.str(d, "fieldH1"));
            dev.add("epRiskVoList", riskList(store, d, "ep"));
            dev.add("srRiskVoList", riskList(store, d, "sr"));
            area.getAsJsonArray("epVoList").add(dev);
        }
        JsonObject vo = new JsonObject();
        vo.add("erVoList", Json.array(areas.values()));
        return vo;
    }

    private static JsonArray riskList(Store store, JsonObject device, String kind) {
        JsonArray out = new JsonArray();
        for (JsonObject r : Json.where(store.all("equipmentRiskMeasures"),
                m -> Json.str(device, "id").equals(Json.str(m, "equipmentId")) && kind.equals(Json.str(m, "kind")))) {
            JsonArray items = new JsonArray();
            int sort = 0;
            for (JsonElement e : r.getAsJsonArray("measures")) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Json.str(r, "id") + "-" + sort);
                item.addProperty("busId", Json.str(device, "id"));
                item.addProperty("content", Json.str(e.getAsJsonObject(), "contentEl"));
                item.addProperty("contentEl", Json.str(e.getAsJsonObject(), "contentEl"));
                item.addProperty("involve", 0);
                item.addProperty("sort", sort++);
                item.addProperty("isOther", false);
                item.add("replaceContent", new JsonArray());
                items.add(item);
            }
            JsonObject risk = new JsonObject();
            risk.addProperty("erisk", Json.str(r, "erisk"));
            risk.addProperty("etype", kind);
            risk.add("measuresItemList", items);
            out.add(risk);
        }
        return out;
    }
}
