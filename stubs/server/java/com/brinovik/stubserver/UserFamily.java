/*
 * Backend stand-in (stubs/server): the signed-in user, user search, role holders, face features
 * and the user's own settings (signature, avatar, extra attributes).
 *
 * GET sys/user/appCurrentUser                      BaseResponse<UserInfoDetails{user,unit}>
 * GET sys/user/userList?unitId=&key=               {code,msg,data:[PersonInfo]} (unit and its sub-units)
 * POST sys/user/page (JSON {current,size,unitId,realName|key})
 *                                                  PersonInfoResult {code,msg,data:{records,total,...}}
 * GET safeTicketAPI/common/getAllUsere             BaseResponse<List<UserBean>>
 * GET safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode?roleCode=&unitId=&searchText=
 *                                                  BaseResponse<List<RoleUserInfo>>
 * GET sys/user/listFaceFeature?updateTime=         BaseResponse<List<FaceBean>> (updated at or after)
 * POST sys/face                                    saves the posted face record (JSON) for a user
 * PUT sys/user/autograph?autographId=, GET sys/user/avatar?avatarId=, PUT sys/user (JSON fields)
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class UserFamily implements Family {
    /** Fields of a user record that never leave the store or change through PUT sys/user. */
    private static final Set<String> PRIVATE = Set.of("password");
    private static final Set<String> FIXED = Set.of("id", "password", "userName", "accountId");

    @Override
    public void register(Router router, Store store) {
        router.get("sys/user/appCurrentUser", req -> Json.ok(details(store, req.user)));

        router.get("sys/user/userList", req -> {
            String unitId = req.param("unitId");
            String key = req.param("key");
            Set<String> units = unitId == null || unitId.isEmpty() ? null : UnitFamily.subtree(store, unitId);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : store.all("users")) {
                if (units != null && !units.contains(Json.str(u, "unitId"))) {
                    continue;
                }
                if (key != null && !key.isEmpty() && !matches(u, key)) {
                    continue;
                }
                out.add(withUnit(store, u));
            }
            out.sort(Comparator.comparing(o -> Json.str(o, "sortNo"), Comparator.nullsLast(Comparator.naturalOrder())));
            return Json.ok(Json.array(out));
        });

        router.post("sys/user/page", req -> {
            String unitId = req.firstParam("unitId", "orgId");
            String key = req.firstParam("realName", "key", "keyword", "userName");
            Set<String> units = unitId == null || unitId.isEmpty() ? null : UnitFamily.subtree(store, unitId);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : store.all("users")) {
                if ((units == null || units.contains(Json.str(u, "unitId")))
                        && (key == null || key.isEmpty() || matches(u, key))) {
                    out.add(withUnit(store, u));
                }
            }
            return Json.ok(Json.page(out, req.intParam(1, "current", "page", "pageNum", "pageNo"),
                    req.intParam(10, "size", "pageSize", "rows", "limit")));
        });

        router.get("safeTicketAPI/common/getAllUsere", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : store.all("users")) {
                out.add(withUnit(store, u));
            }
            return Json.ok(Json.array(out));
        });

        router.get("safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode", req -> {
            String roleCode = req.param("roleCode");
            String unitId = req.param("unitId");
            String search = req.param("searchText");
            Set<String> units = unitId == null || unitId.isEmpty() ? null : UnitFamily.subtree(store, unitId);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : store.all("roleUsers")) {
                if (roleCode != null && !roleCode.isEmpty() && !roleCode.equals(Json.str(r, "roleCode"))) {
                    continue;
                }
                JsonObject u = store.get("users", Json.str(r, "userId"));
                if (u == null || (units != null && !units.contains(Json.str(u, "unitId")))
                        || (search != null && !search.isEmpty() && !matches(u, search))) {
                    continue;
                }
                JsonObject row = withUnit(store, u);
                row.addProperty("userId", Json.str(u, "id"));
                row.addProperty("userCode", Json.str(u, "userName"));
                row.addProperty("roleCode", Json.str(r, "roleCode"));
                row.addProperty("roleName", Json.str(r, "roleName"));
                row.add("sort", r.has("sort") ? r.get("sort") : new com.google.gson.JsonPrimitive(0));
                out.add(row);
            }
            out.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
            return Json.ok(Json.array(out));
        });

        router.get("sys/user/listFaceFeature", req -> {
            String since = req.param("updateTime");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : store.all("faces")) {
                String t = Json.str(f, "updateTime");
                if (since == null || since.isEmpty() || (t != null && t.compareTo(since) >= 0)) {
                    out.add(f);
                }
            }
            return Json.ok(Json.array(out));
        });

        router.post("sys/face", req -> {
            JsonObject face = req.json().deepCopy();
            String userId = Json.str(face, "userId");
            JsonObject owner = userId == null ? req.user : store.get("users", userId);
            if (owner == null) {
                return Json.fail(404, "用户不存在");
            }
            face.addProperty("userId", Json.str(owner, "id"));
            face.addProperty("realName", Json.str(owner, "realName"));
            face.addProperty("userName", Json.str(owner, "userName"));
            face.addProperty("updateTime", Json.now());
            JsonObject old = store.find("faces", "userId", Json.str(owner, "id"));
            face.addProperty("id", old != null ? Json.str(old, "id") : Json.str(owner, "id"));
            return Json.ok(store.save("faces", face));
        });

        router.put("sys/user/autograph", req -> setOwn(store, req.user, "autographId", req.param("autographId")));
        router.get("sys/user/avatar", req -> setOwn(store, req.user, "avatar", req.param("avatarId")));

        router.put("sys/user", req -> {
            JsonObject change = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> e : req.json().entrySet()) {
                if (!FIXED.contains(e.getKey())) {
                    change.add(e.getKey(), e.getValue());
                }
            }
            change.addProperty("id", req.userId());
            return Json.ok(details(store, store.save("users", change)));
        });
    }

    private static Object setOwn(Store store, JsonObject user, String field, String value) {
        if (value == null || value.isEmpty()) {
            return Json.fail(400, field + " 不能为空");
        }
        JsonObject change = new JsonObject();
        change.addProperty("id", Json.str(user, "id"));
        change.addProperty(field, value);
        return Json.ok(publicUser(store.save("users", change)));
    }

    private static boolean matches(JsonObject u, String key) {
        String real = Json.str(u, "realName");
        String name = Json.str(u, "userName");
        return (real != null && real.contains(key)) || (name != null && name.contains(key));
    }

    /** A user record without its private fields. */
    public static JsonObject publicUser(JsonObject user) {
        JsonObject o = user.deepCopy();
        for (String f : PRIVATE) {
            o.remove(f);
        }
        return o;
    }

    /** A user record without its private fields, with the name of its unit as unitName. */
    static JsonObject withUnit(Store store, JsonObject user) {
        JsonObject o = publicUser(user);
        JsonObject unit = store.get("units", Json.str(user, "unitId"));
        o.addProperty("unitName", unit == null ? null : Json.str(unit, "title"));
        return o;
    }

    /** UserInfoDetails: {user, unit{id,unitName,unitCode,...}} of a user record. */
    public static JsonObject details(Store store, JsonObject user) {
        JsonObject d = new JsonObject();
        d.add("user", publicUser(user));
        JsonObject unit = store.get("units", Json.str(user, "unitId"));
        d.add("unit", unit == null ? com.google.gson.JsonNull.INSTANCE : UnitFamily.asUnit(unit));
        return d;
    }
}
