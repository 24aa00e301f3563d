/*
 * Serves a message list screen: the Model pages messages and marks single ones read, and the View
 * receives each page and exposes its Activity.
 */
package com.brinovik.factory.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.Observable;

import java.util.List;

public interface MessageContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadMessageList(List<HomeMessageBean> data);
        Activity getActivityContext();

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        /**
         * Has the same string paging shape as the getMessage methods in HomeContract and
         * HomeMessageContract.
         */
        Observable<BaseResponse<List<HomeMessageBean>>> getMessage(String pageNum, String pageSize);

        Observable<BaseResponse> setMessageIsRead(String messageId);
    }
}
