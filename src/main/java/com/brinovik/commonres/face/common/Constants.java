/*
 * Repeats FaceConstants' two credential fields with identical values.
 */
package com.brinovik.commonres.face.common;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SDK_KEY = "YOUR_SDK_KEY";
}
