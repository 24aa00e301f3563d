/*
 * Keeps one shared loading dialog with a spinner for the whole process. It is created from the
 * context of the first show and then reused. Both showing and closing check that the context is a
 * live Activity. Otherwise they only drop the stored reference, so the next show builds a new
 * dialog.
 */
package com.brinovik.module_form.form.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

import com.brinovik.module_form.R;

public class LoadingDialogUtils {
    /**
     * Shared across calls; set to null whenever a call finds a finishing Activity, a non-Activity
     * context, or a hidden dialog built for another context.
     */
    private static CustomAlertDialog loading;

    /**
     * Context the current dialog was built from.
     */
    private static WeakReference<Context> loadingOwner;

    private LoadingDialogUtils(){
         if (loading != null) {
                throw new RuntimeException("LoadingDialogUtils singleton constructor is called... ");
            }
    }
    private static CustomAlertDialog getLoadingInstance(Context context){
        if (loading == null) {
            // The second null test inside the lock stops two threads that both passed the first
            // test from each building a dialog.
            synchronized (CustomAlertDialog.class) {
                if (loading == null) {
                    View view = View.inflate(context, R.layout.dialog_wait_loading_layout, null);
                    SpinKitView spinKitView = view.findViewById(R.id.id_spin_kit_loading_dialog);
                    spinKitView.setIndeterminateDrawable(SpriteFactory.create(Style.values()[7]));
                    loading = new CustomAlertDialog.Builder(context)
                            .setContentView(view)
                            .warpScreenInCenter()
                            .create();
                    loadingOwner = new WeakReference<>(context);
                }
            }
        }
        return loading;
    }
    public static void showLoadingDialog(Context context) {
        if (loading != null && loadingOwner.get() != context && !loading.isShowing()) {
            loading = null;
        }
        if (loading == null) {
            loading = getLoadingInstance(context);
        }
        // A non-Activity or finishing context never shows the dialog; the reference just obtained
        // is discarded instead.
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                if (!loading.isShowing()) {
                    loading.show();
                }
            } else {
                loading = null;
            }
        } else {
            loading = null;
        }
    }

    public static void closeLoadingDialog(Context context) {
        if(context instanceof Activity){
            Activity activity = (Activity) context;
            // Dismisses only while the Activity is alive; otherwise the reference is dropped
            // without calling dismiss.
            if (!activity.isFinishing() && !activity.isDestroyed()){
                if(loading != null){
                    loading.dismiss();
                }
            }else {
                loading = null;
            }
        }else {
            loading = null;
        }
    }

    /**
     * Dismisses any existing dialog and forces the next show to inflate a new one.
     */
    public static void clear() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
