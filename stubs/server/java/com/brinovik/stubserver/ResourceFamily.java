/*
 * Backend stand-in (stubs/server): the generic list/page/detail/save/delete family over one store
 * collection, for areas whose endpoints follow that pattern. Registered with a path prefix and a
 * collection name, e.g. in StubServer's family list:
 *
 *   new ResourceFamily("safeTicketAPI/safeticket/register", "registers")
 *           .paths("list", "page", "detail/{id}", "save", "delete/{id}")
 *           .ownedBy("createUserId")
 *
 * Default paths under the prefix: GET list, GET|POST page, GET {id}, POST save and PUT (prefix itself),
 * DELETE {id}; a null path leaves that endpoint out. Answers are BaseResponse: list = array, page =
 * Json.page(...), detail/save = the record, delete = null data. Filters and paging: see Json.filter
 * and Json.page (page/pageNum/pageNo/current, rows/pageSize/size/limit).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public final class ResourceFamily implements Family {
    private final String prefix;
    private final String collection;
    private String list = "list";
    private String page = "page";
    private String detail = "{id}";
    private String save = "save";
    private String delete = "{id}";
    private String ownerField;

    public ResourceFamily(String prefix, String collection) {
        this.prefix = prefix.replaceAll("^/+|/+$", "");
        this.collection = collection;
    }

    /** The sub-paths of the five endpoints (detail and delete name the id as {id}); null = not served. */
    public ResourceFamily paths(String list, String page, String detail, String save, String delete) {
        this.list = list;
        this.page = page;
        this.detail = detail;
        this.save = save;
        this.delete = delete;
        return this;
    }

    /** Records belong to their creator: the field gets the user id on create, lists show only the user's. */
    public ResourceFamily ownedBy(String field) {
        this.ownerField = field;
        return this;
    }

    @Override
    public void register(Router router, Store store) {
        if (list != null) {
            router.get(sub(list), req -> Json.ok(Json.array(rows(store, req))));
        }
        if (page != null) {
            Router.Handler paged = req -> Json.ok(Json.page(rows(store, req),
                    req.intParam(1, "page", "pageNum", "pageNo", "current"),
                    req.intParam(10, "rows", "pageSize", "size", "limit")));
            router.get(sub(page), paged).post(sub(page), paged);
        }
        if (detail != null) {
            router.get(sub(detail), req -> {
                JsonObject o = store.get(collection, req.vars.get("id"));
                return o == null ? Json.fail(404, "记录不存在") : Json.ok(o);
            });
        }
        if (save != null) {
            Router.Handler saver = req -> Json.ok(save(store, req));
            router.post(sub(save), saver).put(prefix, saver);
        }
        if (delete != null) {
            router.delete(sub(delete), req -> store.delete(collection, req.vars.get("id"))
                    ? Json.ok(null) : Json.fail(404, "记录不存在"));
        }
    }

    private String sub(String path) {
        return path.isEmpty() ? prefix : prefix + "/" + path;
    }

    private List<JsonObject> rows(Store store, Req req) {
        List<JsonObject> all = store.all(collection);
        if (ownerField != null) {
            all = Json.where(all, o -> req.userId().equals(Json.str(o, ownerField)));
        }
        return Json.filter(all, req);
    }

    private JsonObject save(Store store, Req req) {
        JsonObject record = req.json().deepCopy();
        for (Map.Entry<String, String> e : req.form().entrySet()) {
            record.addProperty(e.getKey(), e.getValue());
        }
        String id = Json.str(record, "id");
        boolean isNew = id == null || id.isEmpty() || store.get(collection, id) == null;
        if (isNew) {
            record.addProperty("createTime", Json.now());
            record.addProperty("createUserId", req.userId());
            if (ownerField != null) {
                record.addProperty(ownerField, req.userId());
            }
        }
        record.addProperty("updateTime", Json.now());
        return store.save(collection, record);
    }
}
