/*
 * Pairs a view and model adding nothing to IView and IModel.
 */
package com.brinovik.module_ticket.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface WebContract {

    interface View extends IView {


    }

    interface Model extends IModel {


    }
}
