/*
 * Pairs the view callback that receives one fetched level of areas with the model call that
 * fetches a level by parent id.
 */
package com.brinovik.commonres.widget.select.selectArea;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.bean.AreaInfoResult;

import io.reactivex.Observable;

import java.util.List;

public interface SelectAreaContract {
    interface View extends IView {

        /**
         * The second argument is the parent the list was fetched for, which is not always the
         * root.
         */
        void buildAreaListView(List<AreaInfo> areaDatas, AreaInfo rootArea);

    }

    interface Model extends IModel {
        Observable<AreaInfoResult> getAreaInfo(String pId);
    }
}
