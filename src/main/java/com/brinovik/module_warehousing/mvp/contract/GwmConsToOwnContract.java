/*
 * Pairs a task-list lookup by orgId and userId with a consToOwn submission. Each presenter action
 * has a model call that returns an Observable of GwmR, and the view has a success and a fail
 * callback for it.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface GwmConsToOwnContract {

    interface View extends IView {

        void onSuccess(GwmR result);

        void onFail(String s);

        void consToOwnSuccess(GwmR result);

        void consToOwnFail(String s);
    }

    interface Presenter{
        void getWzcktask(String orgId,String userId);

        /**
         * The presenter receives a fastjson JSONObject, while the model call takes an okhttp
         * RequestBody.
         */
        void consToOwn(JSONObject jsonObject);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzcktask(String orgId, String userId);

        Observable<GwmR> consToOwn(RequestBody requestBody);
    }
}
