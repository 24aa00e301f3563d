package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.RayApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 射线检测
 */

public interface TicketRayService {

    //================================共用接口=======================================

    //根据intId获取详情
    @GET("/safeTicketAPI/ray-detection-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<RayApply>> getApplyInfoById(@Path("id") String id);

    //根据登记主键集合获取申请列表
    @GET("/safeTicketAPI/ray-detection-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<RayApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    //获取流转信息
    @POST("/safeTicketAPI/ray-detection-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);


    //================================安全措施=======================================

    //获取安全措施申请信息
    @GET("/safeTicketAPI/ray-detection-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    //保存安全措施
    @POST("/safeTicketAPI/ray-detection-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> rayMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================作业审批表=======================================

    //获取作业审批信息
    @GET("/safeTicketAPI/ray-detection-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    //保存作业审批
    @POST("/safeTicketAPI/ray-detection-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> rayAuditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================申请表=======================================

    //保存申请单
    @POST("/safeTicketAPI/ray-detection-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> rayApplySave(@Body RequestBody body, @Query("flow") boolean flow);


}
