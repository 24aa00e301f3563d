/*
 * Retrofit interface describing user lookup endpoints, each returning an RxJava Observable that
 * performs the GET when subscribed. The first path is relative to the base URL, while the leading
 * slash on the others resolves against the host root.
 */
package com.brinovik.commonres.widget.select;

import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.bean.SearchPersonResultInfo;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 用户接口
 */
public interface UserService {
    /**
     * 按部门id查找用户
     */
    @GET("sys/user/userList")
    Observable<SearchPersonResultInfo> getSearchPersonInfo(@Query("unitId") String unitId, @Query("key") String key);


    /**
     * Same endpoint as searchRoleUsers, just without the searchText query parameter.
     */
    @GET("/safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode")
    Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(@Query("roleCode") String roleCode, @Query("unitId") String unitId);


    /**
     * A null searchText makes Retrofit leave that query parameter out entirely.
     */
    @GET("/safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode")
    Observable<BaseResponse<List<RoleUserInfo>>> searchRoleUsers(@Query("roleCode") String roleCode, @Query("unitId") String unitId, @Query("searchText") String searchText);
}
