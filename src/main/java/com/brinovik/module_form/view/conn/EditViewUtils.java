/*
 * Static helpers that show or hide the soft keyboard for an AppCompatEditText through the system
 * InputMethodManager.
 */
package com.brinovik.module_form.view.conn;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 编辑框键盘的显示和隐藏
 *
 */
public class EditViewUtils {
    /**
     * 掉出键盘
     * @param et
     * @param context
     */
    public static void showInput(final AppCompatEditText et,Context context){
        InputMethodManager inputManager =
                (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as one the user did not make explicitly.
        inputManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 隐藏键盘
     * @param view
     */
    public static void hideInput(AppCompatEditText view, Context context) {
        // Focus is taken first so the call acts on this view, and it is cleared afterwards so no
        // field keeps focus once the keyboard is gone.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }

    /**
     * 隐藏Editview输入框的键盘
     * @param editText
     */
    public static void showViewInput(AppCompatEditText editText, Context context) {
        // Delegates to hideInput, so this method hides the keyboard.
        hideInput(editText,context);
    }
}
