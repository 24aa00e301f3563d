/*
 * Activity-scoped model with no requests of its own: it keeps the inherited repository manager and
 * field-injected Gson and Application, and onDestroy clears both fields after the parent's
 * teardown.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.factory.mvp.contract.MenuPageContract;

import javax.inject.Inject;

@ActivityScope
public class MenuPageModel extends BaseModel implements MenuPageContract.Model {

    @Inject
    Gson mGson;        //用于解析json数据
    @Inject
    Application mApplication;       //用于读取app相关数据

    @Inject
    public MenuPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The parent teardown comes first, then the fields are nulled so later reads see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
