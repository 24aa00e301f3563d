/*
 * Fetches role users over the network. It gets the UserService Retrofit interface from the
 * repository manager and passes the role code, unit id and search key on unchanged. It does no
 * caching or transformation; the presenter subscribes and handles threading, retries and errors.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.widget.select.UserService;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 角色人员选择信息获取
 */
public class SelectRoleUserModel extends BaseModel implements SelectRoleUserContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRoleUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String roleCode, String unitId, String searchKey) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).searchRoleUsers(roleCode, unitId, searchKey);
    }

}
