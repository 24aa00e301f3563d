/*
 * Declares the Retrofit HTTP contract for process cleaning work under
 * /safeTicketAPI/process-clean-work/api. The set of steps follows the overhaul contract, and it
 * adds an approval table through getAuditDetails and highAuditSave. Each step is loaded by a GET
 * keyed by an id in the path and saved by a POST of a caller-serialized OkHttp RequestBody, with
 * flow and often id in the query. Results are RxJava Observables of BaseResponse, typed only for
 * loads. The interface keeps no state and enforces no order between steps.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.ProcessCleanApply;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.bean.TurnOverApprove;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit creates the implementation from these annotations, so any route or parameter name
 * change here goes straight into the outgoing request.
 */
public interface TicketProcessCleanService {

    //  工作人员
    @POST("/safeTicketAPI/process-clean-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id,
                                         @Query("userId") String userId);

    //申请内容
    @GET("/safeTicketAPI/process-clean-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<ProcessCleanApply>> getWorkApplyInfo(@Path("id") String id);

    /**
     * Saves the application form. Only flow accompanies the body, so the record is identified
     * solely by what the body contains.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body,
                                       @Query("flow") boolean flow);

    // 通过证号获取流程中的申请单
    @GET("/safeTicketAPI/process-clean-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<ProcessCleanApply>> getApplyInfoByRegisterNumber(@Path("registerNumber") String id);


//    审批环节
    @GET("/safeTicketAPI/process-clean-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    //    危险辨识
    @GET("/safeTicketAPI/process-clean-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    /**
     * Hazard identification save with body and flow only. getIdentifyDetails reads the same record
     * back as Identify.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body,
                                          @Query("flow") boolean flow);

    //    安全措施
    @GET("/safeTicketAPI/process-clean-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * Stores safety measures. The id travels in the query next to the serialized body, and a null
     * id is dropped rather than sent empty.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body,
                                             @Query("flow") boolean flow,
                                             @Query("id") String id
    );

//    验收

    @GET("/safeTicketAPI/process-clean-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    /**
     * Acceptance save posting to saveAcceptanceCheck, while its load reads from
     * getAcceptanceCheckInfo and decodes into TicketAccept.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> highAcceptSave(@Body RequestBody body,
                                            @Query("flow") boolean flow,
                                            @Query("id") String id
    );
//    安全教育卡
    @GET("/safeTicketAPI/process-clean-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);


    /**
     * Education card save with the shared body, flow and id layout.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body,
                                               @Query("flow") boolean flow,
                                               @Query("id") String id
    );

    //检查确认
    @GET("/safeTicketAPI/process-clean-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    /**
     * Check save. flow is a primitive boolean, so the query always carries it, for example
     * flow=false on a plain save call.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body,
                                           @Query("flow") boolean flow,
                                           @Query("id") String id
    );

    //审批表
    @GET("/safeTicketAPI/process-clean-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    /**
     * Approval table save pairing with getAuditDetails, which decodes into FireAudit.
     */
    @POST("/safeTicketAPI/process-clean-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> highAuditSave(@Body RequestBody body,
                                           @Query("flow") boolean flow,
                                           @Query("id") String id
    );

//    获取作业信息
    @GET("/safeTicketAPI/process-clean-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //    流程步骤状态
    @POST("/safeTicketAPI/process-clean-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    // 工作中断记录，恢复
    @POST("/safeTicketAPI/process-clean-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body,
                                           @Query("id") String id);

    /**
     * Resume takes the id as a query parameter, not in the path, matching jobCompleteSend below.
     * Both are bodiless POSTs returning a raw BaseResponse.
     */
    @POST("/safeTicketAPI/process-clean-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);


    // 作业终结
    @POST("/safeTicketAPI/process-clean-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);


}
