package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.TEAFormApply;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 描述：临电申请表
 */

public interface TicketTempApplyFormService {
    /**
     * 临电申请表 获取作业申请信息
     * @param ticketId 申请表id
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-application/api/getApplyInfo/{id}")
    Observable<BaseResponse<TEAFormApply>> getWorkApplyInfo(@Path("id") String ticketId);

    /**
     * 临电申请表 作业申请单信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-application/api/saveApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 临电申请表 安全措施信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-application/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> measureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电申请表 安全措施数据
     * @param ticketId 申请表 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-application/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String ticketId);

    /**
     * 临电申请表 申请单审核信息保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-application/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 临电申请表 审核信息数据
     * @param ticketId 申请表 ID
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-application/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String ticketId);

    /**
     * 临电申请表 更新排序
     * @param ticketId
     * @return
     */
    @GET("/safeTicketAPI/temp-electricity-application/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String ticketId, @Query("sort") int sort);

    /**
     * 临电申请表 删除工作票
     * @param ticketIds
     * @return
     */
    @DELETE("/safeTicketAPI/safeticket/temp-electricity-application/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ticketIds);

    /**
     * 临电申请表 损伤辨识保存
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/temp-electricity-application/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);
}
