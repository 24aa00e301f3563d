/*
 * Retrofit interface for the hazardous chemical loading ticket. It has a save and a get for each
 * of three stages: the safety notice (ChemicalEducation), the work application (ChemicalApply) and
 * completion acceptance (ChemicalAccept). It also reads the step flow and looks up an application
 * by register number. The first two saves send a RequestBody with a boolean "flow" query flag.
 * chemicalAcceptSave sends no body at all: supervisorId goes out under the query name "userId",
 * and actualLoad is sent as a string.
 */
package com.brinovik.module_ticket.http.api.service.ticket;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.bean.ChemicalAccept;
import com.brinovik.module_ticket.bean.ChemicalApply;
import com.brinovik.module_ticket.bean.ChemicalEducation;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 描述: 危化品装卸工作票接口
 */
public interface TicketChemicalService {

    /**
     * 保存危化品装卸作业-工作安全告知
     */
    @POST("/safeTicketAPI/hazardous-chemicals/api/saveDangerAndMeasureInfo")
    Observable<BaseResponse> saveDangerAndMeasureInfo(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 保存危化品装卸作业-工作申请
     */
    @POST("/safeTicketAPI/hazardous-chemicals/api/saveWorkApplyInfo")
    Observable<BaseResponse> chemicalApplySave(@Body RequestBody body, @Query("flow") boolean flow);

    /**
     * 保存危化品装卸作业-完工验收
     */
    @POST("/safeTicketAPI/hazardous-chemicals/api/saveCompletionAcceptance")
    Observable<BaseResponse> chemicalAcceptSave(@Query("userId") String supervisorId, @Query("flow") boolean flow,
                                                @Query("id") String id, @Query("actualLoad") String actualLoad);


    /**
     * A POST carrying only the id query and no body, returning the step node list. It has the same
     * shape as TicketBoxService.getFlow but uses the hazardous-chemicals path.
     */
    @POST("/safeTicketAPI/hazardous-chemicals/api/getStepInfo")
    Observable<BaseResponse<List<CardFlow>>> getFlow(@Query("id") String id);

    /**
     * 获取危化品装卸作业-工作安全告知详情
     */
    @GET("/safeTicketAPI/hazardous-chemicals/api/getDangerAndMeasureInfo/{id}")
    Observable<BaseResponse<ChemicalEducation>> getDangerAndMeasureInfo(@Path("id") String id);

    /**
     * 获取危化品装卸作业-工作申请详情
     */
    @GET("/safeTicketAPI/hazardous-chemicals/api/getWorkApplyInfo/{id}")
    Observable<BaseResponse<ChemicalApply>> getApplyInfoById(@Path("id") String id);

    /**
     * 获取危化品装卸-完工验收详情
     */
    @GET("/safeTicketAPI/hazardous-chemicals/api/getCompletionAcceptance/{id}")
    Observable<BaseResponse<ChemicalAccept>> getAcceptDetails(@Path("id") String id);

    /**
     * Returns the same ChemicalApply as getApplyInfoById, but the path segment holds a register
     * number. A null value makes Retrofit throw before any request is sent.
     */
    @GET("/safeTicketAPI/hazardous-chemicals/api/getApplyInfoByRegisterNumber/{id}")
    Observable<BaseResponse<ChemicalApply>> getApplyInfoByRegisterNumber(@Path("id") String id);

}
