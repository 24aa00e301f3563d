/*
 * Describes a home screen fed by two lists, menu items and messages. The Model fetches each list
 * separately, and the View can receive them together or one at a time.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.Observable;

import java.util.List;

//使用契约类管理接口
public interface HomeContract {
    //要管理的接口
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        /**
         * Takes both lists at once, for when the menu and message results are handled together.
         */
        void getHomeDataSuccess(List<HomeMenuBean> menuBeans, List<HomeMessageBean> messageBeans);

        void getHomeMenuSuccess(List<HomeMenuBean> menuBeans);

        void getHomeMessageSuccess(List<HomeMessageBean> messageBeans);
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<List<HomeMenuBean>>> getMenu();

        /**
         * Page number and size are strings rather than ints, so the caller formats them itself.
         */
        Observable<BaseResponse<List<HomeMessageBean>>> getMessage(String pageNum, String pageSize);

        /**
         * Marks one message read by its id, and the reply carries no typed payload.
         */
        Observable<BaseResponse> setMessageIsRead(String messageId);

    }
}
