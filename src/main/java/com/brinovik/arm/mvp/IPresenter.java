/*
 * The presenter side of MVP: onStart runs when the presenter is made, onDestroy when its screen is
 * destroyed.
 */
package com.brinovik.arm.mvp;

public interface IPresenter {

    void onStart();

    void onDestroy();
}
