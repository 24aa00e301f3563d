/*
 * Stand-in for the RxErrorHandler library (me.jessyan:rxerrorhandler), written from the app's calls:
 * the app-wide callback that decides what the user sees when a request fails.
 */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);

    ResponseErrorListener EMPTY = new ResponseErrorListener() {
        @Override
        public void handleResponseError(Context context, Throwable t) {
        }
    };
}
