/*
 * Empty view and model contracts for the device risk screen; they only tie it into the IView and
 * IModel framework.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface TurnOverDeviceRiskContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {

    }
}
