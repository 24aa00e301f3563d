/*
 * Pairs a View and a Model that add no methods to what IView and IModel already declare.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface AboutContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

    }
}
