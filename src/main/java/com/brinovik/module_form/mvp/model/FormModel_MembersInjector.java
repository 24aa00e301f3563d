/*
 * Sets the Gson field of an existing FormModel. injectMembers takes the value from the held
 * provider, while the static injectMGson takes a given value and is also what the factory calls.
 */
package com.brinovik.module_form.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormModel_MembersInjector implements MembersInjector<FormModel> {
    private final Provider<Gson> mGsonProvider;

    public FormModel_MembersInjector(Provider<Gson> mGsonProvider) {
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<FormModel> create(Provider<Gson> mGsonProvider) {
        return new FormModel_MembersInjector(mGsonProvider);
    }

    @Override
    public void injectMembers(FormModel instance) {
        injectMGson(instance, mGsonProvider.get());
    }

    public static void injectMGson(FormModel instance, Gson mGson) {
        // This is a direct field write, so mGson must be reachable from this package, and any
        // earlier value is replaced.
        instance.mGson = mGson;
    }
}
