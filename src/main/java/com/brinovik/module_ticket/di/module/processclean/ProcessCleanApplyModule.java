/*
 * Supplies ProcessCleanApplyModel wherever ProcessCleanApplyContract.Model is requested; Dagger
 * constructs the model itself, so this abstract binding needs no body.
 */
package com.brinovik.module_ticket.di.module.processclean;

import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;
import com.brinovik.module_ticket.mvp.model.processclean.ProcessCleanApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class ProcessCleanApplyModule {

    @Binds
    abstract ProcessCleanApplyContract.Model bindProcessCleanApplyModel(ProcessCleanApplyModel model);

}
