/*
 * Stand-in for the Sophix hot-fix SDK (com.taobao.sophix), written from the app's calls.
 * The real class is a stub Application that swaps in the patched app; here it is a plain
 * Application, so an app that extends it runs unchanged.
 */
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
