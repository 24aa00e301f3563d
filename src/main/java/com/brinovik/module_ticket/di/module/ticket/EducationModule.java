/*
 * Dagger module that binds EducationModel as the object injected wherever EducationContract.Model
 * is requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;
import com.brinovik.module_ticket.mvp.model.ticket.EducationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EducationModule {
    @Binds
    abstract EducationContract.Model bindEducationModel(EducationModel model);
}
