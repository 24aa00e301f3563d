/*
 * Presenter contract for loading the unit list, a unit's people, and unit names.
 */
package com.brinovik.module_form.view.select.seluser.presenter;

public interface IPersonSelectPresenter {

    void getDeptInfo();

    void getDeptPersonInfo(String orgId, String queryJson);

    void getOrgName(String orgId);
}
