package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.EfficientDistance;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.bean.LockUser;
import com.brinovik.module_ticket.bean.SpecialTicket;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.bean.TurnOverNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 描述：检修出票
 */

public interface TicketTOService {
    /**
     * 转检修，作业单主表数据更新
     * @param ticketId 工作票 ID
     * @param nodeId 节点 ID
     * @return
     */
    @GET("/safeTicketAPI/ticket-regist/api/getSafetyMeasureInfo/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String ticketId, @Query("nodeId") String nodeId);

    /**
     * 转检修，作业单主表数据更新
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/ticket-regist/api/saveSafetyMeasureInfo")
    Observable<BaseResponse> measureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 转检修，作业单主表数据更新-安全教育
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/ticket-regist/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String ticketId);

    /**
     * 转检修，作业单主表数据更新-安全教育
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/ticket-regist/api/saveSafetyEducationInfo")
    Observable<BaseResponse> educationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 转检修作业单主标数据更新（审核信息）
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/ticket-regist/api/saveWorkApprovalInfo")
    Observable<BaseResponse> auditSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);

    /**
     * 转检修作业单主标数据更新（工作任务取消信息）
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/ticket-regist/api/getTicketCancelInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String ticketId);

    /**
     * 转检修作业单主标数据更新（工作任务取消信息）
     * @param body
     * @param flow 流转
     * @return
     */
    @POST("/safeTicketAPI/ticket-regist/api/saveTicketCancelInfo")
    Observable<BaseResponse> acceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String ticketId);



    /**
     * 转检修作业单主标数据更新（工作有效距离信息）
     * @param ticketId 工作票 ID
     * @return
     */
    @GET("/safeTicketAPI/common/getEfficientDistance")
    Observable<BaseResponse<EfficientDistance>> getWorkDistance(@Query("id") String ticketId);

    /**
    * 转检修作业单主标数据更新（根据工作票id， 查询关联的工作内容）
    * @param ticketId 工作票 ID
        * @return
    */
    @GET("/safeTicketAPI/safeticket/ticket-regist/getWorkContentById/{id}")
    Observable<BaseResponse<List<SpecialTicket>>> getWorkContentById(@Path("id") String ticketId);

    /**
     * 解锁工作人员
     */
    @GET("/safeTicketAPI/ticket-regist/api/unLockUser/{userIds}")
    Observable<BaseResponse> unLock(
            @Path("userIds") String userIds);

    /**
     * 获取用户坐标
     */
    @GET("/safeTicketAPI/common/getLocationByUserIds/{id}")
    Observable<BaseResponse<List<GClocationInfo>>> getWorkDistanceGC(
            @Path("id") String ticketIds);

    /**
     * 获取检修出票关联的锁挂牌人员
     */
    @GET("/safeTicketAPI/ticket-regist/api/getLockUserList/{id}")
    Observable<BaseResponse<List<LockUser>>> getLockUserList(
            @Path("id") String ticketId);

    /**
     * 获取当前流程节点
     */
    @GET("/safeTicketAPI/common/currentFlowNodeId")
    Observable<BaseResponse<TurnOverNode>> getCurrentNode(@Query("id") String ticketId);

}
