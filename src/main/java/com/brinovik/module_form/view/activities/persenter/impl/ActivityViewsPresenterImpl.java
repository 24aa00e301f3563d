/*
 * Presenter for the activity views screen. It only stores the IActivityView given to its
 * constructor in a final field and defines no other behaviour.
 */
package com.brinovik.module_form.view.activities.persenter.impl;

import com.brinovik.module_form.BasePresenter;
import com.brinovik.module_form.view.activities.persenter.IActivityViewsPresenter;
import com.brinovik.module_form.view.activities.view.IActivityView;

public class ActivityViewsPresenterImpl extends BasePresenter<IActivityView> implements IActivityViewsPresenter {
    private final IActivityView activityView;
    public ActivityViewsPresenterImpl(IActivityView activityView) {
        this.activityView = activityView;
    }
}
