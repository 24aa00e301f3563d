/*
 * Retrofit interface with two parameterless GETs under sys/unit. One returns unit data as
 * DeptInfoResult, the other organisation data as OrgInfoResult, each wrapped in an Observable.
 */
package com.brinovik.module_ticket.http.api.service;

import com.brinovik.module_ticket.bean.DeptInfoResult;
import com.brinovik.module_ticket.bean.OrgInfoResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface DeptService {

    /**
     * 接口描述：首页获取单位信息
     */
    @GET("sys/unit/appList")
    Observable<DeptInfoResult> getAllDeptInfo();

    /**
     * 接口描述：首页获取组织信息
     */
    @GET("sys/unit/appListCompany")
    Observable<OrgInfoResult> getOrgInfo();
}
