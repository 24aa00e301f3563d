/*
 * Ties a request to the lifetime of the screen that asked for it: the stream passed through
 * bindToLifecycle(view) is disposed (the subscriber gets nothing more) once the view's activity
 * or fragment is destroyed. The owner is the view itself when it is a LifecycleOwner (activity,
 * fragment), else the activity behind a View's context; with neither, the stream is unchanged.
 */
package com.brinovik.arm.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.brinovik.arm.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.CompletableSubject;

public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(@NonNull IView view) {
        Preconditions.checkNotNull(view);
        final LifecycleOwner owner = ownerOf(view);
        if (owner == null) {
            // Nothing to follow (e.g. a View made with the application context): the stream is
            // left as it is.
            return new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    return upstream;
                }
            };
        }
        final CompletableSubject destroyed = CompletableSubject.create();
        Runnable observe = new Runnable() {
            @Override
            public void run() {
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    destroyed.onComplete();
                    return;
                }
                owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            destroyed.onComplete();
                        }
                    }
                });
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            observe.run();
        } else {
            new Handler(Looper.getMainLooper()).post(observe);
        }
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.takeUntil(destroyed.<T>toObservable().materialize());
            }
        };
    }

    private static LifecycleOwner ownerOf(IView view) {
        if (view instanceof LifecycleOwner) {
            return (LifecycleOwner) view;
        }
        if (view instanceof View) {
            Context context = ((View) view).getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof LifecycleOwner) {
                    return (LifecycleOwner) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }
}
