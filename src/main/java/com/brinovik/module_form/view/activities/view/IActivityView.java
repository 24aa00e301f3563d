/*
 * View contract for the activity views screen, adding nothing to IBaseView.
 */
package com.brinovik.module_form.view.activities.view;

import com.brinovik.module_form.IBaseView;

public interface IActivityView extends IBaseView {
}
