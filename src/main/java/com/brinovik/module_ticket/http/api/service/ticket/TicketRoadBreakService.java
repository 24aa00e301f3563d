package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.bean.TurnOverApprove;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 断路作业
 */

public interface TicketRoadBreakService {

    //================================共用接口=======================================

    //根据intId获取详情
    @GET("/safeTicketAPI/road-break/api/getDlWorkApplyInfo/{id}")
    Observable<BaseResponse<OpenCircuitApply>> getApplyInfoById(@Path("id") String id);

    //根据登记主键集合获取申请列表
    @GET("/safeTicketAPI/road-break/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<OpenCircuitApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    //获取流转信息
    @POST("/safeTicketAPI/road-break/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    //================================作业审批单=======================================

    //根据intId获取详情
    @GET("/safeTicketAPI/road-break/api/getDlWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    //保存作业审批单
    @POST("/safeTicketAPI/road-break/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //删除票证
    @DELETE("/safeTicketAPI/roadBreakWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);

    //================================作业审批单=======================================

    //保存审批
    @POST("/safeTicketAPI/road-break/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve, @Query("approveUserId") String approve_id, @Query("flow") int status, @Query("id") String id, @Query("remark") String remark, @Query("workLevel") String workLevel);


    //================================危险识别记录单=======================================

    //获取危险识别记录单信息
    @GET("/safeTicketAPI/road-break/api/getDlDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    //保存危险识别记录单
    @POST("/safeTicketAPI/road-break/api/saveDlDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    //================================安全措施=======================================

    //获取安全措施申请信息
    @GET("/safeTicketAPI/road-break/api/getSafetyMeasure/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    //保存安全措施
    @POST("/safeTicketAPI/road-break/api/saveSafetyMeasure")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================安全教育单=======================================

    //获取安全教育单信息
    @GET("/safeTicketAPI/road-break/api/getDlSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    //验收交底人
    @POST("/safeTicketAPI/road-break/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id, @Query("userId") String userId);

    //保存安全教育单
    @POST("/safeTicketAPI/road-break/api/saveDlSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================验收检查表=======================================

    //当前作业详情
    @GET("/safeTicketAPI/road-break/api/getDlJobInterruptInfo/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //中断作业
    @POST("/safeTicketAPI/road-break/api/saveDlJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);

    //恢复作业
    @POST("/safeTicketAPI/road-break/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);

    //完成作业
    @POST("/safeTicketAPI/road-break/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);

    //保存验收检查单
    @POST("/safeTicketAPI/road-break/api/saveDlCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================验收检查表=======================================

    //获取验收检查单
    @GET("/safeTicketAPI/road-break/api/getDlCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    //保存申请单
    @POST("/safeTicketAPI/road-break/api/saveDlWorkApplyInfo")
    Observable<BaseResponse> openCircuitApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    //保存验收检查单
    @POST("/safeTicketAPI/road-break/api/saveAcceptanceCheck")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //获取验收检查单
    @GET("/safeTicketAPI/road-break/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    //================================审批单调整权限=======================================

    //获取审批信息
    @GET("/safeTicketAPI/road-break/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id, @Query("nodeId") String nodeId, @Query("taskId") String task_id);

    //================================审批单调整权限====================================

    @GET("/safeTicketAPI/road-break/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);
}
