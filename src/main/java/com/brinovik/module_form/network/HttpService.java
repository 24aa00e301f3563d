/*
 * Declares the Retrofit endpoints the form module calls, each returning an RxJava Observable that
 * emits one parsed response. Paths without a leading slash resolve against the base URL's path,
 * while the "/sys/..." ones resolve from the host root. Methods taking @Url ignore any fixed path
 * and use the caller's URL, and several of them also send a "functionUrl" header. Bodies are
 * okhttp RequestBody objects such as those made by RequestBodyUtils.getJsonRequestBody. Some paths
 * are shared: submitData and saveFormData both post to "form/automForm/save", and uploadImg and
 * fileUpload both post to "form/filed/uploadimg"; they differ only in query parameters or in how
 * the reply is parsed.
 */
package com.brinovik.module_form.network;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.commonsdk.bean.user.SearchPersonResultInfo;
import com.brinovik.module_form.bean.BaseResultData;
import com.brinovik.module_form.form.model.BackNodesInfo;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.select.seldept.beans.DeptResult;
import com.brinovik.module_form.view.select.selpost.beans.BaseResponse;
import com.brinovik.module_form.view.select.selpost.beans.UserPost;
import com.brinovik.module_form.viewinfo.DynamicCardInfo;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;
import com.brinovik.module_form.viewinfo.FileUploadModel;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.viewinfo.SubmitActivitiesResultInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 动态表单api接口
 */
public interface HttpService {

    /**
     * 获取微单流程的节点信息
     */
    @POST("form/folw/appointBack")
    Observable<BaseResultData<String>> getAppointBack(@QueryMap HashMap<String, String> params);

    /**
     * 自定义按钮的请求
     */
    @POST
    Observable<BaseResultData<String>> customButtonAction(@Body RequestBody requestBody, @Url String url);

    /**
     * 微单提交流程
     */
    @POST("form/folw/submitFlow")
    Observable<SubmitActivitiesResultInfo> sendActivitiesForSelectPerson(@Body RequestBody requestBody, @QueryMap HashMap<String, String> params);

    /**
     * 根据组织id 请求部门信息
     */
    @GET("/sys/unit/unitList")
    Observable<DeptResult> getSearchDeptInfo(@Query(value = "orgId") String orgId);

    /**
     * 获取新岗位配置
     */
    @GET("/sys/post/list")
    Observable<BaseResponse<List<UserPost>>> getNewUserPost();

    /**
     * 获取岗位
     */
    @GET("/sys/post/userPosts")
    Observable<BaseResponse<List<UserPost>>> getUserPost();

    /**
     * 根据部门id和人员名称选择人员
     */
    @GET("sys/user/userList")
    Observable<SearchPersonResultInfo> getSearchPersonInfo(@Query(value = "unitId") String unitId, @Query(value = "key") String key);

    /**
     * 当前节点返回的相关节点
     *
     * @param taskId
     */
    @GET("form/folw/getBackNodes/{taskId}")
    Observable<BackNodesInfo> getBackNodesList(@Path("taskId") String taskId);

    /**
     * 进行节点的相关计算
     *
     * @param filedId
     * @param kv
     * @param data
     */
    @POST("form/automForm/compute/{filedId}")
    Observable<DynamicComputeResultInfo> calculationEvent(@Path("filedId") String filedId, @Body RequestBody kv, @QueryMap HashMap<String, Object> data);

    /**
     * Posts the given body to "dynamicFields" and parses the reply as DynamicCardInfo. No query
     * parameters are sent, so everything the server needs must be in the body.
     */
    @POST("form/automForm/dynamicFields")
    Observable<DynamicCardInfo> onDynamicCardEvent(@Body RequestBody kv);

    /**
     * formId fills the {formId} path segment, and look and id go in the query string, with look
     * sent as "true" or "false". Retrofit leaves a null flowId out of the query. An overload
     * further down takes a caller URL and body instead and returns a raw JSONObject.
     */
    @POST("form/automForm/getFormInfo/{formId}")
    Observable<FormInfo> getFormInfo(@Path("formId") String formId, @Query("look") boolean look, @Query("id") String flowId);

