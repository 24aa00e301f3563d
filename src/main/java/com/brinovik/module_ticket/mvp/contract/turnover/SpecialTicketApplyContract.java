/*
 * Contract for a special-ticket apply screen. The model fetches a ticket's electronic fence as a
 * list of GClocationInfo. The view passes either a fence coordinate or a same-coordinate-system
 * location up to its parent page.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.GClocationInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SpecialTicketApplyContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        //上传电子围栏坐标数据到父页面
        void updateGCLocation(double latitude, double longitude);

        //上传同一坐标系的的经纬度到父页面
        void updateTYLocation();
    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {

        //查询工作票电子围栏
        Observable<BaseResponse<List<GClocationInfo>>> getGCLocation(String workTicketId);
    }
}
