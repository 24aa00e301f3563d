/*
 * Callbacks through which PersonSelectPresenterImpl returns results on the main thread: unit rows,
 * a unit's people tagged with the requested orgId, and unit names with the requested orgId. Each
 * request has a matching fail method.
 */
package com.brinovik.module_form.view.select.seluser.view;

import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.OrgNameResult;
import com.brinovik.commonsdk.bean.user.PersonInfoResult;

import java.util.ArrayList;
import java.util.List;

public interface IPersonSelectView {
    void getDeptInfoSuccess(ArrayList<DeptInfo> rows);

    void getDeptInfoFail();

    void getPersonInfoSuccess(String orgId, ArrayList<PersonInfoResult.DataBean.RecordsBean> records);

    void getPersonInfoFail();

    void getOrgNameInfoFail();

    void getOrgNameInfoSuccess(List<OrgNameResult.DataBean> deptNames, String deptNameKeys);
}
