package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.bean.TempElectricalApply;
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
 * 描述：临电工作票
 */

public interface TicketTempElectricalService {
    /**
     * 临电工作票 获取作业申请信息
     * @param ticketId 工作票id
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<TempElectricalApply>> getWorkApplyInfo(@Path("id") String ticketId);

    /**
     * 临电工作票 作业申请单信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 临电工作票 安全措施信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电工作票 安全措施数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 安全教育信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电工作票 安全教育数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 工作票审核信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电工作票 工作票审核数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 更新排序
     * @param ticketId
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String ticketId, @Query("sort") int sort);

    /**
     * 临电工作票 获取工作内容下的作业内容
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 工作中断
     * @param body
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String ticketId);

    /**
     * 临电工作票 工作恢复
     * @param recordId 记录 ID
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String recordId);

    /**
     * 临电工作票 验收信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电工作票 验收数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 添加监护人
     * @param userId 用户 ID
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String ticketId, @Query("userId") String userId);

    /**
     * 临电工作票工作任务转交
     * @param ticketId 工作票 id
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String ticketId);

    /**
     * 临电工作票 删除工作票
     * @param ticketIds 工作票 id
     * @return
     */
    @DELETE("/safeTicketAPI/tempElectricity/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ticketIds);

    /**
     * 临电工作票 验票信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电工作票 验票数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String ticketId);

    /**
     * 临电工作票 工作负责人签发
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveApprove")
    Observable<BaseResponse> approveSave(
            @Query("approve") int approve,
            @Query("approveUserId") String approveUserId,
            @Query("flow") int flow,
            @Query("id") String ticketId,
            @Query("remark") String remark,
            @Query("workLevel") String workLevel);

    /**
     * 临电工作票 获取作业单工作负责人签发信息
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(
            @Path("id") String ticketId,
            @Query("nodeId") String nodeId,
            @Query("taskId") String taskId);

    /**
     * 临电工作票 输出卡片流动节点
     * @param ticketId 工作票 ID
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String ticketId);


    /**
     * 临电工作票 损伤辨识保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);


    /**
     * 临电工作票 损伤辨识数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String ticketId);


    /**
     * 临电工作票根据登记编号获取临电申请单信息
     */
    @GET("/safeTicketAPI/temp-electricity-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<TempElectricalApply>> getApplyInfoByRegisterNumber(
            @Path("registerNumber") String registerNumber);


    /**
     * 临电工作票根据申请单主键获取关联的作业单列表
     */
    @POST("/safeTicketAPI/safeticket/temp-electricity-application/query")
    Observable<BaseResponse<TERelevanceForm>> relevanceList(
            @Body RequestBody body);

}
