/*
 * Activity-scoped model for NtMainContract made of pass-through calls to UserInfoService: push
 * registration, department and organization lookups in two response shapes, and the home
 * background data. Each method gets the service from the repository manager and returns its
 * Observable unchanged, so subscription and threading are left to the caller.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.CompanyBean;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.commonsdk.bean.user.OrganizationBean;
import com.brinovik.factory.mvp.contract.NtMainContract;
import com.brinovik.factory.mvp.model.api.entity.MainData;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@ActivityScope
public class NtMainModel extends BaseModel implements NtMainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NtMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> setPushId(String url, String registId, String userId) {
        // Passes url, registId and userId in that order, followed by two fixed string constants as
        // the last two arguments. The argument order has to match the parameter order of
        // UserInfoService.pushData.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).pushData(url, registId, userId, "YOUR_PUSH_APP_KEY", "YOUR_PUSH_MASTER_SECRET");
    }

    @Override
    public Observable<DeptInfoResult> getAllDeptInfo() {
        // getAllDeptInfo and getOrgInfo return their result types bare, while the getNew variants
        // wrap a List in BaseResponse, so callers have to unwrap the two forms differently.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getAllDeptInfo();
    }

    @Override
    public Observable<BaseResponse<List<OrganizationBean>>> getNewAllDeptInfo() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getNewAllDeptInfo();
    }

    @Override
    public Observable<OrgInfoResult> getOrgInfo() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getOrgInfo();
    }

    @Override
    public Observable<BaseResponse<List<CompanyBean>>> getNewOrgInfo() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getNewOrgInfo();
    }

    @Override
    public Observable<BaseResponse<MainData>> getHomeBg() {
        // The contract method getHomeBg is served by the service method getMainData.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getMainData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup; none of the request methods read these fields.
        this.mGson = null;
        this.mApplication = null;
    }
}
