/*
 * Declares View, Presenter and Model with no members of their own, so anything built on them
 * relies only on what IView and IModel provide.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

/**
 * ================================================
 * 展示 {@link IModel} 和 {@link IView} 的契约类
 * 这样的好处:
 * 当要看某个页面或某块代码逻辑的时候,可以通过契约类很方便的找到对应的 M单元和V单元,使项目的结构显而易见, 也便于管理
 * ================================================
 */
public interface GwmScanContract {

    interface View extends IView {

    }

    interface Presenter{
    }
    //必须要继承IModel
    interface Model extends IModel {

    }
}
