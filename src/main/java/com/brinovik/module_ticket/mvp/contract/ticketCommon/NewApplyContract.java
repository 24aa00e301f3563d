/*
 * Declares an empty Model and a View whose only member exposes its host Activity.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;

public interface NewApplyContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        Activity getActivity();
    }
}
