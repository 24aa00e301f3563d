/*
 * Declares the Retrofit HTTP contract for general overhaul work under
 * /safeTicketAPI/genera-overhaul-work/api. It shares the load-by-path-id and save-by-RequestBody
 * pattern of the other ticket contracts, with an acceptance check in place of a cancellation
 * record. It declares no approval table, no approveSave, no delete and no sort routes. For
 * getApplyInfoByRegisterNumber, the placeholder is named registerNumber while the Java parameter
 * is id; only the @Path value must match the braces. Calls return RxJava Observables of
 * BaseResponse, and nothing here holds state or orders the calls.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.OverhaulApply;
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
 * 大检修作业
 */
public interface TicketOverhualService {

    //  工作人员
    @POST("/safeTicketAPI/genera-overhaul-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id,
                                         @Query("userId") String userId);

    //申请内容
    @GET("/safeTicketAPI/genera-overhaul-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<OverhaulApply>> getWorkApplyInfo(@Path("id") String id);

    /**
     * Sends the caller-built body unchanged along with the flow flag. No separate id query
     * parameter is sent, unlike the check and measure saves below.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body,
                                       @Query("flow") boolean flow);

    // 通过证号获取流程中的申请单
    @GET("/safeTicketAPI/genera-overhaul-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<OverhaulApply>> getApplyInfoByRegisterNumber(@Path("registerNumber") String id);

    // 审批环节
    @GET("/safeTicketAPI/genera-overhaul-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    //    流程步骤状态
    @POST("/safeTicketAPI/genera-overhaul-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);


    //    获取作业信息
    @GET("/safeTicketAPI/genera-overhaul-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //    检查确认
    @GET("/safeTicketAPI/genera-overhaul-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    /**
     * Posts to saveCheckTicketInfo with no route prefix. flow is always sent as true or false, and
     * a null id is omitted from the query.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body,
                                           @Query("flow") boolean flow,
                                           @Query("id") String id
    );

    //    安全教育卡
    @GET("/safeTicketAPI/genera-overhaul-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);


    /**
     * Education card save with the shared body, flow and id layout.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body,
                                               @Query("flow") boolean flow,
                                               @Query("id") String id
    );

    //    危险辨识
    @GET("/safeTicketAPI/genera-overhaul-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    /**
     * Hazard identification save, carrying flow but no id query parameter, in the same way as
     * applySave.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body,
                                          @Query("flow") boolean flow);

    //    安全措施
    @GET("/safeTicketAPI/genera-overhaul-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * Measure save pairing with getMeasureDetails, which decodes into FireMeasure.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body,
                                             @Query("flow") boolean flow,
                                             @Query("id") String id
    );

    //    验收
    @GET("/safeTicketAPI/genera-overhaul-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    /**
     * Stores the acceptance check that getAcceptDetails reads back as TicketAccept. Here the save
     * route is saveAcceptanceCheck while the read route ends in Info.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> highAcceptSave(@Body RequestBody body,
                                            @Query("flow") boolean flow,
                                            @Query("id") String id
    );

    // 工作中断记录，恢复
    @POST("/safeTicketAPI/genera-overhaul-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body,
                                           @Query("id") String id);

    /**
     * Resume sends the id as a query parameter rather than in the path, so the URL has the form
     * jobInterruptionRecovery?id=value with the value query-encoded.
     */
    @POST("/safeTicketAPI/genera-overhaul-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);

    // 作业终结
    @POST("/safeTicketAPI/genera-overhaul-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);
}