    /**
     * Uses the same path as submitData but sends no query map and returns the raw JSONObject
     * rather than BaseResultData<String>.
     */
    @POST("form/automForm/save")
    Observable<JSONObject> saveFormData(@Body RequestBody requestBody);

    /**
     * 签名和图像上传接口
     * @param requestBody
     */
    @POST("form/filed/uploadimg")
    Observable<FileUploadModel> uploadImg(@Body RequestBody requestBody);

    /**
     * 文件上传接口
     * @param requestBody
     */
    @POST("form/filed/uploadimg")
    Observable<JSONObject> fileUpload(@Body RequestBody requestBody);

    /**
     * 提交表单数据
     */
    @POST("form/automForm/save")
    Observable<BaseResultData<String>> submitData(@Body RequestBody requestBody, @QueryMap HashMap<String, String> params);

    /**
     * 从后台获取MSDS数据
     *
     * @param keyWord
     * @param page
     * @param size
     */
    @POST("MSDS/search/searchMSDS")
    Observable<JSONObject> getMSDSListData(@Query("keyWord") String keyWord, @Query("page") Integer page, @Query("size") Integer size);


    /**
     * 从后台获取调拨出库任务数据
     */
    @GET
    Observable<JSONObject> getOutBoundTaskData(@Url String customerUrl);

    /**
     * 获取调拨出库物料数据
     */
    @POST
    Observable<JSONObject> getMaterialWithdrawalData(@Url String customerUrl, @Body RequestBody requestBody);

    /**
     * 获取领料任务数据
     */
    @GET
    Observable<JSONObject> getMaterialWithdrawalTask(@Url String customerUrl);

    /**
     * 判断物料编码搜索物料数据
     */
    @POST
    Observable<JSONObject> getPdDataByMnter(@Body RequestBody requestBody, @Url String Url);

    /**
     * 根据表单种类id，去获取表单
     *
     * @param customerUrl
     * @param requestBody
     */
    @POST
    Observable<JSONObject> getFormInfo(@Url String customerUrl, @Body RequestBody requestBody);

    /**
     * 获取盘点计划表数据
     *
     * @param customerUrl
     * @param requestBody
     */
    @POST
    Observable<JSONObject> getAutomFormList(@Url String customerUrl, @Body RequestBody requestBody);

    /**
     * 获取盘点计划表精细化数据
     *
     * @param customerUrl
     * @param requestBody
     */
    @POST
    Observable<JSONObject> getAutomFormListPrecise(@Url String customerUrl, @Body RequestBody requestBody);

    /**
     * 根据表单种类id，去获取表单
     *
     * @param customerUrl
     * @param id          单据id，
     * @param look        是否是展示详情
     */
    @POST
    Observable<JSONObject> getFormInfoByIdAndLook(@Url String customerUrl, @Query("id") String id, @Query("look") String look);

    /**
     * 根据表单编号 和 请求底层的 参数
     *
     * @param customerUrl
     * @param requestBody
     * @param functionUrl
     */
    @POST
    Observable<JSONObject> getFormDataByFormCodeAndTiaoJian(@Url String customerUrl, @Body RequestBody requestBody, @Header("functionUrl") String functionUrl);

    /**
     * 获取数据根据条件
     *
     * @param customerUrl
     * @param requestBody
     * @param functionUrl
     */
    @POST
    Observable<JSONObject> getPzbDate(@Body RequestBody requestBody, @Url String customerUrl, @Header("functionUrl") String functionUrl);

    /**
     * 从SAP获取原材料数据
     *
     * @param customerUrl
     * @param functionUrl
     * @param requestBody
     */
    @POST
    Observable<JSONObject> getAutomListData(@Url String customerUrl, @Header("functionUrl") String functionUrl, @Body RequestBody requestBody);

    /**
     * 材料领用
     *
     * @param requestBody
     */
    @POST("form/PdaGetMaterialTask/getMaterialTask")
    Observable<JSONObject> getMaterialTask(@Body RequestBody requestBody);

    /**
     * 获取子表数据里的弹框里的物料详情
     *
     * @param requestBody
     */
    @POST("form/popup/getList?id=ce042eaf8b408c282b83102a9889bc7d")
    Observable<JSONObject> getMaterialDataDetailsByMatnrAndLgort(@Body RequestBody requestBody);

