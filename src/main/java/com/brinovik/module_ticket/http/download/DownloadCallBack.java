/*
 * Receives a download's progress steps, its finished file, or its failure.
 */
package com.brinovik.module_ticket.http.download;

import java.io.File;

public interface DownloadCallBack {
    public void onCompleted(File file);
    public void onError(Throwable e);
    public void onProgress(int progress, long fileSize, long speed);
}
