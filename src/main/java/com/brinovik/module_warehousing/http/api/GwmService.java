/*
 * Declares the pdaGwmBusiness HTTP endpoints as a Retrofit interface, and Retrofit builds the
 * implementation. Each method returns an RxJava Observable of GwmR, and the request is sent only
 * when that Observable is subscribed. Almost every call is a POST that carries its arguments in
 * the query string, either as named @Query parameters or as a @QueryMap, so callers must use the
 * key names the server expects. Only consToOwn sends a request body, and only getWzcktasks takes
 * its path at call time through @Url. The annotation path decides what is called, so
 * getLgortsByWerks posts to getLgortsByBurks.
 */
package com.brinovik.module_warehousing.http.api;

import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface GwmService {


    //获取物资库存资料数据
    @POST("api/gwm/pdaGwmBusiness/getWzdaData")
    Observable<GwmR> getWzdaData(@Query("matnr") String matnr, @Query("burk") String burk, @Query("orgid") String orgid);
    //写物资库存资料数据
    @POST("api/gwm/pdaGwmBusiness/updateWzdaData")
    Observable<GwmR> UpdateWzdaData(@QueryMap Map<String, Object> map);
    //获取出库数据
    @POST("api/gwm/pdaGwmBusiness/getTreatOutStock")
    Observable<GwmR> getTreatOutStock(@Query("fatherId") String fatherId);
    //获取出库详情
    @POST("api/gwm/pdaGwmBusiness/getWzckmarntsByFatherId")
    Observable<GwmR> getWzckmarntsByFatherId(@Query("fatherId") String fatherId);
    //获取盘点任务列表
    @POST("api/gwm/pdaGwmBusiness/getWzpdTaskList")
    Observable<GwmR> getWzpdtask(@Query("orgId") String orgId,@Query("userId") String userId);
    //获取出库任务列表
    @GET
    Observable<GwmR> getWzcktasks(@Url String path);
    //检测是否盘点过
    @POST("api/gwm/pdaGwmBusiness/cheakIsRecord")
    Observable<GwmR> cheakIsRecord(@Query("taskId") String taskId, @Query("marnt") String marnt, @Query("lgort") String lgort);
    //停止盘点
    @POST("api/gwm/pdaGwmBusiness/stopWzpd")
    Observable<GwmR> stopWzpd(@Query("taskId") String taskId);
    //获取出库任务详情
    @POST("api/gwm/pdaGwmBusiness/getWzcktaskDeteilById")
    Observable<GwmR> getWzcktaskDeteilById(@Query("id") String id);
    //扫描物资码
    @POST("api/gwm/pdaGwmBusiness/getMarntInfo")
    Observable<GwmR> getMarntInfo(@Query("marnt") String marnt, @Query("lgort") String lgort, @Query("burks") String burks, @Query("pdjlId") String pdjlId);
    //保存盘点数据
    @POST("api/gwm/pdaGwmBusiness/saveWzpdRecord")
    Observable<GwmR> saveWzpdRecord(@QueryMap Map<String, Object> map);
    //获取库存地点
    @POST("api/gwm/pdaGwmBusiness/getLgortsByBurks")
    Observable<GwmR> getLgortsByWerks(@Query("werks") String werks);
    //移库
    @POST("api/gwm/pdaGwmBusiness/moveStock")
    Observable<GwmR> moveStock(@QueryMap Map<String, Object> map);
    //转自有
    @POST("api/gwm/pdaGwmBusiness/consToOwn")
    Observable<GwmR> consToOwn(@Body RequestBody requestBody);
    //获取字典
    @POST("api/gwm/pdaGwmBusiness/getDictoionDataByFatherCode")
    Observable<GwmR> getDictoionDataByFatherCode(@Query("fatherId") String fatherId);
    //修改出库主表数据
    @POST("api/gwm/pdaGwmBusiness/modifyCkMainTableData")
    Observable<GwmR> modifyCkMainTableData(@QueryMap Map<String, Object> map);
    //保存出库子表
    @POST("api/gwm/pdaGwmBusiness/saveWzckSonData")
    Observable<GwmR> saveWzckSonData(@QueryMap Map<String, Object> map);
    //保存出库数据
    @POST("api/gwm/pdaGwmBusiness/WzckBusiness")
    Observable<GwmR> wzckBusiness(@QueryMap Map<String, Object> map);

    /**
     * Sends every map entry as a query parameter, with each value converted to a string, so the
     * keys the caller chooses are the only parameter names.
     */
    @POST("api/gwm/pdaGwmBusiness/getWzpdTaskDetailByTask")
    Observable<GwmR> getWzpdTaskDetailByTask(@QueryMap Map<String, Object> map);

    //修改物资信息
    @POST("api/gwm/pdaGwmBusiness/modifyGoodsInfo")
    Observable<GwmR> modifyGoodsInfo(@QueryMap Map<String, Object> map);
}
