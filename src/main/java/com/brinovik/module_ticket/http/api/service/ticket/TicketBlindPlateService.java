package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.bean.PlateNum;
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

//盲板抽堵作业
public interface TicketBlindPlateService {

    /**
     * 盲板抽堵作业-申请保存
     */
    @POST("/safeTicketAPI/blindPlate/licence/save")
    Observable<BaseResponse> plateApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 按状态查询盲板信息
     */
    @GET("/safeTicketAPI/blindPlate/query/{status}")
    Observable<BaseResponse<List<PlateNum>>> getPlateNum(@Path("status") int status);

    /**
     * 添加监护人
     */
    @POST("/safeTicketAPI/blindPlate/guardian/save")
    Observable<BaseResponse> addGuardian(@Query("id") String id,
                                         @Query("userId") String userId);


    /**
     * 取证详情
     */
    @GET("/safeTicketAPI/blindPlate/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    /**
     * 取证保存
     */
    @POST("/safeTicketAPI/blindPlate/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    /**
     * 获取审查详情
     */
    @GET("/safeTicketAPI/blindPlate/approval/get/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    /**
     * 保存盲板抽堵-审查保存
     */
    @POST("/safeTicketAPI/blindPlate/approval/save")
    Observable<BaseResponse> auditSave(@Body RequestBody body,
                                       @Query("flow") boolean flow, @Query("id") String id);

    /**
     * 获取风险辨识详情
     */
    @GET("/safeTicketAPI/blindPlate/hazard/get/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String id);

    /**
     * 保存盲板抽堵-风险辨识保存
     */
    @POST("/safeTicketAPI/blindPlate/hazard/save")
    Observable<BaseResponse> identifySave(@Body RequestBody body,
                                          @Query("flow") boolean flow, @Query("id") String id);

    /**
     * 获取教育记录详情
     */
    @GET("/safeTicketAPI/blindPlate/edu/get/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    /**
     * 保存盲板抽堵-教育记录保存
     */
    @POST("/safeTicketAPI/blindPlate/edu/save")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body,
                                               @Query("flow") boolean flow, @Query("id") String id);

    /**
     * 获取工作情况详情
     */
    @GET("/safeTicketAPI/blindPlate/break/details")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Query("id") String id);

    /**
     * 工作中断-修改工作情况
     */
    @POST("/safeTicketAPI/blindPlate/break/save")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);


    /**
     * 工作恢复
     */
    @POST("/safeTicketAPI/blindPlate/break/recovery")
    Observable<BaseResponse> workResume(@Query("id") String id);


    /**
     * 保存盲板抽堵-工作完毕申请保存
     */
    @POST("/safeTicketAPI/blindPlate/ticket/cancel")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);


    /**
     * 获取验收详情
     */
    @GET("/safeTicketAPI/blindPlate/ticket/getFinishInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);


    /**
     * 盲板抽堵-验收保存
     */
    @POST("/safeTicketAPI/blindPlate/ticket/finish")
    Observable<BaseResponse> acceptSave(@Body RequestBody body,
                                        @Query("flow") boolean flow, @Query("id") String id);

    //盲板专用接口

    /**
     * 查询盲板作业流程步骤节点信息
     */
    @GET("/safeTicketAPI/blindPlate/licence/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    /**
     * 获取盲板抽堵申请详情
     */
    @GET("/safeTicketAPI/blindPlate/licence/get/{id}")
    Observable<BaseResponse<PlateApply>> getApplyInfoById(@Path("id") String id);


    /**
     * 获取检查详情
     */
    @GET("/safeTicketAPI/blindPlate/ticket/getCheckInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    /**
     * 保存检查
     */
    @POST("/safeTicketAPI/blindPlate/ticket/check")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow,
                                           @Query("id") String id);

    /**
     * 获取安全措施详情
     */
    @GET("/safeTicketAPI/blindPlate/measure/get/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * 保存安全措施
     */
    @POST("/safeTicketAPI/blindPlate/measure/save")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    /**
     * 根据登记编号获取申请详情
     */
    @GET("/safeTicketAPI/blindPlate/licence/getByRegisterNumber/{id}")
    Observable<BaseResponse<PlateApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    /**
     * 删除盲板抽堵作业票
     */
    @DELETE("/safeTicketAPI/blindPlateWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);

    /**
     * 盲板抽堵作业-更新工作票本地编号
     */
    @GET("/safeTicketAPI/blindPlate/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);
}
