/*
 * Declares one callback that receives a request code, a result code and the returned Intent.
 */
package com.brinovik.commonres;

import android.content.Intent;

/**
 * activityResult
 */
public interface OnTabActivityResultListener {

    void onTabActivityResult(int requestCode, int resultCode, Intent data);

}
