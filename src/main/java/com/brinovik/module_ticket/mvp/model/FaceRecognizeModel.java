/*
 * Data layer for the face recognition screen. It fetches users by role level and department, or
 * all users, through the UserService Retrofit interface obtained from the repository manager.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.UserBean;
import com.brinovik.module_ticket.http.api.service.UserService;
import com.brinovik.module_ticket.mvp.contract.FaceRecognizeContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FaceRecognizeModel extends BaseModel implements FaceRecognizeContract.Model {
    /**
     * Field-injected after construction. It is package-private so that
     * FaceRecognizeModel_MembersInjector, in the same package, can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceRecognizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String roleLevel, String deptCode) {
        // Returns the service Observable without adding operators, so subscription threading and
        // error handling are left to the caller.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getRoleUsers(roleLevel, deptCode);
    }

    @Override
    public Observable<BaseResponse<List<UserBean>>> getAllUsers() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getAllUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these references are dropped in onDestroy, any later use of mGson or mApplication
        // hits null.
        this.mGson = null;
        this.mApplication = null;
    }
}
