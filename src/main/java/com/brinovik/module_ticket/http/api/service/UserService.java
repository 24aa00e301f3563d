/*
 * Retrofit lookups for people: a keyword search within a unit, users by role code, and the full
 * user list. getRoleUsers and searchRoleUsers call the same endpoint; the second only adds
 * searchText. Because Retrofit leaves out null @Query values, searchRoleUsers(code, unit, null)
 * sends the same request as getRoleUsers(code, unit). getAllUsers duplicates
 * CommonService.getAllUsers.
 */
package com.brinovik.module_ticket.http.api.service;

import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.bean.SearchPersonResultInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UserService {

    /**
     * 获取人员名单
     */
    @GET("sys/user/userList")
    Observable<SearchPersonResultInfo> getSearchPersonInfo(@Query("unitId") String unitId, @Query("key") String key);


    /**
     * 获取角色人员
     */
    @GET("/safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode")
    Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(@Query("roleCode") String roleCode,
                                                              @Query("unitId") String unitId);


    /**
     * 搜索角色人员
     */
    @GET("/safeTicketAPI/safeticket/role-user-manage/getUserListByRoleCode")
    Observable<BaseResponse<List<RoleUserInfo>>> searchRoleUsers(@Query("roleCode") String roleCode,
        @Query("unitId") String unitId, @Query("searchText") String searchText);

    /**
     * 接口描述：获取全员名单
     */
    @GET("/safeTicketAPI/common/getAllUsere")
    Observable<BaseResponse<List<UserBean>>> getAllUsers();
}
