/*
 * Backend stand-in (stubs/server): sign-in, single sign-on, logout and the system config.
 *
 * POST sys/auth/login    (open) username + password, read from a form body, a JSON body or the query
 * POST sys/auth/ssoLogin (open) username (or userId) of a user the portal already signed in
 * GET  sys/sys-config/config (open)
 * DELETE auth/token/logout
 *
 * The sign-in answer is one object that every reader in the tree can parse: the token fields of
 * LoginInfo (access_token, user_id, account_id), LoginInfoNew (access_token, userInfo{id,accountId,
 * type,orgIds}), and the BaseResponse<UserInfoDetails> envelope (code, msg, data{user,unit,userInfo,...}).
 * A wrong password is refused with HTTP 400.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class AuthFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.post("sys/auth/login", req -> {
            String name = req.firstParam("username", "userName", "account");
            String password = req.param("password");
            JsonObject user = store.find("users", "userName", name);
            if (user == null || password == null || !password.equals(Json.str(user, "password"))) {
                JsonObject refused = Json.fail(400, "用户名或密码错误");
                refused.addProperty("error", "invalid_grant");
                refused.addProperty("error_description", "Bad credentials");
                return Reply.json(400, refused);
            }
            return signedIn(store, user);
        }).open();

        router.post("sys/auth/ssoLogin", req -> {
            String name = req.firstParam("username", "userName", "singleSignOnUserId", "account");
            JsonObject user = store.find("users", "userName", name);
            if (user == null) {
                user = store.get("users", req.firstParam("userId", "id"));
            }
            if (user == null) {
                return Reply.json(400, Json.fail(400, "单点登录用户不存在"));
            }
            return signedIn(store, user);
        }).open();

        router.get("sys/sys-config/config", req -> {
            JsonObject config = store.get("config", "config");
            if (config == null) {
                return Json.fail(404, "no config");
            }
            config.remove("id");
            String logo = Json.str(config, "logoFileId");
            if (logo != null && store.blob(logo) != null) {
                config.addProperty("logo", "sys/file/download/" + logo);
                config.addProperty("logoUrl", "sys/file/download/" + logo);
            }
            return Json.ok(config);
        }).open();

        router.delete("auth/token/logout", req -> {
            store.revokeToken(req.token);
            return Json.ok(null);
        });
    }

    static JsonObject signedIn(Store store, JsonObject user) {
        String token = store.issueToken(Json.str(user, "id"));
        JsonObject details = UserFamily.details(store, user);
        details.addProperty("access_token", token);
        details.addProperty("token", token);

        JsonObject userInfo = UserFamily.publicUser(user);
        JsonArray orgIds = user.has("orgIds") ? user.getAsJsonArray("orgIds").deepCopy() : new JsonArray();
        userInfo.add("orgIds", orgIds);
        details.add("userInfo", userInfo);

        JsonObject o = Json.ok(details);
        o.addProperty("access_token", token);
        o.addProperty("token_type", "bearer");
        o.addProperty("refresh_token", store.issueToken(Json.str(user, "id")));
        o.addProperty("expires_in", 43199);
        o.addProperty("scope", "server");
        o.addProperty("user_id", Json.str(user, "id"));
        o.addProperty("account_id", Json.str(user, "accountId"));
        o.addProperty("username", Json.str(user, "userName"));
        o.add("userInfo", userInfo);
        return o;
    }
}
