/*
 * Backend stand-in (stubs/server): the unit (department) tree and the organisation (company) tree.
 *
 * GET sys/unit/appList         DeptInfoResult {code,msg,data:{rows:[DeptInfo{id,pId,title,unitType,
 *                              description,unitName,unitCode}],total}}
 * GET sys/unit/appListCompany  OrgInfoResult {code,msg,data:{rows:[OrgInfo{id,pId,title}],total}}
 * GET sys/unit/unitNames       without unitIds: as appList; with unitIds=a,b: OrgNameResult
 *                              {code,msg,data:[{id,title}]} of those units (module_form person picker)
 * The lists accept the usual field filters and key= (see Json.filter).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class UnitFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        Router.Handler units = req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : Json.filter(store.all("units"), req)) {
                out.add(asUnit(u));
            }
            return Json.ok(rows(out));
        };
        router.get("sys/unit/appList", units);
        router.get("sys/unit/appListCompany", req -> Json.ok(rows(Json.filter(store.all("companies"), req))));

        router.get("sys/unit/unitNames", req -> {
            String ids = req.param("unitIds");
            if (ids == null) {
                return units.handle(req);
            }
            List<JsonObject> out = new ArrayList<>();
            for (String id : ids.split(",")) {
                JsonObject u = store.get("units", id.trim());
                if (u == null) {
                    u = store.get("companies", id.trim());
                }
                if (u != null) {
                    out.add(Json.pick(u, "id", "title"));
                }
            }
            return Json.ok(Json.array(out));
        });
    }

    /** The {rows,total} object the unit list replies carry as data. */
    static JsonObject rows(List<JsonObject> items) {
        JsonObject o = new JsonObject();
        o.add("rows", Json.array(items));
        o.addProperty("total", items.size());
        return o;
    }

    /** A unit record with the names UserInfoDetails.unit reads (unitName, unitCode) beside the tree ones. */
    static JsonObject asUnit(JsonObject unit) {
        JsonObject o = unit.deepCopy();
        if (!o.has("unitName")) {
            o.addProperty("unitName", Json.str(unit, "title"));
        }
        return o;
    }

    /** The unit id and the ids of all units below it. */
    static Set<String> subtree(Store store, String rootId) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(rootId);
        List<JsonObject> all = store.all("units");
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject u : all) {
                if (ids.contains(Json.str(u, "pId")) && ids.add(Json.str(u, "id"))) {
                    grew = true;
                }
            }
        }
        return ids;
    }
}
