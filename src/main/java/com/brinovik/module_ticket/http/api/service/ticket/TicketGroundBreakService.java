/*
 * Declares the Retrofit endpoints for ground-break work tickets. Each method returns an RxJava
 * Observable of BaseResponse that makes the HTTP call only when subscribed. Lookups map responses
 * into beans shared with the other ticket services, with SoilApply holding the application. Saves
 * post a RequestBody built by the caller, with flow and, for most steps, the ticket id as query
 * parameters. The application and damage-identification saves leave out the id. Routes start with
 * a slash, so Retrofit resolves them against the host of the base URL.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.SoilApply;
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
 * Retrofit creates the implementation, so each method must keep one HTTP-method annotation and
 * annotate every parameter, or Retrofit rejects it.
 */
public interface TicketGroundBreakService {
    /**
     * Path parameters cannot be null; a null id makes Retrofit throw when the request is built.
     */
    @GET("/safeTicketAPI/ground-break-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * Returns the same SoilApply shape as the register-number lookup, so one mapping serves both.
     */
    @GET("/safeTicketAPI/ground-break-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<SoilApply>> getApplyInfoById(@Path("id") String id);

    /**
     * The register number fills the {id} segment of this route. The parameter name only matches
     * the placeholder.
     */
    @GET("/safeTicketAPI/ground-break-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<SoilApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    /**
     * No id is sent in the query, unlike most saves here, so the request carries no identifier
     * outside the body.
     */
    @POST("/safeTicketAPI/ground-break-work/api/saveApplyInfo")
    Observable<BaseResponse> soilApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * flow becomes the text true or false in the query. A null id is left out of the URL rather
     * than sent empty.
     */
    @POST("/safeTicketAPI/ground-break-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    @POST("/safeTicketAPI/ground-break-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @GET("/safeTicketAPI/ground-break-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    @POST("/safeTicketAPI/ground-break-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @POST("/safeTicketAPI/ground-break-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @POST("/safeTicketAPI/ground-break-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    /**
     * Like soilApplySave, this save sends no id query.
     */
    @POST("/safeTicketAPI/ground-break-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    //操作票审批详情
    @GET("/safeTicketAPI/ground-break-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id, @Query("nodeId") String nodeId, @Query("taskId") String taskId);

    //操作票审批保存
    @POST("/safeTicketAPI/ground-break-work/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    //通过流程接口
    @POST("/safeTicketAPI/ground-break-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);


    /**
     * The body is empty, and only the id query identifies the ticket. Subscribing again sends the
     * request again.
     */
    @POST("/safeTicketAPI/ground-break-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);


    //添加监护人
    @POST("/safeTicketAPI/ground-break-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id, @Query("userId") String userId);


    //工作票中断（加入临时安全措施）
    @POST("/safeTicketAPI/ground-break-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);

    //工作票恢复
    @POST("/safeTicketAPI/ground-break-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);

    //工作票撤销
    @DELETE("/safeTicketAPI/groundBreakWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);

    /**
     * Declared as GET, so id and sort are appended to the URL query. For example, sort 2 adds
     * sort=2.
     */
    @GET("/safeTicketAPI/ground-break-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);
}
