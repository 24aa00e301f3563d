/*
 * The NFC tag write of module_ticket's NfcWriteActivity (点检分配): after a tag is written with an
 * area's code, the app reports the binding. Collection "nfcBindings": {id = the code on the tag,
 * regionId, regionName, userId, bindTime}; writing the code again rebinds it.
 *
 *   GET inspectionAPI/v1/NFCBinding/{nfc}   nfc = the area code written -> ok; an unknown code 404
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

public final class TicketNfcFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.get("inspectionAPI/v1/NFCBinding/{nfc}", req -> {
            String code = req.vars.get("nfc");
            JsonObject area = store.find("areas", "code", code);
            if (area == null) return Json.fail(404, "区域不存在");
            JsonObject b = new JsonObject();
            b.addProperty("id", code);
            b.addProperty("regionId", Json.str(area, "id"));
            b.addProperty("regionName", Json.str(area, "name"));
            b.addProperty("userId", req.userId());
            b.addProperty("bindTime", Json.now());
            store.save("nfcBindings", b);
            return Json.ok(null);
        });
    }
}
