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
 *                                                  BaseResponse<List<RoleUserInfo>> (each person once)
 * GET sys/user/listFaceFeature?updateTime=         BaseResponse<List<FaceBean>> (updated at or after)
 * POST sys/face                                    saves the posted face record (JSON) for a user
 * PUT sys/user/autograph?autographId=, GET sys/user/avatar?avatarId=, PUT sys/user (JSON fields)
 * App shell (factory UserInfoService):
 * POST sys/user/checkPassword (form id, password)   code 200 when it is the user's password, else 400
 * PUT  sys/user/password (JSON id, oldPassword, newPassword)
 *                                                  changes the signed-in user's password; the new one
 *                                                  must be 8-20 letters and digits with both kinds
 * GET  sys/user/updateInfo                         BaseResponse<List<ChangeLogBean{VERSION,CREATEDATE,INFO}>>,
 *                                                  newest first (seed "changeLogs")
 * POST sys/user/pushId?pushId=&userId=&appKey=&masterSecret=
 *                                                  keeps the device's push registration id on the user
 * GET  sys/user/contractorOrgs                     BaseResponse<List<Contractor{id,title}>>: for a
 *                                                  contractor (type EIC) the contractor companies, else []
 * PUT  sys/user/contractor?orgId=                  a contractor switches to one of those companies
 */
package com.brinovik.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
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
            Set<String> listed = new HashSet<>(); // a person once, however many of the roles they hold
            for (JsonObject r : store.all("roleUsers")) {
                if (roleCode != null && !roleCode.isEmpty() && !roleCode.equals(Json.str(r, "roleCode"))) {
                    continue;
                }
                JsonObject u = store.get("users", Json.str(r, "userId"));
                if (u == null || (units != null && !units.contains(Json.str(u, "unitId")))
                        || (search != null && !search.isEmpty() && !matches(u, search)) || !listed.add(Json.str(u, "id"))) {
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

        registerShell(router, store);
    }

    /** The app shell's account calls: password check and change, change log, push id, contractor org. */
    private static void registerShell(Router router, Store store) {
        router.post("sys/user/checkPassword", req -> {
            String id = req.param("id");
            JsonObject user = id == null || id.isEmpty() ? req.user : store.get("users", id);
            if (user == null || !Json.str(user, "id").equals(req.userId())) {
                return Json.fail(403, "只能校验本人的密码");
            }
            String password = req.param("password");
            return password != null && password.equals(Json.str(user, "password"))
                    ? Json.ok(null) : Json.fail(400, "原始密码错误");
        });

        router.put("sys/user/password", req -> {
            String id = req.param("id");
            if (id != null && !id.isEmpty() && !id.equals(req.userId())) {
                return Json.fail(403, "只能修改本人的密码");
            }
            String oldPassword = req.param("oldPassword");
            String newPassword = req.param("newPassword");
            if (oldPassword == null || !oldPassword.equals(Json.str(req.user, "password"))) {
                return Json.fail(400, "原始密码错误");
            }
            if (newPassword == null || !newPassword.matches(PASSWORD_RULE)) {
                return Json.fail(400, "密码须为8-20位字母和数字的组合");
            }
            JsonObject change = new JsonObject();
            change.addProperty("id", req.userId());
            change.addProperty("password", newPassword);
            store.save("users", change);
            return Json.ok(null);
        });

        router.get("sys/user/updateInfo", req -> {
            List<JsonObject> logs = new ArrayList<>(store.all("changeLogs"));
            logs.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "CREATEDATE"))).reversed());
            return Json.ok(Json.array(logs));
        });

        router.post("sys/user/pushId", req -> {
            String pushId = req.param("pushId");
            if (pushId == null || pushId.isEmpty()) {
                return Json.fail(400, "pushId 不能为空");
            }
            String userId = req.param("userId");
            if (userId != null && !userId.isEmpty() && !userId.equals(req.userId())) {
                return Json.fail(403, "只能登记本人的设备");
            }
            return setOwn(store, req.user, "pushId", pushId);
        });

        router.get("sys/user/contractorOrgs", req -> Json.ok(Json.array(contractorOrgs(store, req.user))));

        router.put("sys/user/contractor", req -> {
            String orgId = req.param("orgId");
            for (JsonObject org : contractorOrgs(store, req.user)) {
                if (Json.str(org, "id").equals(orgId)) {
                    JsonObject change = new JsonObject();
                    change.addProperty("id", req.userId());
                    com.google.gson.JsonArray orgIds = new com.google.gson.JsonArray();
                    orgIds.add(orgId);
                    change.add("orgIds", orgIds);
                    store.save("users", change);
                    return Json.ok(null);
                }
            }
            return Json.fail(400, "不能切换到该机构");
        });
    }

    /** The password rule of the change-password screen: 8-20 letters and digits, not all of one kind. */
    static final String PASSWORD_RULE = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}$";

    /** The companies a contractor (type EIC) may work for: every company below the top; none for others. */
    private static List<JsonObject> contractorOrgs(Store store, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        if (!"EIC".equals(Json.str(user, "type"))) {
            return out;
        }
        for (JsonObject c : store.all("companies")) {
            if (!"-1".equals(Json.str(c, "pId"))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Json.str(c, "id"));
                o.addProperty("title", Json.str(c, "title"));
                out.add(o);
            }
        }
        return out;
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

    /** UserInfoDetails: {user, unit{id,unitName,unitCode,...}, company (the first of orgIds)} of a user record. */
    public static JsonObject details(Store store, JsonObject user) {
        JsonObject d = new JsonObject();
        d.add("user", publicUser(user));
        JsonObject unit = store.get("units", Json.str(user, "unitId"));
        d.add("unit", unit == null ? com.google.gson.JsonNull.INSTANCE : UnitFamily.asUnit(unit));
        JsonObject company = user.has("orgIds") && user.getAsJsonArray("orgIds").size() > 0
                ? store.get("companies", user.getAsJsonArray("orgIds").get(0).getAsString()) : null;
        d.add("company", company == null ? com.google.gson.JsonNull.INSTANCE : UnitFamily.asUnit(company));
        return d;
    }
}
