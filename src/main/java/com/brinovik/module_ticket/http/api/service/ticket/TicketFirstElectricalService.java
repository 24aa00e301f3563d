/*
 * Declares the Retrofit endpoints for first-type electrical work tickets. Each method returns a
 * cold RxJava Observable of BaseResponse, which sends its request when subscribed and sends it
 * again on every further subscription. Reads put the ticket id or register number into an encoded
 * path segment. Saves post a RequestBody built by the caller, with flow and usually the id as
 * query parameters. applySave and identifySave send no id query, so their body is the only place
 * an identifier can appear. The routes mirror the other ticket services under the
 * first-electrical-work prefix and reuse beans such as FireWork, FireCheck and TicketAccept, so a
 * screen can switch services and keep its mapping.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.ElectricityIdentify;
import com.brinovik.module_ticket.bean.FeWorkOpinion;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.FirstElectricityNewApply;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 第一种电力工作票
 */
public interface TicketFirstElectricalService {

    //申请信息保存
    @POST("/safeTicketAPI/first-electrical-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body, @Query("flow") boolean flow);

    //通过作业票编号查询申请信息
    @GET("/safeTicketAPI/first-electrical-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<FirstElectricityNewApply>> getApplyInfoByRegisterNumber(@Path("registerNumber") String registerNumber);

    //通过id查询申请信息
    @GET("/safeTicketAPI/first-electrical-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<FirstElectricityNewApply>> getWorkApplyInfo(@Path("id") String id);

    //通过id查询作业票详情
    @GET("/safeTicketAPI/first-electrical-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //保存施工单位意见
    @POST("/safeTicketAPI/first-electrical-work/api/WorkUnitOpinion")
    Observable<BaseResponse> saveWorkOpinion(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //查询施工单位意见
    @GET("/safeTicketAPI/first-electrical-work/api/getWorkUnitOpinion/{id}")
    Observable<BaseResponse<FeWorkOpinion>> getWorkOpinion(@Path("id") String id);

    //查询工作许可人安全措施内容
    @GET("/safeTicketAPI/first-electrical-work/api/getActualSafetyMeasures/{id}")
    Observable<BaseResponse<FirstElectricityMeasure>> getMeasureDetails(@Path("id") String id);

    //保存双方确认的安全措施
    @POST("/safeTicketAPI/first-electrical-work/api/saveActualSafetyMeasures")
    Observable<BaseResponse> measureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //查询损害辨识信息
    @GET("/safeTicketAPI/first-electrical-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<ElectricityIdentify>> getIdentifyDetails(@Path("id") String id);

    //保存损害辨识内容
    @POST("/safeTicketAPI/first-electrical-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    //通过id查询安全验收
    @GET("/safeTicketAPI/first-electrical-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);

    //保存安全验收信息
    @POST("/safeTicketAPI/first-electrical-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> highAcceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //通过作业票id查询安全交底信息
    @GET("/safeTicketAPI/first-electrical-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    //保存安全交底记录
    @POST("/safeTicketAPI/first-electrical-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //通过作业票id查询检票记录
    @GET("/safeTicketAPI/first-electrical-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<FireCheck>> getCheckDetails(@Path("id") String id);

    //保存检票记录
    @POST("/safeTicketAPI/first-electrical-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //通过流程接口
    @POST("/safeTicketAPI/first-electrical-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    @POST("/safeTicketAPI/first-electrical-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);

    //添加监护人
    @POST("/safeTicketAPI/first-electrical-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id, @Query("userId") String userId);

    //工作票中断（加入临时安全措施）
    @POST("/safeTicketAPI/first-electrical-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);

    //工作票恢复
    @POST("/safeTicketAPI/first-electrical-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);
}
