/*
 * Presenter contract for searching people within a unit by keyword.
 */
package com.brinovik.module_form.view.select.seluser.presenter;

public interface ISearchPersonPresenter {
    void getSearchPersonInfo(String unitId, String searchKey);
}
