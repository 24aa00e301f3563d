/*
 * Retrofit calls for the home screen: the menu list (fixed type=0), the filtered message list,
 * marking a message read, and logout. requestMessageData hits the same query endpoint as
 * CommonService.messageList but adds the type and isRead filters. Retrofit drops a null @Query
 * value, so passing null leaves out that filter.
 */
package com.brinovik.module_ticket.http.api.service;

import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeService {

    /**
     * 接口描述：首页获取菜单列表
     */
    @GET("sys/function/appAllFunction?type=0")
    Observable<BaseResponse<List<HomeMenuBean>>> requestMenuData();

    /**
     * 接口描述：首页获取消息列表
     */
    @GET("form/pushMessage/query")
    Observable<BaseResponse<List<HomeMessageBean>>> requestMessageData(@Query("type") String type, @Query("isRead") String isRead);

    /**
     * 接口描述：阅读消息
     */
    @GET("/form/pushMessage/msgRead/{id}")
    Observable<BaseResponse> setMessageIsRead(@Path("id") String id);


    /**
     * 接口描述：退出登录
     */
    @DELETE("/auth/token/logout")
    Observable<BaseResponse> loginOut();
}
