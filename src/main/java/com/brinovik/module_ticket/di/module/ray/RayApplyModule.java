/*
 * Maps RayApplyContract.Model to RayApplyModel so Dagger injects that model behind the contract
 * interface.
 */
package com.brinovik.module_ticket.di.module.ray;

import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;
import com.brinovik.module_ticket.mvp.model.ray.RayApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class RayApplyModule {

    @Binds
    abstract RayApplyContract.Model bindRayApplyModel(RayApplyModel model);

}
