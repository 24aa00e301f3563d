/*
 * Declares the Retrofit HTTP contract for the work ticket served under
 * /safeTicketAPI/height-work/api. It covers the application form, hazard identification, safety
 * measures, education card, check, approval table, interruption, completion and cancellation
 * records. Most record kinds come in pairs: a GET that loads the record by an id placed in the
 * path, and a POST that stores an OkHttp RequestBody the caller has already serialized. Each
 * method returns an RxJava Observable of BaseResponse, typed with a bean for loads and left raw
 * for saves and actions. The interface holds no state and fixes no call order, so any sequence
 * between steps is left to the caller.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.HighApply;
import com.brinovik.module_ticket.bean.Identify;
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
 * Retrofit builds the implementation from these annotations at runtime, so the annotation values
 * are what bind a call to the server. Renaming a Java parameter changes nothing on the wire, while
 * editing an annotation string changes the request.
 */
public interface TicketHighService {

    /**
     * The route starts with a slash, so Retrofit resolves it against the host of the base URL and
     * discards any path the base URL carries. The id is URL-encoded into its segment, so a slash
     * inside it cannot split the route.
     */
    @GET("/safeTicketAPI/height-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //    申请单信息：保存
    @POST("/safeTicketAPI/height-work/api/saveGcWorkApplyInfo")
    Observable<BaseResponse> highApplySave(@Body RequestBody body,
                                           @Query("flow") boolean flow);

    @POST("/safeTicketAPI/height-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    //    审批环节
    @GET("/safeTicketAPI/height-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    /**
     * All six values travel as query parameters. approve and flow are primitive ints here, unlike
     * the boolean flow of the form saves, so both are always sent. A null approveUserId, remark or
     * workLevel is left out of the URL instead of being sent as an empty value.
     */
    @POST("/safeTicketAPI/height-work/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    /**
     * Returns the same HighApply type as getApplyInfoByRegisterNumber, but keyed by record id
     * instead of by register number.
     */
    @GET("/safeTicketAPI/height-work/api/getGcWorkApplyInfo/{id}")
    Observable<BaseResponse<HighApply>> getGcWorkApplyInfo(@Path("id") String id);

    // 照管人员
    @POST("/safeTicketAPI/height-work/api/addGcFireMonitor")
    Observable<BaseResponse> addGuardian(@Query("id") String id,
                                         @Query("userId") String userId);


    //    危险辨识

    @GET("/safeTicketAPI/height-work/api/getGcDamageDiscernInfo/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    /**
     * The body is sent unchanged, with whatever media type the caller gave the RequestBody. flow
     * is a primitive boolean, so it always appears as true or false. Unlike the measure and later
     * saves, no id query parameter goes with it.
     */
    @POST("/safeTicketAPI/height-work/api/saveGcDamageDiscernInfo")
    Observable<BaseResponse> highIdentifySave(@Body RequestBody body,
                                              @Query("flow") boolean flow);

    //安全措施
    @GET("/safeTicketAPI/height-work/api/getGcSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * The record id rides in the URL while the form content rides in the body. A null id is simply
     * dropped from the query string.
     */
    @POST("/safeTicketAPI/height-work/api/saveGcSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body,
                                             @Query("flow") boolean flow,
                                             @Query("id") String id
    );

    //    安全教育卡
    @GET("/safeTicketAPI/height-work/api/getGcSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);


    /**
     * Same shape as highMeasureSave: serialized form in the body, with flow and id as query
     * parameters.
     */
    @POST("/safeTicketAPI/height-work/api/saveGcSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body,
                                               @Query("flow") boolean flow,
                                               @Query("id") String id
    );

    //检查确认
    @GET("/safeTicketAPI/height-work/api/getGcCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    /**
     * Posts to saveGcCheckTicketInfo with the body-plus-flow-plus-id shape shared by the measure
     * and education saves.
     */
    @POST("/safeTicketAPI/height-work/api/saveGcCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body,
                                           @Query("flow") boolean flow,
                                           @Query("id") String id
    );

    //    工单审批表
    @GET("/safeTicketAPI/height-work/api/getGcWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    /**
     * Stores the approval table. Note that this method is named auditSave, whereas its load
     * counterpart is getAuditDetails.
     */
    @POST("/safeTicketAPI/height-work/api/saveGcWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body,
                                       @Query("flow") boolean flow,
                                       @Query("id") String id
    );

    //    工作中断记录，恢复
    @POST("/safeTicketAPI/height-work/api/saveGcJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body,
                                           @Query("id") String id);

    /**
     * Resume takes the id in the path, while workInterrupt sends it as a query parameter next to
     * its body. Both return a raw BaseResponse with no typed payload.
     */
    @POST("/safeTicketAPI/height-work/api/gcJobInterruptionRecovery/{id}")
    Observable<BaseResponse> workResume(@Path("id") String id);

    // 作业终结

    @POST("/safeTicketAPI/height-work/api/gcJobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);


    // 作业终结
    @GET("/safeTicketAPI/height-work/api/getGcHotTicketCancelInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    //    保存
    @POST("/safeTicketAPI/height-work/api/saveGcHotTicketCancelInfo")
    Observable<BaseResponse> acceptSave(@Body RequestBody body,
                                        @Query("flow") boolean flow,
                                        @Query("id") String id
    );

    // 通过证号获取流程中的申请单
    @GET("/safeTicketAPI/height-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<HighApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    // 删除作业票
    @DELETE("/safeTicketAPI/heightWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);


    /**
     * 动态表单，顺序变化
     */
    @GET("/safeTicketAPI/height-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);
}
