/*
 * Retrofit interface for shared calls: editing the user, the home backlog, the app config file,
 * push messages and the full user list. Each method returns an RxJava Observable, and the HTTP
 * request is sent when that Observable is subscribed. Only putUserExtAttr takes the Authorization
 * header as an argument. getAppInfo has its bucket and file path fixed in the URL, so it takes no
 * parameters.
 */
package com.brinovik.module_ticket.http.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.AppInfo;
import com.brinovik.module_ticket.bean.Backlog;
import com.brinovik.module_ticket.bean.BaseBean;
import com.brinovik.module_ticket.bean.Message;
import com.brinovik.module_ticket.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Paths that start with "/" resolve from the host root of the Retrofit base URL, while "sys/user"
 * is appended to the base URL's own path. The two forms only reach the same place when the base
 * URL has no path.
 */
public interface CommonService {

    /**
     * 接口描述：用户信息修改
     */
    @PUT("sys/user")
    Observable<BaseBean> putUserExtAttr(@Header("Authorization") String token,
                                        @Body RequestBody body);


    /**
     * 接口描述：首页待办列表
     */
    @POST("/flow/activitiController.do")
    Observable<BaseResponse<Backlog>> backlogList(@QueryMap Map<String, Object> dataMap,
                                                  @Body RequestBody bpmNodeCode);

    /**
     * 接口描述:请求应用配置文件
     */
    @GET("/sys/file/getFile?bucket=system&filePath=app/android/appinfo.json")
    Observable<AppInfo> getAppInfo();

    /**
     * 接口描述：首页获取消息列表
     */
    @GET("/form/pushMessage/query")
    Observable<BaseResponse<List<Message>>> messageList();


    /**
     * 接口描述：上报未读消息的阅读状态
     */
    @GET("/form/pushMessage/msgRead/{id}")
    Observable<BaseResponse> readMessage(@Path("id") String id);


    /**
     * 接口描述：删除个人所有的消息
     */
    @GET("/form/pushMessage/clearNotices/message")
    Observable<BaseResponse> clearMessage();


    /**
     * 接口描述：删除单条消息
     */
    @GET("/form/pushMessage/clearNotice/{id}")
    Observable<BaseResponse> deleteMessage(@Path("id") String id);

    /**
     * 接口描述：获取全员名单
     */
    @GET("/safeTicketAPI/common/getAllUsere")
    Observable<BaseResponse<List<UserBean>>> getAllUsers();
}
