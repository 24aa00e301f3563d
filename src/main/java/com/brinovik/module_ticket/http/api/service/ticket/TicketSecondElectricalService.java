package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.ElectricityIdentify;
import com.brinovik.module_ticket.bean.FeWorkOpinion;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.SecondElectricCheck;
import com.brinovik.module_ticket.bean.SecondElectricityApply;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.bean.TicketEducation;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 二次设备工作
 */

public interface TicketSecondElectricalService {

    //================================共用接口=======================================

    //根据intId获取详情
    @GET("/safeTicketAPI/second-electric-work/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<SecondElectricityApply>> getWorkApplyInfo(@Path("id") String id);

    //根据登记主键集合获取申请列表
    @GET("/safeTicketAPI/second-electric-work/api/getApplyInfoByRegisterNumber/{registerNumber}")
    Observable<BaseResponse<SecondElectricityApply>> getApplyInfoByRegisterNumber(@Path("registerNumber") String id);

    //获取流转信息
    @POST("/safeTicketAPI/second-electric-work/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    //================================申请表=======================================
    @POST("/safeTicketAPI/second-electric-work/api/saveWorkApplyInfo")
    Observable<BaseResponse> applySave(@Body RequestBody body, @Query("flow") boolean flow);

    //================================危险识别=======================================

    //获取危险识别信息
    @GET("/safeTicketAPI/second-electric-work/api/getDamageDiscern/{id}")
    Observable<BaseResponse<ElectricityIdentify>> getIdentifyDetails(@Path("id") String id);

    //保存危险识别信息
    @POST("/safeTicketAPI/second-electric-work/api/saveDamageDiscern")
    Observable<BaseResponse> identifySave(@Body RequestBody body, @Query("flow") boolean flow);

    //================================安全措施=======================================

    //获取安全措施申请信息
    @GET("/safeTicketAPI/second-electric-work/api/getActualSafetyMeasures/{id}")
    Observable<BaseResponse<FireMeasure>> getMeasureDetails(@Path("id") String id);

    //保存安全措施
    @POST("/safeTicketAPI/second-electric-work/api/saveActualSafetyMeasures")
    Observable<BaseResponse> highMeasureSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //================================验收人安全教育=======================================

    //验收交底人
    @POST("/safeTicketAPI/second-electric-work/api/addGuardian")
    Observable<BaseResponse> addGuardian(@Query("id") String id, @Query("userId") String userId);

    //获取安全教育单信息
    @GET("/safeTicketAPI/second-electric-work/api/getSafetyEducationInfo/{id}")
    Observable<BaseResponse<TicketEducation>> getEducationDetails(@Path("id") String id);

    //保存安全教育单
    @POST("/safeTicketAPI/second-electric-work/api/saveSafetyEducationInfo")
    Observable<BaseResponse> highEducationSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================验收检查表=======================================
    //检查信息
    @GET("/safeTicketAPI/second-electric-work/api/getCheckTicketInfo/{id}")
    Observable<BaseResponse<SecondElectricCheck>> getCheckDetails(@Path("id") String id);

    //保存验收检查表
    @POST("/safeTicketAPI/second-electric-work/api/saveCheckTicketInfo")
    Observable<BaseResponse> highCheckSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //================================验收检查表=======================================

    //获取工作信息
    @GET("/safeTicketAPI/second-electric-work/api/getJobDetailsById/{id}")
    Observable<BaseResponse<FireWork>> getWorkDetails(@Path("id") String id);

    //中断作业
    @POST("/safeTicketAPI/second-electric-work/api/saveJobInterruptInfo")
    Observable<BaseResponse> workInterrupt(@Body RequestBody body, @Query("id") String id);

    //恢复作业
    @POST("/safeTicketAPI/second-electric-work/api/jobInterruptionRecovery")
    Observable<BaseResponse> workResume(@Query("id") String id);

    //完成作业
    @POST("/safeTicketAPI/second-electric-work/api/jobCompleteSend")
    Observable<BaseResponse> jobCompleteSend(@Query("id") String id);

    //================================作业单位填写=======================================

    //获取工作单位填写信息
    @GET("/safeTicketAPI/second-electric-work/api/getWorkUnitOpinion/{id}")
    Observable<BaseResponse<FeWorkOpinion>> getWorkOpinion(@Path("id") String id);

    //保存工作单位填写
    @POST("/safeTicketAPI/second-electric-work/api/WorkUnitOpinion")
    Observable<BaseResponse> saveWorkOpinion(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String id);

    //================================验收检查表=======================================

    //保存验收检查单
    @POST("/safeTicketAPI/second-electric-work/api/saveAcceptanceCheck")
    Observable<BaseResponse> highAcceptSave(@Body RequestBody body, @Query("flow") boolean flow, @Query("id") String status);

    //获取验收检查单
    @GET("/safeTicketAPI/second-electric-work/api/getAcceptanceCheckInfo/{id}")
    Observable<BaseResponse<TicketAccept>> getAcceptDetails(@Path("id") String id);
}
