/*
 * Connects a paged backlog list: the Model returns one Backlog result wrapped in BaseResponse as
 * an RxJava Observable. The View is told when fetching more begins and ends, and it exposes its
 * Activity.
 */
package com.brinovik.factory.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.Backlog;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface BacklogContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * startLoadMore and endLoadMore give the caller a start and an end signal around each
         * extra fetch.
         */
        void startLoadMore();
        void endLoadMore();
        Activity getActivityContext();
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

        /**
         * The caller passes the headers as a name-to-value map and a prebuilt request body, so it
         * decides both what is sent and how it is encoded.
         */
        Observable<BaseResponse<Backlog>> list(Map<String, Object> headers, RequestBody formBody);


    }
}
