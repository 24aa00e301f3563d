/*
 * Contract for the activity views presenter; it declares no methods.
 */
package com.brinovik.module_form.view.activities.persenter;

public interface IActivityViewsPresenter {
}
