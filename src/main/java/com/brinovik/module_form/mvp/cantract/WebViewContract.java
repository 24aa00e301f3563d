/*
 * Declares empty View and Model interfaces, extending IView and IModel, for one screen.
 */
package com.brinovik.module_form.mvp.cantract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface WebViewContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
