/*
 * Activity-scoped model behind the main screen. Each method gets one service interface from the
 * repository manager, UserInfoService, FaceService, CommonService or HomeService, and returns that
 * call's Observable without subscribing. It covers push registration, department and company
 * lookups in older and newer response shapes, home background data, face features, the to-do list,
 * unread messages and logout.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.face.mvp.model.api.service.FaceService;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.CompanyBean;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.commonsdk.bean.user.OrganizationBean;
import com.brinovik.factory.mvp.contract.MainContract;
import com.brinovik.factory.mvp.model.api.entity.MainData;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;
import com.brinovik.module_ticket.bean.Backlog;
import com.brinovik.module_ticket.bean.HomeMessageBean;
import com.brinovik.module_ticket.http.api.service.CommonService;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {

    @Inject
    Gson mGson;        //用于解析json数据
    @Inject
    Application mApplication;       //用于读取app相关数据

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * 推送 pushId 到服务器
     */
    @Override
    public Observable<BaseResponse> setPushId(String url,String pushId,String userId) {
        // Only url, pushId and userId vary per call; the last two arguments are fixed string
        // literals passed on every request.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).pushData(url, pushId,userId,"YOUR_PUSH_APP_KEY","YOUR_PUSH_MASTER_SECRET");
    }

    /**
     * 获取部门信息
     */
    @Override
    public Observable<DeptInfoResult> getAllDeptInfo() {
        // Returns DeptInfoResult as the service gives it, with no BaseResponse wrapper;
        // getNewAllDeptInfo below wraps a list of OrganizationBean instead.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getAllDeptInfo();
    }

    /**
     * 获取部门信息
     */
    @Override
    public Observable<BaseResponse<List<OrganizationBean>>> getNewAllDeptInfo() {
        // Same purpose as getAllDeptInfo, but the result is a BaseResponse holding a list, so
        // callers read it differently.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getNewAllDeptInfo();
    }

    /**
     * 获取公司信息
     */
    @Override
    public Observable<OrgInfoResult> getOrgInfo() {
        // Older form: the service result is OrgInfoResult itself, while getNewOrgInfo wraps a list
        // of CompanyBean in BaseResponse.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getOrgInfo();
    }

    /**
     * 新的获取公司信息
     */
    @Override
    public Observable<BaseResponse<List<CompanyBean>>> getNewOrgInfo() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getNewOrgInfo();
    }

    /**
     * 获取首页背景数据
     */
    @Override
    public Observable<BaseResponse<MainData>> getHomeBg() {
        // The contract calls this getHomeBg, but the service method it calls is getMainData, and
        // it returns a single MainData.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getMainData();
    }

    @Override
    public Observable<BaseResponse<List<FaceBean>>> getAllUserFaces() {
        // Uses FaceService, not UserInfoService, and takes no arguments, so it asks for face
        // features with no filter.
        return mRepositoryManager.obtainRetrofitService(FaceService.class).listAllFaceFeature();
    }

    @Override
    public Observable<BaseResponse<Backlog>> listTodo(Map<String,Object> map,RequestBody body) {
        // The query map and the request body go to backlogList unchanged; this method adds no
        // paging or defaults.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).backlogList(map,body);
    }

    @Override
    public Observable<BaseResponse<List<HomeMessageBean>>> getMessageUnRead(String type ,String isRead ) {
        // Same request as HomeModel.getMessage; the name does not force the read flag, so the
        // caller must pass the isRead value it wants.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMessageData(type,isRead);
    }

    @Override
    public Observable<BaseResponse> loginOut( ) {
        // Only builds the logout request; clearing any local session state is left to whoever
        // subscribes.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).loginOut();
    }

    @Override
    public void onDestroy() {
        // Both injected fields are nulled after the parent's teardown, so nothing may use them
        // after this.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
