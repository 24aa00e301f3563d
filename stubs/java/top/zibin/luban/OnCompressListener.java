/*
 * Stand-in for the Luban image compression library (top.zibin.luban), written from the app's
 * calls.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
