/*
 * Shows one modal prompt for a failed token check whose two buttons both close every tracked
 * activity, the confirm button also routing to the login screen; the dialog is built lazily and
 * cached in this instance until a button clears it.
 */
package com.brinovik.module_form;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.manager.ActivityCollector;

public class AlertDialogUtil {
    /**
     * Holds the built dialog between calls; either button resets it to null so the next call
     * rebuilds it with the context passed then.
     */
    private volatile CustomAlertDialog customAlertDialog = null;

    /**
     * token校验失败提示框*/
    public void tokenValidationFailDialog(Context context){
        if (customAlertDialog  == null){
            View view = View.inflate(context , R.layout.dialog_token_fail_hint, null);
            AppCompatButton btn_sure = view.findViewById(R.id.id_btn_token_fail_sure);//确定
            AppCompatButton btn_cancel = view.findViewById(R.id.id_btn_id_btn_token_fail_cancel); //取消


            customAlertDialog = new CustomAlertDialog
                    .Builder(context)
                    .setContentView(view)
                    .warpScreenInCenter()
                    .create();
            btn_cancel.setOnClickListener((view2)->{
                customAlertDialog.dismiss();
                ActivityCollector.finishAll();
                customAlertDialog = null;
            });

            btn_sure.setOnClickListener((view3)->{
                customAlertDialog.dismiss();
                ActivityCollector.finishAll();
                ARouter.getInstance().build("/digitalFactory/login").navigation();
                customAlertDialog = null;
            });
        }
        // A second call while the dialog is still up reuses it instead of stacking another copy.
        if (!customAlertDialog.isShowing()){
            customAlertDialog.show();
        }
    }
}
