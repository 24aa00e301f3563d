/*
 * Base of the app's models: holds the repository manager through which they reach the Retrofit
 * services, and lets go of it on onDestroy.
 */
package com.brinovik.arm.mvp;

import com.brinovik.arm.integration.IRepositoryManager;

public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
