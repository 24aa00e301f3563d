package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.RegisterDetails;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.bean.WorkNoDetail;
import com.brinovik.module_ticket.bean.post.PostDangerDevices;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 票证
 */

public interface TicketService {

    //================================共用接口=======================================
    //票证列表
    @POST("/safeTicketAPI/safeticket/mytodo-work/mytodoworklist")
    Observable<BaseResponse<TicketCard>> cardToDoList(@Body RequestBody body);

    //办结票证列表
    @POST("/safeTicketAPI/safeticket/mytodo-work/mydoneworklist")
    Observable<BaseResponse<TicketCard>> cardDoneList(@Body RequestBody body);

    //流转记录
    @POST("/safeTicketAPI/common/getTaskHistoryList")
    Observable<BaseResponse<List<TicketFlow>>> flowList(@Query("id") String id);

    //获取作业类型
    @GET("/form/dataDictionary/getDic/{pid}")
    Observable<BaseResponse<List<CommonField>>> getTypes(@Path("pid") String id);

    //获取分类
    @GET("/form/dataDictionary/getDic/{pid}")
    Observable<BaseResponse<List<CommonField>>> getClassify(@Path("pid") String id);

    //获取危险因素
    @POST("/safeTicketAPI/safeticket/equipment-risk/query")
    Observable<BaseResponse<PostDangerDevices>> getDangerDevices(@Body RequestBody body);

    //获取用户编号
    @POST("/safeTicketAPI/common/getUserExtendInfo")
    Observable<BaseResponse<List<WorkNoDetail>>> getWorkerNo(@Query("userIds") String ids);

    //================================登记=======================================
    //登记列表
    @POST("/safeTicketAPI/safeticket/ticket-regist/query")
    Observable<BaseResponse<TicketRegister>> registerList(@Body RequestBody body);

    //挂起
    @POST("/safeTicketAPI/safeticket/ticket-regist/add")
    Observable<BaseResponse<Ticket>> registerHold(@Body RequestBody body);

    //保存
    @POST("/safeTicketAPI/safeticket/ticket-regist/submit")
    Observable<BaseResponse> registerSave(@Query("registerid") String id);

    //登记详情
    @GET("/safeTicketAPI/safeticket/ticket-regist/querybyid")
    Observable<BaseResponse<RegisterDetails>> getRegisterDetails(@Query("id") String id);

    //登记详情
    @GET("/safeTicketAPI/safeticket/ticket-regist/querybyno")
    Observable<BaseResponse<RegisterDetails>> getRegisterDetailsByNo(@Query("no") String bar_code_no);

    //根据作业类型获取相关票证
    @GET("/safeTicketAPI/safeticket/ticket-regist/querybyworktype")
    Observable<BaseResponse<TicketRelevance>> relevanceList(@Query("worktype") String worktype);

    //================================流转管理=======================================

    //流转申请挂起
    @POST("/safeTicketAPI/safeticket/ticket-regist/add")
    Observable<BaseResponse<Ticket>> TurnOverApplyHold(@Body RequestBody body);

    //流转申请列表
    @POST("/safeTicketAPI/safeticket/ticket-regist/query")
    Observable<BaseResponse<TicketTurnOverApply>> TurnOverApplyList(@Body RequestBody body);

    //保存
    @POST("/safeTicketAPI/safeticket/ticket-regist/submit")
    Observable<BaseResponse> TurnOverApplySave(@Query("registerid") String id);

    //登记详情
    @GET("/safeTicketAPI/safeticket/ticket-regist/querybyid")
    Observable<BaseResponse<Ticket>> getTurnOverApplyDetails(@Query("id") String id);

    //================================火作业=======================================

    //火作业申请单保存
    @POST("/safeTicketAPI/hot-work/api/saveApplyInfo")
    Observable<BaseResponse> fireApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    //火作业危险识别保存
    @POST("/safeTicketAPI/hot-work/api/saveDamageDiscernInfo")
    Observable<BaseResponse> fireIdentifySave(@Body RequestBody body, @Query("flow") boolean flow);

    //================================共用接口=======================================

    //上传文件
    @Multipart
    @POST("/safeTicketAPI/filed/uploadimg")
    Observable<BaseResponse<FileUploadBean>> uploadFile(@Part MultipartBody.Part fileUploadFile, @Query("businessId") String businessId);

    //删除附件
    @DELETE("/safeTicketAPI/filed/removeFile/{fileId}")
    Observable<BaseResponse> deleteFile(@Path("fileId") String fileId);

    //删除图片
    @DELETE("form/filed/removeFile/{id}")
    Observable<BaseResponse> deleteImage(@Path("id") String id);

    //下载文件
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    //删除票证
    @DELETE("/safeTicketAPI/safeticket/ticket-regist/del")
    Observable<BaseResponse> deleteTicket(@Query("id") String ids);

    //================================附件=======================================

    //获取附件列表
    @GET("/safeTicketAPI/filed/getFileListById/{id}")
    Observable<BaseResponse<List<TicketAttachment>>> attachmentList(@Path("id") String id);

    //================================修票=======================================

    //获取回退节点
    @GET("/form/folw/getBackNodes/{taskId}")
    Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(@Path("taskId") String taskId);

    //回退到指定节点
    @POST("/form/folw/appointBack")
    Observable<BaseResponse> rollBackNode(@Query("activityId") String node_id, @Query("comment") String comment, @Query("taskId") String task_id);

    //修改
    @GET("/safeTicketAPI/safeticket/ticket-regist/getEditbyid")
    Observable<BaseResponse> getEditById(@Query("id") String id);

    //工作内容
    @GET("/safeTicketAPI/safeticket/ticket-regist/getWorkContentById/{id}")
    Observable<BaseResponse<List<TicketHistory>>> historyList(@Path("id") String id);

    //审批表信息
    @GET("/safeTicketAPI/ticket-regist/api/getWorkApprovalInfo/{id}")
    Observable<BaseResponse<FireAudit>> getWorkApprovalInfo(@Path("id") String id, @Query("nodeId") String status_id);
}
