/*
 * Declares the Retrofit endpoints for user face, avatar, signature and file data, each returning
 * an RxJava Observable. Paths that begin with a slash resolve from the server root and ignore any
 * path in the base URL. The other paths are appended to the base URL's path.
 */
package com.brinovik.commonres.face.mvp.model.api.service;

import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.face.model.FileUploadModel;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface FaceService {

    @POST("/sys/face")
    Observable<BaseResponse> postUserFace(@Body RequestBody head);

    @PUT("sys/user/autograph")
    Observable<BaseResponse> autograph(@Query("autographId") String autographId);

    @PUT("sys/user")
    Observable<BaseResponse> putUserExtAttr(@Body RequestBody head);

    @GET("sys/user/avatar")
    Observable<BaseResponse> updateAvatar(@Query("avatarId") String avatarId);

    /**
     * 获取所有人脸特征信息列表
     */
    @GET("sys/user/listFaceFeature?updateTime=")
    Observable<BaseResponse<List<FaceBean>>> listAllFaceFeature();


    /**
     * 获取人脸特征信息列表
     *
     * @param updateTime yyyy-MM-dd HH:mm:ss
     */
    @GET("sys/user/listFaceFeature")
    Observable<BaseResponse<List<FaceBean>>> listFaceFeature(@Query("updateTime") String updateTime);

    /**
     * The fixed bucket header goes with every upload. Unlike the other calls, this one returns a
     * FileUploadModel rather than a BaseResponse, and the signature flow reads the stored file's
     * id from it.
     */
    @Headers("bucket:system")
    @POST("sys/file/upload")
    Observable<FileUploadModel> uploadImg(@Body RequestBody file);

}
