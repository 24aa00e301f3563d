/*
 * Stand-in for the Sophix hot-fix SDK (com.taobao.sophix), written from the app's calls.
 */
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
