/*
 * Declares the Retrofit endpoints for hot-work tickets. Each method returns an RxJava Observable
 * of BaseResponse, so no request is sent until a caller subscribes. Reads put the ticket id into a
 * URL path segment and map the payload into a bean. Saves post a RequestBody built by the caller,
 * with the flow flag and the id as query parameters. Every path starts with a slash, so Retrofit
 * resolves it against the host of the base URL and drops any path the base URL carries. Several
 * methods share one endpoint and differ only in their parameters or result type.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.SpecialMeasure;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.bean.TurnOverApprove;
import com.brinovik.module_ticket.bean.post.FireAnalizeResultBean;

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
 * Retrofit builds the implementation at runtime. Each method needs exactly one HTTP-method
 * annotation and an annotation on every parameter, or Retrofit rejects that method.
 */
public interface TicketFireService {
    /**
     * The id is URL-encoded into the path segment. A null id makes Retrofit throw instead of
     * sending a request.
     */
    @GET("/safeTicketAPI/hot-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getDamageDiscernInfo/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getSpeciPlan/{id}")
    Observable<BaseResponse<SpecialMeasure>> getSpecialMeasureDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getApplyInfo/{id}")
    Observable<BaseResponse<FireApply>> getApplyDetails(@Path("id") String id);

    /**
     * Looks up the application by register number instead of id. It returns the same FireApply
     * shape as getApplyDetails, so callers can use one mapping for both.
     */
    @GET("/safeTicketAPI/hot-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<FireApply>> getApplyDetailsBySerial(@Path("registerNumber") String registerNumber);

    /**
     * flow is written into the query as the text true or false. A null id leaves the id parameter
     * out of the URL entirely. The content type and serialization of the body are fixed where the
     * caller builds the RequestBody.
     */
    @POST("/safeTicketAPI/hot-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> checkSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getHotTicketCancelInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getHotAnalysisInfo/{id}")
    Observable<BaseResponse<FireAnalysis>> getAnalysisDetails(@Path("id") String id);

    @GET("/safeTicketAPI/hot-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    @POST("/safeTicketAPI/hot-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    /**
     * identifySave and fireIdentifySave declare the same endpoint and the same parameters, so
     * either one sends an identical request.
     */
    @POST("/safeTicketAPI/hot-work/api/saveDamageDiscernInfo")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    @POST("/safeTicketAPI/hot-work/api/saveDamageDiscernInfo")
    Observable<BaseResponse> fireIdentifySave(@Body RequestBody body, @Query("flow") boolean flow);

    @POST("/safeTicketAPI/hot-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> fireMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @POST("/safeTicketAPI/hot-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> fireEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    @POST("/safeTicketAPI/hot-work/api/saveSpeciPlan")
    Observable<BaseResponse> fireSpecialMeasureSave(@Body RequestBody body, @Query("flow") boolean flow);

    @POST("/safeTicketAPI/hot-work/api/sendFlowHotAnalysisInfo")
    Observable<BaseResponse> sendFireAnalize(@Query("id") String id);

    /**
     * Uses the same endpoint as fireAnalysisSave but has no flow parameter, so the request carries
     * no flow value at all.
     */
    @POST("/safeTicketAPI/hot-work/api/saveHotAnalysisInfo")
    Observable<BaseResponse> saveFireAnalize(@Query("id") String id, @Body RequestBody hotAnalysis);

    @POST("/safeTicketAPI/hot-work/api/saveHotAnalysisInfo")
    Observable<BaseResponse> fireAnalysisSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //通过流程接口
    @POST("/safeTicketAPI/hot-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    @POST("/safeTicketAPI/hot-work/api/deleteFireAnalysis")
    Observable<BaseResponse> deleteFireAnalize(@Query("id") String id);

    @POST("/safeTicketAPI/hot-work/api/redoTheFireAnalysis")
    Observable<BaseResponse> redoFireAnalize(@Query("id") String id);

    /**
     * Uses the same URL as getAnalysisDetails but parses the response into FireAnalizeResultBean,
     * so the same payload is read through a different bean.
     */
    @GET("/safeTicketAPI/hot-work/api/getHotAnalysisInfo/{id}")
    Observable<BaseResponse<FireAnalizeResultBean>> getFireAnalizeResult(@Path("id") String id);

    /**
     * Both id and userId go in the query string, and the body is empty. If either value is null,
     * that parameter is left out of the URL.
     */
    @POST("/safeTicketAPI/hot-work/api/addFireMonitor")
    Observable<BaseResponse> addFirePerson(@Query("id") String id, @Query("userId") String userId);

    //操作票审批详情
    @GET("/safeTicketAPI/hot-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id, @Query("nodeId") String nodeId, @Query("taskId") String taskId);

    //操作票审批保存
    @POST("/safeTicketAPI/hot-work/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    @POST("/safeTicketAPI/hot-work/api/saveHotTicketCancelInfo")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);


    @POST("/safeTicketAPI/hot-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);

    /**
     * Here the id goes into the path, while the resume calls of the other ticket services send it
     * as a query parameter.
     */
    @POST("/safeTicketAPI/hot-work/api/jobInterruptionRecovery/{id}")
    Observable<BaseResponse> workResume(@Path("id") String id);

    @POST("/safeTicketAPI/hot-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);

    //工作票撤销
    @DELETE("/safeTicketAPI/hotWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);

    /**
     * Posts to the same endpoint as redoFireAnalize with the same query, so the two methods build
     * identical requests.
     */
    @POST("/safeTicketAPI/hot-work/api/redoTheFireAnalysis")
    Observable<BaseResponse> workReload(@Query("id") String id);

    /**
     * Declared as GET, so both values travel in the URL query. For example, sort 3 is written as
     * sort=3.
     */
    @GET("/safeTicketAPI/hot-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);
}
