/*
 * Callbacks a view offers its presenter: token failure, error messages and showing or closing a
 * loading dialog.
 */
package com.brinovik.module_form;

public interface IBaseView {
    void tokenFail();

    void showErrorMsg(String msg);


    void showLoadDialog();

    void closeLoadDialog();
}
