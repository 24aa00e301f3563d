/*
 * Base of the app's presenters: holds the model and the view. The screen destroys its presenter
 * in its own onDestroy (BaseActivity/BaseFragment); the model is destroyed with it. Requests are
 * tied to the view's lifetime through RxLifecycleUtils.bindToLifecycle.
 */
package com.brinovik.arm.mvp;

import com.brinovik.arm.utils.Preconditions;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected final String TAG = this.getClass().getSimpleName();
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = Preconditions.checkNotNull(model);
        this.mRootView = Preconditions.checkNotNull(rootView);
        onStart();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
