/*
 * Contract between the person-select cells and their data layer: the view takes a finished person
 * list, and the model returns a search result stream for a unit id and a user name.
 */
package com.brinovik.commonres.widget.select.seluser;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.PersonInfo;
import com.brinovik.commonres.bean.SearchPersonResultInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SelectPersonContract {

    //人员选择view
    interface View extends IView {
        void buildPersonListView(List<PersonInfo> listBeans);
    }

    interface Model extends IModel {
        Observable<SearchPersonResultInfo> getSearchPersonInfo(String unitId, String userName);

    }
}
