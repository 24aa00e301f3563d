/*
 * Receives keyword search results from SearchPersonPresenterImpl on the main thread, or a failure
 * signal.
 */
package com.brinovik.module_form.view.select.seluser.view;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;

import java.util.ArrayList;

public interface ISearchPersonView {
    void getSearchPersonInfoSuccess(ArrayList<PersonInfoResult.DataBean.RecordsBean> data);

    void getSearchPersonInfoFail();
}
