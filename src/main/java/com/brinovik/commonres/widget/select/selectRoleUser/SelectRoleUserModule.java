/*
 * Binds the contract's Model to SelectRoleUserModel, so the presenter receives it through the
 * interface.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectRoleUserModule {
    @Binds
    abstract SelectRoleUserContract.Model bindSelectRoleUserModel(SelectRoleUserModel selectRoleUserModel);
}
