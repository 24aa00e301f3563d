/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the confirm box with a
 * text field (prefilled with inputContent, hint shown when empty); confirm hands the typed text to the
 * OnInputConfirmListener and closes the popup.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class InputConfirmPopupView extends ConfirmPopupView {
    public CharSequence inputContent;
    private OnInputConfirmListener inputConfirmListener;
    private EditText et_input;

    public InputConfirmPopupView(@NonNull Context context) {
        super(context);
    }

    public void setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
    }

    public EditText getEditText() {
        return et_input;
    }

    @Override
    protected View onCreateContentView() {
        View box = super.onCreateContentView();
        Context c = getContext();
        et_input = new EditText(c);
        et_input.setSingleLine(false);
        et_input.setTextColor(PopupViews.textColor(isDarkTheme()));
        et_input.setHintTextColor(PopupViews.secondaryColor(isDarkTheme()));
        et_input.setHint(hint);
        if (inputContent != null) {
            et_input.setText(inputContent);
            et_input.setSelection(et_input.getText().length());
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = XPopupUtils.dp2px(c, 10);
        contentColumn.addView(et_input, lp);
        return box;
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(et_input.getText().toString().trim());
        if (popupInfo == null || Boolean.TRUE.equals(popupInfo.autoDismiss)) dismiss();
    }
}
