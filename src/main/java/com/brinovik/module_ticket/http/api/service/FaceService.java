/*
 * Retrofit calls that upload a face image and update user attributes, each taking a ready-built
 * RequestBody whose content type the caller sets. Unlike CommonService.putUserExtAttr, this PUT
 * takes no Authorization header argument.
 */
package com.brinovik.module_ticket.http.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface FaceService {

    /**
     * 接口描述：更新人脸图片
     */
    @POST("/sys/face")
    Observable<BaseResponse> postUserFace(@Body RequestBody body);


    /**
     * 接口描述：用户信息修改
     */
    @PUT("sys/user")
    Observable<BaseResponse> putUserExtAttr(@Body RequestBody body);
}
