/*
 * Wraps a JSON string in an okhttp RequestBody typed as UTF-8 JSON.
 */
package com.brinovik.module_form.network;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * RequestBody工具类
 */

public class RequestBodyUtils {
    /**
     * 获取Json格式RequestBody
     *
     * @param bodyJsonStr
     */
    public static RequestBody getJsonRequestBody(String bodyJsonStr) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodyJsonStr);
    }
}
