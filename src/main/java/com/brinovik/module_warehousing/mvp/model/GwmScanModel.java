/*
 * Model with no network methods of its own. It only holds the repository manager, Gson and
 * Application supplied by injection, and clears the two fields in onDestroy after the base
 * cleanup.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;

import javax.inject.Inject;

/**
 * @desc 扫码Model
 */
public class GwmScanModel extends BaseModel implements GwmScanContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmScanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }
}
