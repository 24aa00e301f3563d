/*
 * Tells Dagger to satisfy every request for LockUserListContract.Model with a LockUserListModel
 * instance.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.brinovik.module_ticket.mvp.model.turnover.LockUserListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LockUserListModule {

    @Binds
    abstract LockUserListContract.Model bindTkRegisterModel(LockUserListModel model);
}
