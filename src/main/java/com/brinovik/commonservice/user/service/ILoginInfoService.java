/*
 * ARouter provider contract that records a login from either bean type, clears it on logout, and
 * reads back account, user and token values.
 */
package com.brinovik.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.brinovik.commonservice.user.bean.LoginInfo;
import com.brinovik.commonservice.user.bean.LoginInfoNew;

public interface ILoginInfoService extends IProvider {

    void loginSuccess(LoginInfo info);

    void loginNewSuccess(LoginInfoNew info);

    void logout();

    String getAccountId();

    String getUserId();

    String getToken();

    boolean isNewCertificateAuthority();

}
