/*
 * Contract for presenters that attach to a view of type V and release it.
 */
package com.brinovik.module_form;

public interface IBasePresenter<V extends IBaseView> {
    void attachView(V view);

    void detachView();


}
