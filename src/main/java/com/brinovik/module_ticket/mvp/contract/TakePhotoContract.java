/*
 * Pairs a view and model that add nothing to IView and IModel.
 */
package com.brinovik.module_ticket.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface TakePhotoContract {

    interface View extends IView {


    }

    interface Model extends IModel {


    }
}
