/*
 * Covers three requests: looking up a marnt, checking whether a record exists for taskId, marnt
 * and lgort, and saving a record from a map.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzpdrunContract {

    interface View extends IView {

        void onSuccess(GwmR result);

        void getMarntInfoSuccess(GwmR result);

        void getMarntInfoFail(String s);

        void cheakIsRecordSuccess(GwmR result);
        /**
         * yesWzpd takes the same three arguments as cheakIsRecord and, unlike the other callbacks,
         * carries no GwmR. Only getMarntInfo has a failure callback on this view.
         */
        void yesWzpd(String taskId ,String marnt ,String lgort);
    }

    interface Presenter{
        void getMarntInfo(String taskId ,String marnt ,String lgort ,String userId);
        void saveWzpdRecord(Map<String, Object> map);
        void cheakIsRecord(String taskId ,String marnt ,String lgort);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getMarntInfo(String taskId ,String marnt ,String lgort ,String userId);
        Observable<GwmR>  saveWzpdRecord(Map<String, Object> map);
        Observable<GwmR>  cheakIsRecord(String taskId ,String marnt ,String lgort);
    }
}
