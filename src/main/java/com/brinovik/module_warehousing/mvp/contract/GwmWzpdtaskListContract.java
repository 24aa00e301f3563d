/*
 * Fetches the task list for an orgId and userId. The model yields a GwmR, but the view receives a
 * List of maps, so the conversion from one shape to the other has to happen between model and
 * view.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GwmWzpdtaskListContract {

    interface View extends IView {

        void onSuccess(List<Map<String, Object>> list);
    }

    interface Presenter{
        //获取盘点任务列表
        void getWzpdtask(String orgId,String userId);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzpdtask(String orgId,String userId);
    }
}
