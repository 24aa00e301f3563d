/*
 * Handler that keeps only a weak reference to its owner, so queued messages do not keep that owner
 * alive.
 */
package com.brinovik.module_form.handler;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class UiHandler<T> extends Handler {
    protected WeakReference<T> ref;

    public UiHandler(T parent) {
        super();
        ref = new WeakReference<T>(parent);
    }

    public T getRef() {
        // Returns null once the owner has been collected, so callers must check.
        return null != ref ? ref.get() : null;
    }

}
