/*
 * The account and system calls of the app shell: sign-in (plain, new-format and single sign-on),
 * the system config, the current user, password check and change, logout, the change log, push
 * registration, the unit and company lists, and the contractor organisation switch.
 * The sign-in answer is one object that parses as LoginInfo, LoginInfoNew and
 * BaseResponse<UserInfoDetails> alike, so the three sign-in methods share one path.
 */
package com.brinovik.factory.mvp.model.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.CompanyBean;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.commonsdk.bean.user.OrganizationBean;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonservice.user.bean.LoginInfo;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.model.api.entity.ConfigData;
import com.brinovik.factory.mvp.model.api.entity.MainData;
import com.brinovik.module_ticket.bean.Contractor;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserInfoService {

    /**
     * 登录（启动页自动登录），返回用户信息
     */
    @Headers({"from:Y", "tenantId:1"})
    @POST("sys/auth/login")
    Observable<BaseResponse<UserInfoDetails>> login(@Body RequestBody body);

    @Headers({"from:Y", "tenantId:1"})
    @POST("sys/auth/login")
    Observable<LoginInfo> loginInfo(@Body RequestBody body);

    @Headers({"from:Y", "tenantId:1"})
    @POST("sys/auth/login")
    Observable<LoginInfoNew> loginInfoNew(@Body RequestBody body);

    /**
     * 单点登录
     */
    @Headers({"from:Y", "tenantId:1"})
    @POST("sys/auth/ssoLogin")
    Observable<BaseResponse<UserInfoDetails>> singleSignOnLogin(@Body RequestBody body);

    /**
     * 系统配置（logo 等）
     */
    @GET("sys/sys-config/config")
    Observable<BaseResponse<ConfigData>> getConfigData();

    /**
     * 当前用户及所属单位
     */
    @GET("sys/user/appCurrentUser")
    Observable<BaseResponse<UserInfoDetails>> getUserInfo();

    /**
     * 版本更新记录
     */
    @GET("sys/user/updateInfo")
    Observable<BaseResponse<List<ChangeLogBean>>> getUpdateinfo();

    /**
     * 修改密码，JSON：id, oldPassword, newPassword
     */
    @PUT("sys/user/password")
    Observable<BaseResponse> toChangePassword(@Body RequestBody requestBody);

    /**
     * 校验原密码
     */
    @FormUrlEncoded
    @POST("sys/user/checkPassword")
    Observable<BaseResponse> toCheckPassword(@Field("id") String id, @Field("password") String password);

    @DELETE("auth/token/logout")
    Observable<BaseResponse> toLogout();

    /**
     * 推送注册，url 由调用方给出
     */
    @POST
    Observable<BaseResponse> pushData(@Url String url, @Query("pushId") String pushId, @Query("userId") String userId, @Query("appKey") String appKey, @Query("masterSecret") String masterSecret);

    @GET("sys/unit/appList")
    Observable<DeptInfoResult> getAllDeptInfo();

    @GET("sys/unit/tree")
    Observable<BaseResponse<List<OrganizationBean>>> getNewAllDeptInfo();

    @GET("sys/unit/appListCompany")
    Observable<OrgInfoResult> getOrgInfo();

    @GET("sys/unit/companyTree")
    Observable<BaseResponse<List<CompanyBean>>> getNewOrgInfo();

    @GET("sys/user/mainData")
    Observable<BaseResponse<MainData>> getMainData();

    /**
     * 承包商切换所属机构
     */
    @PUT("sys/user/contractor")
    Observable<BaseResponse> contractorChange(@Query("orgId") String orgId);

    /**
     * 承包商可切换的机构
     */
    @GET("sys/user/contractorOrgs")
    Observable<BaseResponse<List<Contractor>>> getOrg();
}
