/*
 * Loads task details from a parameter map and stops a task by id. The view declares success
 * callbacks only, onSuccess and stopWzpdSuccess, and has no failure callback.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzpdtaskDetailContract {

    interface View extends IView {

        void onSuccess(GwmR s);
         void stopWzpdSuccess(GwmR result);
    }

    interface Presenter{
         void getWzpdTaskDetailByTask(Map<String, Object> params);
         void stopWzpd(String id);
    }
    //必须要继承IModel
    interface Model extends IModel {

         Observable<GwmR> getWzpdTaskDetailByTask(Map<String, Object> params);
         Observable<GwmR> stopWzpd(String id);

    }
}
