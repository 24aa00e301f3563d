/*
 * Where the models get their Retrofit services.
 */
package com.brinovik.arm.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    /** The Retrofit implementation of the given service interface, made once and then reused. */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
