/*
 * Declares the view and model sides of a ticket turnover screen. The model returns RxJava
 * Observables of BaseResponse for these requests: sending a job to the next node, interrupting,
 * resuming, loading details, listing and rolling back nodes, and re-running gas or fire analysis.
 * The view has a success callback for each of them. The action string passed to several view
 * callbacks lets one callback serve more than one kind of request.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 工作票流转合同接口
 */
public interface STWorkContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * 工作结束申报/请求下一节点下发操作成功
         */
        void sendSuccess(String action, BaseResponse baseResponse);

        /**
         * 节点驳回或终止操作成功
         */
        void interruptSuccess(String action, BaseResponse baseResponse);

        /**
         * 工作票恢复成功
         */
        void resumeSuccess(String action, BaseResponse baseResponse);

        /**
         * 由模型层获得当前详情，然后显示
         */
        void loadDetails(String action, FireWork fireWork);

        /**
         * 流转节点列表
         */
        void loadRollBackNodeList(List<RollBackNode> list);

        /**
         * 节点回退操作成功
         */
        void rollBackNodeSuccess(BaseResponse baseResponse);

        /**
         * Success callback paired with Model.reloadGasAnalyze. It takes a raw BaseResponse, so no
         * typed payload reaches the view.
         */
        void reloadGasAnalyzeSuccess(BaseResponse baseResponse);

        /**
         * Counterpart of reloadGasAnalyzeSuccess for Model.reloadFireAnalyze, also taking a raw
         * BaseResponse.
         */
        void reloadFireAnalyzeSuccess(BaseResponse baseResponse);

    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {

        //请求下一节点流转操作
        Observable<BaseResponse> jobCompleteSend(String id, String comment);

        //节点驳回或终止操作
        Observable<BaseResponse> interrupt(String id, RequestBody body, String type);

        //恢复流转
        Observable<BaseResponse> resume(String functionName, String ticketId);

        //获取详情
        Observable<BaseResponse<FireWork>> getDetails(String type, String id);

        // 获取流转节点列表
        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String id);

        //节点回退操作
        Observable<BaseResponse> rollBackNode(String ticketId, String rollBackNodeCode, String comment);

        //重新分析可燃气体成分
        Observable<BaseResponse> reloadGasAnalyze(String ticketId);

        //重新分析火灾成分
        Observable<BaseResponse> reloadFireAnalyze(String ticketId);
    }
}
