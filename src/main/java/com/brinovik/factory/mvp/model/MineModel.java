/*
 * Fragment-scoped model behind MineContract. Each method gets a Retrofit service from the
 * repository manager and hands back its Observable, so the caller controls subscription and
 * threading. Gson and Application arrive by field injection after the constructor runs and are
 * cleared in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.face.mvp.model.api.service.FaceService;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.mvp.contract.MineContract;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;
import com.brinovik.module_ticket.bean.Contractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then the references are dropped; any later read of mGson or
        // mApplication sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInfoDetails>> getUserInfo() {
        // The service is obtained from the repository manager on every call rather than being kept
        // in a field.
        return mRepositoryManager
                .obtainRetrofitService(UserInfoService.class)
                .getUserInfo();
    }

    @Override
    public Observable<BaseResponse> contractorChange(String orgId) {
        return mRepositoryManager
                .obtainRetrofitService(UserInfoService.class)
                .contractorChange(orgId);
    }

    @Override
    public Observable<BaseResponse<List<Contractor>>> getOrg() {
        return mRepositoryManager
                .obtainRetrofitService(UserInfoService.class)
                .getOrg();
    }

    @Override
    public Observable<BaseResponse> uploadSignFile(RequestBody requestBody) {
        // Two requests run in sequence: upload the image, then pass the returned id to autograph.
        // Because of flatMap, autograph starts only after the upload emits, and the returned
        // Observable emits the autograph response. An upload error skips both storing the id and
        // the second request.
        return mRepositoryManager.obtainRetrofitService(FaceService.class)
                .uploadImg(requestBody)
                .flatMap(uploadResponseResponse -> {
                    // The id is stored under "user_sign" before the second request is made, so it
                    // stays stored even if autograph fails afterwards.
                    DataHelper.setStringSF("user_sign", uploadResponseResponse.getData().getId());
                    return mRepositoryManager.obtainRetrofitService(FaceService.class).autograph(uploadResponseResponse.getData().getId());
                });
    }
}
