/*
 * Backend stand-in (stubs/server): the app menu.
 *
 * GET sys/function/appAllFunction?type=  BaseResponse<List<HomeMenuBean>>: the flat menu list (every
 * entry has its parent in pId, "-1" at the top; the app links children itself), in store order, of
 * the given type, limited to entries whose "roles" (when present) share a role with the user.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MenuFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.get("sys/function/appAllFunction", req -> {
            String type = req.param("type");
            Set<String> roles = new HashSet<>();
            for (JsonObject r : store.all("roleUsers")) {
                if (req.userId().equals(Json.str(r, "userId"))) {
                    roles.add(Json.str(r, "roleCode"));
                }
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : store.all("menus")) {
                if (type != null && !type.isEmpty() && m.has("type") && !type.equals(Json.str(m, "type"))) {
                    continue;
                }
                if (m.has("roles") && !sharesRole(m, roles)) {
                    continue;
                }
                m.remove("roles");
                out.add(m);
            }
            return Json.ok(Json.array(out));
        });
    }

    private static boolean sharesRole(JsonObject menu, Set<String> roles) {
        for (JsonElement e : menu.getAsJsonArray("roles")) {
            if (roles.contains(e.getAsString())) {
                return true;
            }
        }
        return false;
    }
}
