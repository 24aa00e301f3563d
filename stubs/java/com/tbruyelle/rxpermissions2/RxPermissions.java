/*
 * Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.10.x), written from the app's
 * calls (new RxPermissions(activity or fragment), used by PermissionUtil): asks Android for the
 * permissions not yet granted through the activity's result registry (the system permission
 * dialog) and emits one Permission per asked name.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final FragmentActivity mActivity;
    private final Fragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        this.mActivity = activity;
        this.mFragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.mActivity = null;
        this.mFragment = fragment;
    }

    private FragmentActivity activity() {
        return mActivity != null ? mActivity : mFragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One Permission per name, granted ones at once, the others after the user answered. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Permission>() {
            @Override
            public void subscribe(final ObservableEmitter<Permission> emitter) {
                final FragmentActivity activity = activity();
                final List<String> ask = new ArrayList<>();
                // Granted names are emitted during this loop and the asked ones only after the
                // dialog, so with a mix the order differs from the arguments, whereas
                // RxPermissions emits one Permission per name in argument order.
                for (String permission : permissions) {
                    if (isGranted(permission)) {
                        emitter.onNext(new Permission(permission, true, false));
                    } else {
                        ask.add(permission);
                    }
                }
                // A call with no names completes here with no items, whereas RxPermissions throws
                // IllegalArgumentException for an empty request.
                if (ask.isEmpty()) {
                    emitter.onComplete();
                    return;
                }
                final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>(1);
                launcher.add(activity.getActivityResultRegistry().register(
                        "rxpermissions#" + sNextKey.incrementAndGet(),
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        new ActivityResultCallback<Map<String, Boolean>>() {
                            @Override
                            public void onActivityResult(Map<String, Boolean> result) {
                                launcher.get(0).unregister();
                                for (String permission : ask) {
                                    boolean granted = Boolean.TRUE.equals(result.get(permission)) || isGranted(permission);
                                    emitter.onNext(new Permission(permission, granted, !granted
                                            && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
                                }
                                emitter.onComplete();
                            }
                        }));
                launcher.get(0).launch(ask.toArray(new String[0]));
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }
}
