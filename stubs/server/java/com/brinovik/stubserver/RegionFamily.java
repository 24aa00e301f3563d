/*
 * Backend stand-in (stubs/server): the area (region) tree the area picker opens level by level.
 *
 * GET inspectionAPI/inspection/region/getRegion/{pid}   AreaInfoResult {code,msg,data:[AreaInfo]}: the
 * children of pid ("-1" = top), each {id, fieldH1 (code), fieldH2 (name), fieldH3 (parent id), text,
 * codes, leaf}. An area record in the store: {id, pId, code, name, sort}.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class RegionFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.get("inspectionAPI/inspection/region/getRegion/{pid}", req -> {
            String pid = req.vars.get("pid");
            List<JsonObject> all = store.all("areas");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : all) {
                if (!pid.equals(Json.str(a, "pId"))) {
                    continue;
                }
                String id = Json.str(a, "id");
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("fieldH1", Json.str(a, "code"));
                o.addProperty("fieldH2", Json.str(a, "name"));
                o.addProperty("fieldH3", pid);
                o.addProperty("text", Json.str(a, "name"));
                o.addProperty("codes", Json.str(a, "code"));
                o.addProperty("leaf", Json.where(all, c -> id.equals(Json.str(c, "pId"))).isEmpty());
                out.add(o);
            }
            return Json.ok(Json.array(out));
        });
    }
}
