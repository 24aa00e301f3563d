/*
 * Declares the Retrofit endpoints for user accounts: login, the current user's details, role
 * membership, the full user list and push settings, each as an RxJava Observable. setPushData
 * takes a full URL through @Url, which replaces the base URL, and sends its four values as query
 * parameters. getRoleUsers sends its safeticketId argument as the unitId query parameter.
 */
package com.brinovik.commonres.face.mvp.model.api.service;

import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.LoginInfo;
import com.brinovik.commonsdk.bean.user.UserBean;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserInfoService {
    /**
     * @param url          绝对路径
     * @param pushId       推送Id
     * @param userId       用户Id
     * @param appKey       推送AppKey
     * @param masterSecret 推送主密钥
     */
    @POST
    Observable<BaseResponse> setPushData(@Url String url, @Query("pushId") String pushId, @Query("userId") String userId, @Query("appKey") String appKey, @Query("masterSecret") String masterSecret);

    /**
     * The three headers are fixed for every login request and the body is sent as given. The reply
     * is parsed as LoginInfo rather than wrapped in BaseResponse.
     */
    @Headers({"from:Y", "tenantId:1", "Authorization:Basic <BASIC_AUTH_CREDENTIALS>"})
    @POST("sys/auth/login")
    Observable<LoginInfo> login(@Body RequestBody head);

    /**
     * 获取用户信息接口
     */
    @GET("sys/user/appCurrentUser")
    Observable<BaseResponse<UserInfoDetails>> getUserInfo();

    /**
     * 获取某角色下所有用户信息
     *
     * @param roleCode     角色编码
     * @param safeticketId String
     */
    @GET("/safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode")
    Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(@Query("roleCode") String roleCode, @Query("unitId") String safeticketId);

    /**
     * 获取所有用户信息
     */
    @GET("/safeTicketAPI/common/getAllUsere")
    Observable<BaseResponse<List<UserBean>>> getAllUsers();
}
