/*
 * Adds a presenter and a message handler to BaseActivity: initView sets the content, creates the
 * handler and attaches the presenter, tokenFail posts a message that the handler turns into the
 * token-failure dialog, and onDestroy detaches the presenter and drains the handler before the
 * base teardown. Loading popups are shown and closed directly with XPopup.
 */
package com.brinovik.module_form;

import android.os.Message;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brinovik.module_form.form.widget.dialog.LoadingDialogUtils;
import com.brinovik.module_form.handler.UiHandler;

public abstract class BaseMvpActivity<V extends IBaseView,P extends BasePresenter<V>>
        extends BaseActivity
        implements IBaseView {
    private static final int TOKEN_FAIL = 0;
    private static final int CLOSE_LOAD_STATUS = 1;
    private static final int SHOW_LOAD_STATUS = 2;
    protected P mPresent;

    private BaseMvpActivity.TokenFailHandler tokenFailHandler;
    @Override
    protected void initView() {
        initContentView();
        // Created before attachView so a presenter that reports tokenFail during attach already
        // finds the handler.
        tokenFailHandler = new TokenFailHandler(this);
        mPresent = createPresent();
        if (mPresent != null){
            // Unchecked cast: subclasses must implement V, or the presenter receives a view of the
            // wrong type.
            mPresent.attachView((V)this);
        }
    }
    BasePopupView popupView = null;

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void tokenFail() {
        // Posting lets callers report a token failure from any thread; the dialog is built when
        // the handler runs the message.
        tokenFailHandler.sendEmptyMessage(TOKEN_FAIL);
    }

    @Override
    protected void onDestroy() {
        if (mPresent != null){
            mPresent.detachView();
        }
        if (tokenFailHandler != null){
            // Pending messages are dropped and the handler nulled before super.onDestroy so no
            // dialog is opened for a destroyed activity.
            tokenFailHandler.removeMessages(TOKEN_FAIL);
            tokenFailHandler.removeMessages(SHOW_LOAD_STATUS);
            tokenFailHandler.removeMessages(CLOSE_LOAD_STATUS);
            LoadingDialogUtils.clear();
            tokenFailHandler = null;
        }
        super.onDestroy();
    }

    /**
     * 加载进度初始化
     */
    @Override
    public void showLoadDialog() {
         // Each call dismisses the previous popup before replacing popupView, so at most one
         // loading popup stays open.
         if (popupView != null){
             popupView.smartDismiss();
         }
         popupView = new XPopup.Builder(this)
                .asLoading()
                .show();
    }

    public void showLoadDialog(String title) {
        if (popupView != null){
            popupView.smartDismiss();
        }
        popupView = new XPopup.Builder(this)
                .asLoading(title)
                .show();
    }

    /**
     * 停止加载进度初始化
     */
    @Override
    public void closeLoadDialog() {
      if (popupView != null){
          popupView.smartDismiss();
      }
    }
    /**
     * 层级布局初始化
     */
    protected abstract void initContentView();

    /**
     * 中介布局初始化
     * @return P
     */
    protected abstract P createPresent();

    /**
     * 逻辑操作
     */
    @Override
    protected abstract void initData();

    private static class TokenFailHandler extends UiHandler<BaseMvpActivity>{
        TokenFailHandler(BaseMvpActivity reference) {
            super(reference);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseMvpActivity wrapContent = ref.get();
            if (wrapContent != null) {
                // Messages arriving while the activity is finishing are skipped, so no window is
                // shown for a closing screen.
                if (wrapContent.isFinishing()){
                    return;
                }
                if (msg.what == TOKEN_FAIL) {
                    // A fresh AlertDialogUtil per message means its cached-dialog check does not
                    // span messages.
                    new AlertDialogUtil().tokenValidationFailDialog(wrapContent);
                }else if (msg.what == CLOSE_LOAD_STATUS) {
                    LoadingDialogUtils.closeLoadingDialog(wrapContent);
                }else if (msg.what == SHOW_LOAD_STATUS){
                    LoadingDialogUtils.showLoadingDialog(wrapContent);
                }
            }
        }
    }
}
