/*
 * Backend stand-in (stubs/server): the signed-in user's to-do list (open flow tasks).
 *
 * POST flow/activitiController.do   BaseResponse<Backlog{list:[ListBean], total, ...}>
 *   paging from page/pageNum/pageNo/current and rows/pageSize/size/limit (query or body, default
 *   1 and 10); field filters from the query (e.g. formKey=); key= searches the text fields.
 * A task record: {id, assigneeId, status ("open"/"done"), name, description, user (initiator),
 * time, taskName (current step), formKey, bussinessId}. Only open tasks of the user are listed.
 * TodoFamily.open(...)/close(...) let other families move their items through approval steps.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

public final class TodoFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.post("flow/activitiController.do", req -> {
            List<JsonObject> mine = Json.where(store.all("tasks"), t -> req.userId().equals(Json.str(t, "assigneeId"))
                    && !"done".equals(Json.str(t, "status")));
            List<JsonObject> rows = Json.filter(mine, req);
            rows.sort(Comparator.comparing((JsonObject t) -> String.valueOf(Json.str(t, "time"))).reversed());
            int page = req.intParam(1, "page", "pageNum", "pageNo", "current");
            int size = req.intParam(10, "rows", "pageSize", "size", "limit");
            return Json.ok(Json.page(rows, page, size));
        });
    }

    /** Opens a task for a user at a step of an item's flow. */
    public static JsonObject open(Store store, String assigneeId, String name, String description,
                                  String initiator, String taskName, String formKey, String businessId) {
        JsonObject t = new JsonObject();
        t.addProperty("assigneeId", assigneeId);
        t.addProperty("status", "open");
        t.addProperty("name", name);
        t.addProperty("description", description);
        t.addProperty("user", initiator);
        t.addProperty("time", Json.now());
        t.addProperty("taskName", taskName);
        t.addProperty("formKey", formKey);
        t.addProperty("bussinessId", businessId);
        return store.save("tasks", t);
    }

    /** Closes every open task of an item (when its step is done). */
    public static void close(Store store, String businessId) {
        for (JsonObject t : store.all("tasks")) {
            if (businessId.equals(Json.str(t, "bussinessId")) && !"done".equals(Json.str(t, "status"))) {
                t.addProperty("status", "done");
                store.save("tasks", t);
            }
        }
    }
}
