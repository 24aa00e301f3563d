/*
 * The receiver of FileDownloader's events, called on the main thread: progress steps, the
 * finished file, or the error.
 */
package com.brinovik.module_ticket.http.download;

public abstract class DownloadProgressHandler implements DownloadCallBack {
}
