/*
 * A reduced home contract: the Model fetches only the menu list, and the View receives the
 * unwrapped menu items.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import io.reactivex.Observable;

import java.util.List;

//使用契约类管理接口
public interface NtHomeContract {
    //要管理的接口
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getHomeMenuSuccess(List<HomeMenuBean> menuBeans);

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

        /**
         * Matches HomeContract.Model.getMenu and returns the list of HomeMenuBean wrapped in
         * BaseResponse.
         */
        Observable<BaseResponse<List<HomeMenuBean>>> getMenu();

    }
}
