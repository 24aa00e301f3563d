/*
 * Sets the Gson field of an existing AddDeviceModel. injectMembers takes the value from the stored
 * provider, while the static injectMGson takes a given value and is also used by
 * AddDeviceModel_Factory.
 */
package com.brinovik.module_form.mvp.model.custom;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeviceModel_MembersInjector implements MembersInjector<AddDeviceModel> {
    private final Provider<Gson> mGsonProvider;

    public AddDeviceModel_MembersInjector(Provider<Gson> mGsonProvider) {
        this.mGsonProvider = mGsonProvider;
    }

    public static MembersInjector<AddDeviceModel> create(Provider<Gson> mGsonProvider) {
        return new AddDeviceModel_MembersInjector(mGsonProvider);
    }

    @Override
    public void injectMembers(AddDeviceModel instance) {
        injectMGson(instance, mGsonProvider.get());
    }

    public static void injectMGson(AddDeviceModel instance, Gson mGson) {
        // Overwrites any value already in the field.
        instance.mGson = mGson;
    }
}
