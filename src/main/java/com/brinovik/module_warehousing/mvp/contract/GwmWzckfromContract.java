/*
 * Covers saving a child record and submitting wzckBusiness, either as separate steps or through
 * saveAndWzck, which takes both maps at once.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzckfromContract {

    interface View extends IView {

        void saveAndWzckSuccess(GwmR result);

        void saveAndWzckFail(String s);

        void wzckBusinessSuccess(GwmR result);

        void wzckBusinessFail(String s);

        void saveWzckSonDataSuccess(GwmR result);

        void saveWzckSonDataFail(String s);

    }

    interface Presenter{
        void wzckBusiness(Map<String, Object> wzckmap);
        /**
         * saveAndWzck has no model counterpart, since the model offers only the two separate
         * calls. The view has its own saveAndWzck Success/Fail pair for the combined result.
         */
        void saveAndWzck(Map<String, Object> map,Map<String, Object> wzckMap);
        void saveWzckSonData(Map<String, Object> map);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> wzckBusiness(Map<String, Object> map);
        Observable<GwmR> saveWzckSonData(Map<String, Object> map);
    }
}
