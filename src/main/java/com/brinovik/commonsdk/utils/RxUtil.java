/*
 * The usual threading of a network call: subscribe on the io pool, deliver on the main thread.
 * Use with compose: model.call().compose(RxUtil.io_main()).subscribe(...).
 */
package com.brinovik.commonsdk.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    private RxUtil() {
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
