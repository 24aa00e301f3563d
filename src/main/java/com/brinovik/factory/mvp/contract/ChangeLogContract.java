/*
 * Connects a change-log list: the Model returns the entries as a List of ChangeLogBean wrapped in
 * BaseResponse inside an Observable. The View builds its list from the unwrapped List and exposes
 * its Activity.
 */
package com.brinovik.factory.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;

import io.reactivex.Observable;

import java.util.List;

public interface ChangeLogContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void buildListView(List<ChangeLogBean> data);

        Activity getActivityContext();
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes no paging arguments, so each call asks for the whole list.
         */
        Observable<BaseResponse<List<ChangeLogBean>>> list();

    }
}
