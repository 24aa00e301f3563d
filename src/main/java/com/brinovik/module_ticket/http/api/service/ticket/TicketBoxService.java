/*
 * Retrofit interface for the distribution box ticket. It saves and loads the application,
 * approval, review, risk identification and safety measure steps, and also reads the step flow,
 * updates the sort number and deletes tickets. Save calls send the form as a RequestBody plus a
 * "flow" query flag. approveSave takes flow and approve as int, so it sends "flow=1", while the
 * other saves take a boolean and send "flow=true". The endpoints span distribution-box-work,
 * ticket-regist and safeticket/distribution-box paths, so changing one step's server route does
 * not move the others.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.BoxApply;
import com.brinovik.module_ticket.bean.BoxIdentify;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.FeWorkOpinion;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FireMeasure;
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
 * 描述: 配电箱工作票接口
 */
public interface TicketBoxService {

    /**
     * Saves the application form from the body; flow=false becomes "?flow=false". No id is passed,
     * so the server identifies the record from the body contents.
     */
    @POST("/safeTicketAPI/distribution-box-work/api/saveApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * The id goes into the path and Retrofit URL-encodes it. A null id makes Retrofit throw
     * IllegalArgumentException when the request is built, not when the server answers.
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getApplyInfo/{id}")
    Observable<BaseResponse<BoxApply>> getApplyInfoById(@Path("id") String id);

    /**
     * Looks up the same BoxApply shape by register number instead of by id. The request goes to
     * the ray-detection-work path.
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<BoxApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

    /**
     * 取证详情
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getApprove/{id}")
    Observable<BaseResponse<TurnOverApprove>> approveDetail(@Path("id") String id,
                                                            @Query("nodeId") String nodeId,
                                                            @Query("taskId") String taskId);

    /**
     * 取证保存
     */
    @POST("/safeTicketAPI/distribution-box-work/api/saveApprove")
    Observable<BaseResponse> approveSave(@Query("approve") int approve,
                                         @Query("approveUserId") String approveUserId,
                                         @Query("flow") int flow,
                                         @Query("id") String id,
                                         @Query("remark") String remark,
                                         @Query("workLevel") String workLevel);

    /**
     * 获取审查详情
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getAuditDetails(@Path("id") String id);

    /**
     * 保存配电箱作业-审查保存
     */
    @POST("/safeTicketAPI/distribution-box-work/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body,
                                       @Query("flow") boolean flow, @Query("id") String id);

    /**
     * 获取风险辨识详情
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getDamageDiscernInfo/{id}")
    Observable<BaseResponse<BoxIdentify>> getIdentifyDetails(@Path("id") String id);

    /**
     * 保存配电箱作业-风险辨识保存
     */
    @POST("/safeTicketAPI/distribution-box-work/api/saveDamageDiscernInfo")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 获取安全措施详情
     */
    @GET("/safeTicketAPI/distribution-box-work/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    /**
     * 保存配电箱作业-安全措施保存
     */
    @POST("/safeTicketAPI/distribution-box-work/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> measureSave(@Body RequestBody body, @Query("flow") boolean flow,
                                         @Query("id") String id);

    /**
     * Changes the stored local number through a GET. For example, updateSort("a1", 3) sends
     * "?id=a1&sort=3". The int sort is always sent, so there is no way to clear it from this call.
     */
    @GET("/safeTicketAPI/distribution-box-work/api/updateSort")
    Observable<BaseResponse> updateSort(@Query("id") String id, @Query("sort") int sort);

    /**
     * Sent as a POST with the id only as a query parameter and no body. Returns the ticket's step
     * nodes as a list of CardFlow. The request goes to the ray-detection-work path.
     */
    @POST("/safeTicketAPI/distribution-box-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    /**
     * 获取工单审批流程
     *
     * @param bid    业务主键
     * @param nodeId 步骤节点ID
     */
    @GET("/safeTicketAPI/ticket-regist/api/getWorkApprovalInfo/{bid}")
    Observable<BaseResponse<FeWorkOpinion>> getWorkApprovalInfo(@Path("bid") String bid, @Query("nodeId") String nodeId);

    /**
     * 两票相关接口-工作票删除
     */
    @DELETE("/safeTicketAPI/safeticket/distribution-box/batchdel")
    Observable<BaseResponse> deleteTicket(@Query("ids") String ids);
}
