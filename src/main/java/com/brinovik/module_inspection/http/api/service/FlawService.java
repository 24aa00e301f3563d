/*
 * Retrofit declarations for defect work. They fetch cooperation teams, a defect's details and its
 * process steps, and look up dictionary entries by parent id. They also save a defect with an
 * isFlow flag, send it back with an opinion and task id, and request standby. Each call returns an
 * RxJava Observable of BaseResponse, and nothing is sent until it is subscribed.
 */
package com.brinovik.module_inspection.http.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.CommonField;
import com.brinovik.module_inspection.bean.CooperationTeam;
import com.brinovik.module_inspection.bean.Flaw;
import com.brinovik.module_inspection.bean.FlawFlow;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getTypes uses a path starting with a slash, so Retrofit resolves it from the host root and
 * ignores any path in the base URL. The other calls are relative to the base URL.
 */
public interface FlawService {
    /**
     * 配合单位
     * @return
     */
    @GET("sys/post/userPosts")
    Observable<BaseResponse<List<CooperationTeam>>> getCooperationTeam();

    /**
     * 获取缺陷详情
     *
     * @return
     */
    @GET("jxhgAcsAPI/defect/defect-work/getDefectWorkInfo")
    Observable<BaseResponse<Flaw>> getDetails(@Query("id") String id);

    /**
     * 获取流程列表
     * @param flawId
     * @return
     */
    @GET("jxhgAcsAPI/defect/defect-work/getProcessSteps")
    Observable<BaseResponse<List<FlawFlow>>> flowList(@Query("id") String flawId);

    /**
     * 获取类型
     * @return
     */
    @GET("/form/dataDictionary/getDic/{pid}")
    Observable<BaseResponse<List<CommonField>>> getTypes(@Path("pid")String pid);

    /**
     * 提交详情
     * @return
     */
    @POST("jxhgAcsAPI/defect/defect-work/saveDefectWorkInfo")
    Observable<BaseResponse> saveData(@Query("isFlow")boolean isFlow, @Body RequestBody body);

    /**
     * 退回流程
     * @return
     */
    @POST("jxhgAcsAPI/defect/defect-work/backFlow")
    Observable<BaseResponse> backFlow(@Query("id")String id, @Query("opinion")String msg, @Query("taskId")String taskId);

    /**
     * 申请等待
     * @return
     */
    @POST("jxhgAcsAPI/defect/defect-work/updateStandby/{id}")
    Observable<BaseResponse> applyAwait(@Path("id")String id);
}
