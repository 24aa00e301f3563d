/*
 * Retrofit declarations for the inspection workflow. They list plans; cancel, finish or stop a
 * plan; and fetch missed and historical tasks. They also load points by plan or NFC value, save
 * point results, upload or remove images, add a point and report position along a plan. Most calls
 * return BaseResponse-wrapped Observables, while plan lists and record searches use their own bean
 * types.
 */
package com.brinovik.module_inspection.http.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.AllPlanBean;
import com.brinovik.module_inspection.bean.InputDetails;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.bean.InspectionStart;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.bean.PlanRecordBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 巡检接口
 */
public interface InspectionService {

    /**
     * 获取计划列表
     *
     * @return
     */
    @GET("/inspectionAPI/v1/getPlan")
    Observable<InspectionBean> queryAll();

    /**
     * 获取计划列表
     *
     * @return
     */
    @POST("form/nspectionPlanSearch/getInspectionPlanList")
    Observable<AllPlanBean> getInspectionPlantList();

    /**
     * The caller supplies the whole request body; this call puts nothing in the URL or query.
     */
    @POST("/inspectionAPI/v1/cancelPlan")
    Observable<BaseResponse> cancelInspection(@Body RequestBody body);

    @POST("/inspectionAPI/v1/finishPlan/{planId}")
    Observable<BaseResponse> completeInspection(@Path("planId") String id);

    /**
     * The reason goes in the remark query parameter, so Retrofit URL-encodes it, and a null reason
     * leaves the parameter out.
     */
    @POST("/inspectionAPI/v1/stopPlan/{planId}")
    Observable<BaseResponse> stopInspection(@Path("planId") String id, @Query("remark") String reason);

    @POST("/inspectionAPI/v1/getMissTask")
    Observable<InspectionLeakBean> getLeakList(@Body RequestBody body);

    @POST("/inspectionAPI/v1/getTaskHistory")
    Observable<InspectionRecordBean> queryRecordList(@Body RequestBody body);

    @GET("/inspectionAPI/v1/getPointInfoById/{id}")
    Observable<BaseResponse<InputDetails>> getInputDetails(@Path("id") String id);

    @GET("/inspectionAPI/v1/getPointByPlan/{planId}")
    Observable<BaseResponse<List<InspectionStart>>> getStartList(@Path("planId") String planId);

    /**
     * Sends one multipart part as the request; the caller names the form field and supplies the
     * file when building MultipartBody.Part.
     */
    @Multipart
    @POST("form/filed/uploadimg")
    Observable<BaseResponse<FileUploadBean>> uploadImage(@Part MultipartBody.Part file);

    @DELETE("form/filed/removeFile/{id}")
    Observable<BaseResponse> deleteImage(@Path("id") String id);

    @POST("/inspectionAPI/v1/pointSave")
    Observable<BaseResponse> saveDetails(@Body RequestBody body);

    /**
     * The second path segment is the value passed as nfcTag, filling the pointId placeholder.
     */
    @POST("/inspectionAPI/v1/addPoint/{planId}/{pointId}")
    Observable<BaseResponse> addPoint(@Path("planId") String planId, @Path("pointId") String nfcTag);

    @POST("/inspectionAPI/v1/reportingTrail/{planId}")
    Observable<BaseResponse> uploadPosition(@Path("planId") String planId, @Query("longitude") double lon, @Query("latitude") double lat);

    @POST("/inspectionAPI/v1/getTaskHistoryDetails/{taskId}")
    Observable<BaseResponse<List<InspectionDetail>>> getDetails(@Path("taskId") String id);

    /**
     * The nfc value is placed into the path, and the response holds a list of NfcPlan entries that
     * may contain several entries or none.
     */
    @GET("/inspectionAPI/v1/getPointByNFC/{nfc}")
    Observable<BaseResponse<List<NfcPlan>>> queryByNfc(@Path("nfc") String nfc);

    /**
     * Unlike the /inspectionAPI calls, this and the other form paths have no leading slash, so
     * they resolve relative to the base URL's path.
     */
    @POST("form/nspectionPlanSearch/inspectionPlanRecordSearch")
    Observable<PlanRecordBean> inspectionPlanRecordSearch(@Query("currentUserId") String loginname,
                                                          @Query("planId") String planId);
}
