/*
 * Presenter base that holds its view only through a weak reference: attachView sets the reference
 * and detachView clears it, so the presenter never keeps the view alive itself.
 */
package com.brinovik.module_form;

import java.lang.ref.WeakReference;

public class BasePresenter<V extends IBaseView> implements IBasePresenter<V>{
    private WeakReference<V>mWeakReference;

    @Override
    public void attachView(V view) {
        mWeakReference=new WeakReference<V>(view);
    }

    @Override
    public void detachView() {
        // The null check lets detachView run before any attachView, or twice in a row, without
        // failing.
        if(mWeakReference!=null){
            mWeakReference.clear();
            mWeakReference =null;
        }
    }
}
