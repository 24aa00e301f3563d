/*
 * Loads home modules: getModule returns HomeMenuBean items wrapped in BaseResponse, and
 * loadModuleList receives the unwrapped list.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import io.reactivex.Observable;

import java.util.List;

public interface HomeModuleContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadModuleList(List<HomeMenuBean> data);
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes no arguments, so every call asks for the full module list.
         */
        Observable<BaseResponse<List<HomeMenuBean>>> getModule();

    }
}
