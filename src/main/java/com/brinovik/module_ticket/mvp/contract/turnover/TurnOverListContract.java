/*
 * Contract for the turnover application list. The model fetches entries with tkRegisterList and
 * deletes one by id. The view brackets a load-more with startLoadMore and endLoadMore and reacts
 * after a delete.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 工作票合同接口
 */
public interface TurnOverListContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * 获取上下文对象
         */
        Activity getActivity();

        /**
         * 开始加载更多
         */
        void startLoadMore();

        /**
         * 加载更多结束
         */
        void endLoadMore();

        /**
         * 删除后操作
         */
        void deleteSuccess(BaseResponse baseResponse);

    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {
        /**
         * Query criteria travel in a prebuilt RequestBody, and a single TicketTurnOverApply object
         * comes back per call.
         */
        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);

        Observable<BaseResponse> delete(String id);

    }
}
