/*
 * Turns each recognition query into one Retrofit call obtained from the repository manager. The
 * service's Observable is returned unchanged, so subscription, threading and error handling stay
 * with the caller. The injected Gson and Application are held only until onDestroy clears them.
 */
package com.brinovik.commonres.face.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonres.face.mvp.model.api.service.FaceService;
import com.brinovik.commonres.face.mvp.model.api.service.UserInfoService;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FaceRecognizeModel extends BaseModel implements FaceRecognizeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceRecognizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String roleCode, String safeticketId) {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getRoleUsers(roleCode, safeticketId);
    }

    @Override
    public Observable<BaseResponse<List<FaceBean>>> getAllUserFaces() {
        // Passes a fixed early updateTime in the yyyy-MM-dd HH:mm:ss form the service expects, not
        // a caller-supplied value, so every call asks for face records updated since that same
        // point.
        return mRepositoryManager.obtainRetrofitService(FaceService.class).listFaceFeature("1999-01-01 00:00:00");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }


}
