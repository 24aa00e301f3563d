/*
 * Callbacks that report whether PopAlterInfo was loaded, or that loading failed.
 */
package com.brinovik.module_form.view.popalter.view;

import com.brinovik.module_form.view.popalter.model.PopAlterInfo;

public interface IPopView {

   void getPopInfoSuccess(PopAlterInfo popAlterInfo);

   void getPopInfoFail();
}