    /**
     * 获取子表数据里的弹框里的数据从后台
     *
     * @param requestBody
     */
    @POST("form/popup/getList")
    Observable<PopAlterInfo> getPopData(@Body RequestBody requestBody, @Query("id") String id);

    /**
     * 物料翻斗查询
     *
     * @param requestBody
     */
    @POST("task/sap/getStockRacking")
    Observable<JSONObject> getStockRacking(@Body RequestBody requestBody);

    /**
     * 设备以及人员的检查表的接口
     *
     * @param requestBody
     */
    @POST("form/inspectionPlanRecord/startInspection")
    Observable<JSONObject> getInspectionInfo(@Body RequestBody requestBody);

    /**
     * 设备以及人员的检查表的接口  保存接口 这儿替代了 保存接口
     *
     * @param requestBody
     */
    @POST("form/inspectionPlanRecord/saveOrUpdate")
    Observable<JSONObject> getInspectionSave(@Body RequestBody requestBody);


    /**
     * 从pda转储接口
     *
     * @param datetime
     * @param type
     * @param orderNumber
     */
    @POST("sap/pdaReConStock")
    Observable<JSONObject> pdaReConStock(@Query(value = "date") String datetime,
                                         @Query(value = "bktxt") String userid,
                                         @Query(value = "year") String year,
                                         @Query(value = "moveCode") String type,
                                         @Query(value = "num") String orderNumber,
                                         @Query(value = "id") String dataId);

    /**
     * 获取重新拼完的返回流程信息
     *
     * @param nodeId
     * @param tableCode
     * @param startIndex
     * @param endIndex
     */
    @POST("form/automForm/sanCompute")
    Observable<DynamicComputeResultInfo> sanCompute(@Query(value = "endIndex") String endIndex,
                                                    @Query(value = "nodeId") String nodeId,
                                                    @Query(value = "startIndex") String startIndex,
                                                    @Query(value = "tableCode") String tableCode,
                                                    @Body RequestBody requestBody);

    /**
     * 随机巡检获取到派发的单前任务接口
     */
    @POST("form/inspectionPlanRecord/randomInspectionPlanRecordPointStart")
    Observable<JSONObject> randomInspectionPlanRecordPointStart(@Query("currentUserId") String currentUserId,
                                                                @Query("currentUserName") String currentUserName,
                                                                @Query(value = "planId") String planId,
                                                                @Query(value = "pointId") String pointId,
                                                                @Query(value = "recordId") String recordId,
                                                                @Query(value = "qrCode") String qrCode);

    /**
     * 寄售转自有 SAP接口
     *
     * @param requestBody
     */
    @POST("task/sap/consignmentstock")
    Observable<JSONObject> consToOwnFun(@Body RequestBody requestBody);

    /**
     * 判断拼完盘点单是否需要对库存
     *
     * @param requestBody
     */
    @POST("task/sap/getSapStock")
    Observable<JSONObject> getSapStock(@Body RequestBody requestBody);

    /**
     * 寄售转自有保存数量
     *
     * @param requestBody
     */
    @POST("task/sap/saveConsignStock")
    Observable<JSONObject> consToOwnSaveFun(@Body RequestBody requestBody);

    /**
     * 自动摆平接口
     *
     * @param requestBody
     */
    @POST("task/sap/getStock")
    Observable<JSONObject> getStock(@Body RequestBody requestBody);

    /**
     * 调拨出库sap接口
     *
     * @param requestBody
     */
    @POST("task/buttonRequest/stockOut")
    Observable<JSONObject> stockOutFun(@Body RequestBody requestBody);

    /**
     * 业务领料
     *
     * @param requestBody
     */
    @POST("task/buttonRequest/materialWithdrawal")
    Observable<JSONObject> materialWithdrawal(@Body RequestBody requestBody);

    /**
     * 一级地磅出库
     *
     * @param requestBody
     */
    @POST("task/tzgs/buttonRequest/stockOut")
    Observable<JSONObject> tzgsStockOut(@Body RequestBody requestBody);


}
