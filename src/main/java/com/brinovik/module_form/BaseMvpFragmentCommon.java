/*
 * Fragment counterpart of BaseMvpActivity: init creates the presenter and a handler, and token
 * failures as well as loading show and close requests are all posted to that handler, which runs
 * them against the fragment's context. onDestroyView drops every pending message and nulls the
 * handler; onDestroy then detaches the presenter.
 */
package com.brinovik.module_form;

import android.os.Message;

import com.brinovik.module_form.form.widget.dialog.LoadingDialogUtils;
import com.brinovik.module_form.handler.UiHandler;

public abstract class BaseMvpFragmentCommon<V extends IBaseView,P extends BasePresenter<V>>
        extends BaseFragmentCommon
        implements IBaseView {
    private static final int TOKEN_FAIL = 0;
    private static final int SHOW_LOADING_DIALOG = 1;
    private static final int CLOSE_LOADING_DIALOG = 2;

    protected P mPresent;

    @Override
    public void init() {
        mPresent = createPresent();
        // Created before attachView so a presenter that reports tokenFail or loading during attach
        // already finds the handler.
        tokenFailHandler = new TokenFailHandler(this);
        if (mPresent != null){
            mPresent.attachView((V)this);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showLoadDialog() {
        // The handler is null before init and after onDestroyView; requests outside that span are
        // dropped.
        if (tokenFailHandler != null){
            tokenFailHandler.sendEmptyMessage(SHOW_LOADING_DIALOG);
        }
     }

    /**
     * 停止加载进度初始化
     */
    @Override
    public void closeLoadDialog() {
        if (tokenFailHandler != null){
            tokenFailHandler.sendEmptyMessage(CLOSE_LOADING_DIALOG);
        }
    }

    @Override
    public void tokenFail() {
        if (tokenFailHandler != null){
            tokenFailHandler.sendEmptyMessage(TOKEN_FAIL);
        }
    }
    private TokenFailHandler tokenFailHandler;

    @Override
    public void onDestroy() {
        // Unlike the activity, super.onDestroy runs first; after onDestroyView the handler is
        // usually already null here.
        super.onDestroy();
        if (mPresent != null){
            mPresent.detachView();
        }
        if (tokenFailHandler != null){
            tokenFailHandler.removeMessages(TOKEN_FAIL);
            tokenFailHandler = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here means no loading dialog or token prompt appears after the fragment's view
        // is gone, even if the fragment itself lives on.
        if (tokenFailHandler != null){
            tokenFailHandler.removeMessages(TOKEN_FAIL);
            tokenFailHandler.removeMessages(SHOW_LOADING_DIALOG);
            tokenFailHandler.removeMessages(CLOSE_LOADING_DIALOG);
            tokenFailHandler = null;
        }
    }

    /**
     * 中介布局初始化
     * @return P
     */
    protected abstract P createPresent();


    private static class TokenFailHandler extends UiHandler<BaseMvpFragmentCommon>{
        TokenFailHandler(BaseMvpFragmentCommon reference) {
            super(reference);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseFragmentCommon wrapContent = ref.get();
            if (wrapContent != null) {
                // The hosting activity's finishing state decides, so nothing is shown while the
                // whole screen closes.
                if (wrapContent.requireActivity().isFinishing()){
                    return;
                }
                if (msg.what == TOKEN_FAIL) {
                    // The three message types map to the token prompt and to LoadingDialogUtils
                    // show and close, each given the fragment's context.
                    new AlertDialogUtil().tokenValidationFailDialog(wrapContent.getContext());
                }else if (msg.what == SHOW_LOADING_DIALOG) {
                    LoadingDialogUtils.showLoadingDialog(wrapContent.getContext());
                }else if (msg.what == CLOSE_LOADING_DIALOG){
                    LoadingDialogUtils.closeLoadingDialog(wrapContent.getContext());
                }
            }
        }
    }
}
