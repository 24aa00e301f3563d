/*
 * Contract for a special-ticket detail screen. The model looks up a ticket's current node, the
 * valid measuring radius for a work type and the ticket's electronic fence points. The view
 * receives the node name, distance-check calls and location updates for its parent page.
 * getActivity exposes the activity hosting the fragment.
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
public interface SpecialTicketDetailContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        //加载当前节点状态
        void loadCurrentNode(String ticketId, String nodeName);

        /**
         * Plain distance check taking a point count and one position. Longitude comes before
         * latitude here, the reverse of updateGCLocation's order.
         */
        void calculateDistance(int size, double longitude, double latitude);

        //电子围栏测距
        void gcCalculateDistance(int size, double longitude, double latitude, double mChangeLongitude, double mChangeLatitude);

        //上传电子围栏坐标数据到父页面
        void updateGCLocation(double latitude, double longitude);

        //上传同一坐标系的的经纬度到父页面
        void updateTYLocation();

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
