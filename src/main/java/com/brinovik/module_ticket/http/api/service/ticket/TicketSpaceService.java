package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.bean.SpaceApply;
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
 * 描述：限制性空间作业
 */

public interface TicketSpaceService {
    /**
     * 限制性空间作业 获取作业申请信息
     * @param ticketId 工作票id
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<SpaceApply>> getApplyInfoById(@Path("id") String ticketId);

    /**
     * 限制性空间作业 作业申请单信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> spaceApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 限制性空间作业 气体分析保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveGasAnalysis")
    Observable<BaseResponse> spaceAnalysisSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 气体分析数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getGasAnalysis/{id}")
    Observable<BaseResponse<SpaceAnalyze>> getAnalysisDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 安全措施信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 安全措施数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 安全教育信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 安全教育数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 损伤辨识保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 限制性空间作业 损伤辨识数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<Identify>> getIdentifyDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 获取作业单工作负责人签发信息
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(
            @Path("id") String ticketId,
            @Query("nodeId") String nodeId,
            @Query("taskId") String taskId);

    /**
     * 限制性空间作业 工作负责人签发
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveApprove")
    Observable<BaseResponse> approveSave(
            @Query("approve") int approve,
            @Query("approveUserId") String approveUserId,
            @Query("flow") int flow,
            @Query("id") String ticketId,
            @Query("remark") String remark,
            @Query("workLevel") String workLevel);

    /**
     * 限制性空间作业 输出卡片流动节点
     * @param ticketId 工作票 ID
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String ticketId);

    /**
     * 根据登记编号获取限制性空间作业申请单信息
     */
    @GET("/safeTicketAPI/confined-space-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<SpaceApply>> getApplyInfoByRegisterNumber(
            @Path("id") String registerNumber);

    /**
     * 限制性空间作业 工作票审核信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 工作票审核数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 更新排序
     * @param ticketId
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String ticketId, @Query("sort") int sort);

    /**
     * 限制性空间作业 获取工作内容下的作业内容
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 工作中断
     * @param body
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String ticketId);

    /**
     * 限制性空间作业 工作恢复
     * @param recordId 记录 ID
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String recordId);

    /**
     * 限制性空间作业 验票信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> checkSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 验票数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 验收信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 限制性空间作业 验收数据
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/confined-space-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String ticketId);

    /**
     * 限制性空间作业 添加监护人
     * @param userId 用户 ID
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String ticketId, @Query("userId") String userId);

    /**
     * 限制性空间作业工作任务转交
     * @param ticketId 工作票 id
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String ticketId);

    /**
     * 限制性空间作业 删除工作票
     * @param ticketIds 工作票 id
     * @return
     */
    @DELETE("/safeTicketAPI/confinedSpaceWork/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ticketIds);

    /**
     * 限制性空间作业 重新气体分析
     * @param ticketId 工作票 id
     * @return
     */
    @POST("/safeTicketAPI/confined-space-work/api/redoGasAnalysis")
    Observable<BaseResponse> reloadAnalyze(@Query("id") String ticketId);
}
