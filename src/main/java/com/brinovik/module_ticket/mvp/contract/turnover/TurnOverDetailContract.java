/*
 * Contract for the main ticket turnover detail screen. The model fetches the current node, the
 * valid measuring radius for a work type and the electronic fence points. The view gets the node
 * name and code plus distance-check calls. Unlike the special-ticket detail contract,
 * loadCurrentNode here also receives a nodeCode, and the view has no location-upload callbacks.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.EfficientDistance;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.bean.TurnOverNode;

import io.reactivex.Observable;

import java.util.List;

/**
 * 工作票流转合同接口
 */
public interface TurnOverDetailContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        //加载当前节点状态
        void loadCurrentNode(String ticketId, String nodeName, String nodeCode);

        /**
         * Distance check taking a point count, then longitude before latitude.
         */
        void calculateDistance(int size, double longitude, double latitude);

        //电子围栏测距
        void gcCalculateDistance(int size, double longitude, double latitude, double changeLongitude, double changeLatitude);

        //获取当前fragment的activity
        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {

        /**
         * 查询工作票当前节点
         */
        Observable<BaseResponse<TurnOverNode>> getCurrentNode(String workTicketId);

        //查询有效测距半径
        Observable<BaseResponse<EfficientDistance>> getWorkDistance(String workType);

        //查询工作票电子围栏
        Observable<BaseResponse<List<GClocationInfo>>> getGCLocation(String workTicketId);
    }
}
