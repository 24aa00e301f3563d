/*
 * The model side of MVP: released together with its presenter.
 */
package com.brinovik.arm.mvp;

public interface IModel {

    void onDestroy();
}
