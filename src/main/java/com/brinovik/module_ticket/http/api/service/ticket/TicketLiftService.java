/*
 * Declares the Retrofit HTTP contract for the work ticket served under
 * /safeTicketAPI/lift-work/api. It mirrors the height-work contract step for step and adds a
 * special work plan step backed by SpecialMeasure. Records are loaded by a GET with the id in the
 * path and stored by a POST carrying a prepared OkHttp RequestBody, with flow and sometimes id as
 * query parameters. Several steps reuse bean types also used by the other ticket contracts, such
 * as FireCheck, FireAudit, FireMeasure and TicketEducation. Each call returns an RxJava Observable
 * of BaseResponse, and the interface keeps no state.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.LiftApply;
import com.brinovik.module_ticket.bean.SpecialMeasure;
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
 * Retrofit generates the implementation from the annotations, so method names matter only to
 * callers. For example, highCheckSave and highMeasureSave still post to lift-work routes.
 */
public interface TicketLiftService {

    //    申请单
    @GET("/safeTicketAPI/lift-work/api/getDzWorkApplyInfo/{id}")
    Observable<BaseResponse<LiftApply>> getWorkApplyInfo(@Path("id") String id);

    /**
     * Saves the application form with only flow beside the body. No id query parameter is sent, so
     * the request identifies the record only through the body's content.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzWorkApplyInfo")
    Observable<BaseResponse> liftApplySave(@Body RequestBody body,
                                           @Query("flow") boolean flow);

    // 特种作业方案：
    @GET("/safeTicketAPI/lift-work/api/getSpeciPlan/{id}")
    Observable<BaseResponse<SpecialMeasure>> getSpecialMeasureDetails(@Path("id") String id);

    /**
     * Stores the special work plan using the same body-plus-flow shape as liftApplySave. No other
     * method in this interface reads or writes SpecialMeasure.
     */
    @POST("/safeTicketAPI/lift-work/api/saveSpeciPlan")
    Observable<BaseResponse> specialMeasureSave(@Body RequestBody body,
                                                @Query("flow") boolean flow);

    //检查确认
    @GET("/safeTicketAPI/lift-work/api/getDzCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    /**
     * Posts to saveDzCheckTicketInfo. flow is primitive, so it is always sent, while a null id is
     * dropped from the query string rather than sent empty.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body,
                                           @Query("flow") boolean flow,
                                           @Query("id") String id
    );

    //    工单审批表
    @GET("/safeTicketAPI/lift-work/api/getDzWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    /**
     * Stores the approval table that getAuditDetails loads. Both routes carry the Dz prefix like
     * the other lift-work record routes.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body,
                                       @Query("flow") boolean flow,
                                       @Query("id") String id
    );

    //    安全教育卡
    @GET("/safeTicketAPI/lift-work/api/getDzSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);


    /**
     * Education card save with the same body, flow and id layout as the check and approval saves
     * above.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body,
                                               @Query("flow") boolean flow,
                                               @Query("id") String id
    );

    //    危险辨识

    @GET("/safeTicketAPI/lift-work/api/getDzDamageDiscernInfo/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    /**
     * Hazard identification save, sent with flow but no id query, matching liftApplySave and
     * specialMeasureSave.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzDamageDiscernInfo")
    Observable<BaseResponse> liftIdentifySave(@Body RequestBody body,
                                              @Query("flow") boolean flow);

    // 照管人员
    @POST("/safeTicketAPI/lift-work/api/addDzFireMonitor")
    Observable<BaseResponse> addGuardian(@Query("id") String id,
                                         @Query("userId") String userId);

    @POST("/safeTicketAPI/lift-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    // 审批环节
    @GET("/safeTicketAPI/lift-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    /**
     * Every argument is a query parameter. The ints approve and flow are always present, while
     * null strings are omitted from the URL entirely.
     */
    @POST("/safeTicketAPI/lift-work/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    //    安全措施
    @GET("/safeTicketAPI/lift-work/api/getDzSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * Measure save posting the serialized form plus flow and id, in the same way as the check and
     * education saves.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body,
                                             @Query("flow") boolean flow,
                                             @Query("id") String id
    );


    // 通过证号获取流程中的申请单
    @GET("/safeTicketAPI/lift-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<LiftApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    // 获取作业信息
    @GET("/safeTicketAPI/lift-work/api/getDzJobInterruptInfo/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    /**
     * getWorkDetails above reads from getDzJobInterruptInfo, the read side of this interrupt save,
     * and returns a FireWork. This save takes the id as a query parameter next to the body.
     */
    @POST("/safeTicketAPI/lift-work/api/saveDzJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body,
                                           @Query("id") String id);

    /**
     * The id is URL-encoded into the final path segment, so characters such as a slash are escaped
     * rather than splitting the route.
     */
    @POST("/safeTicketAPI/lift-work/api/dzJobInterruptionRecovery/{id}")
    Observable<BaseResponse> workResume(@Path("id") String id);

    /**
     * Completion is a bodiless POST with only the id in the query. Its result is the raw
     * BaseResponse with no typed payload.
     */
    @POST("/safeTicketAPI/lift-work/api/dzJobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);

    // 作业终结
    @GET("/safeTicketAPI/lift-work/api/getDzHotTicketCancelInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    //    保存
    @POST("/safeTicketAPI/lift-work/api/saveTicketCancelInfo")
    Observable<BaseResponse> acceptSave(@Body RequestBody body,
                                        @Query("flow") boolean flow,
                                        @Query("id") String id
    );

    // 删除作业票
    @DELETE("/safeTicketAPI/liftWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);

    /**
     * 动态表单顺序变化
     */
    @GET("/safeTicketAPI/lift-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);

}
