/*
 * Lets the user change their password in three steps. While the old password is typed, mHandler
 * and mRunnable wait for a pause and then send it to the presenter for checking. The presenter
 * answers through toEnableInputNewPassword, which sets isRight and unlocks the new-password
 * fields. The change button checks isRight, the new password's format and the confirmation match,
 * then asks for confirmation before calling toChangePassword. After success, showSuccessDialog
 * leads to logout, and logoutSuccess clears the stored credentials and returns to the login
 * screen.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TextUtils;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerChangePasswordComponent;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;
import com.brinovik.factory.mvp.persenter.ChangePasswordPresenter;
import com.brinovik.module_hybird.webview.utils.ToastUtils;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {
    @BindView(R.id.et_old_password)
    EditText et_old_password;
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    @BindView(R.id.et_new_confirm_password)
    EditText et_new_confirm_password;
    public final int REQUEST_CODE_SCAN = 115;

    @BindView(R.id.iv_right)
    ImageView ivRight;

    /**
     * Set by toEnableInputNewPassword and cleared whenever the old password is edited. It stays false until the presenter has confirmed the
     * old password, and the change button refuses to go on while it is false.
     */
    boolean isRight = false;
    private static final int EDIT_OK = 0;
    /**
     * Receives EDIT_OK after a pause in typing and reads the old password field at that moment.
     * Unless TextUtils.isNullString rejects the text, it sends the trimmed text for checking.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case EDIT_OK:
                    String old_password = et_old_password.getText().toString();
                    if (!TextUtils.isNullString(old_password))
                        mPresenter.toCheckPassword(old_password.trim());
                    break;
            }
        }
    };

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(EDIT_OK);
        }
    };

    @Override
    public void setupActivityComponent(com.brinovik.arm.di.component.AppComponent appComponent) {
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("修改密码");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_scan_24);
        et_old_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending check and schedules a new one 800 ms later,
                // so a check runs only after typing pauses for 800 ms. Typing "abc" quickly sends
                // one check for "abc", not three.
                isRight = false;
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 800);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.btn_change_password})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_change_password) {
            String oldPwd = et_old_password.getText().toString();
            String newPwd = et_new_password.getText().toString();
            String confirmPwd = et_new_confirm_password.getText().toString();
            // The checks run in order and stop at the first failure: old password not confirmed,
            // then bad format, then mismatch. The confirmation dialog appears only when all three
            // pass.
            if (!isRight) {
                showMessage("请先输入正确的原始密码！");
                return;
            }
            if (!checkPwdFormat(newPwd)) {
                ToastUtils.showToast("密码格式不满足要求，请重新输入！");
                return;
            }

            // Both sides are trimmed before comparing. A new password "abc12345" with confirmation
            // "abc12345 " counts as a match.
            if (!newPwd.trim().equals(confirmPwd.trim())) {
                showMessage("请确认两次输入的新密码是否匹配！");
                return;
            }
            XPopup.Builder builder = new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true);

            builder.asConfirm("修改密码", "确认修改密码吗？", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // oldPwd and newPwd are captured when the button is tapped. Edits made while
                    // the dialog is open do not change what is sent.
                    mPresenter.toChangePassword(oldPwd.trim(), newPwd.trim());
                }
            }).show();
        }
    }

    private boolean checkPwdFormat(String newPwd) {
        boolean isTrue = false;
        if (!android.text.TextUtils.isEmpty(newPwd)) {
            /**
             * 采用正则表达式
             */
            String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}$";
            isTrue = newPwd.matches(regex);
        }
        if (!isTrue) {
            ToastUtils.showToast("密码格式不满足要求，请重新输入！");
        }
        return isTrue;
    }

    @Override
    public void logoutSuccess(Integer code) {
        // Only code 200 clears the saved username, password, signature and face data, marks the
        // user as logged out and opens LoginActivity. Any other code just closes this screen.
        if (code == 200) {
            DataHelper.setStringSF("username", "");
            DataHelper.setStringSF("password", "");
            DataHelper.removeSF("user_sign");
            DataHelper.removeSF("user_face_json");
            DataHelper.setBooleanSF("isLogin", false);
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void toEnableInputNewPassword(boolean b) {
        // When b is false this also disables both new-password fields and resets isRight, so a
        // failed old-password check blocks further input.
        isRight = b;
        et_new_password.setEnabled(b);
        et_new_confirm_password.setEnabled(b);
    }

    @Override
    public void showSuccessDialog() {
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(false);

        builder.asConfirm("提示", "密码修改成功，请重新登录！", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.toLogOut();
            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
