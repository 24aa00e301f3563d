/*
 * Argument checks used by the app's hand-written Dagger factories and presenters.
 */
package com.brinovik.arm.utils;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
