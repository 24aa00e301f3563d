/*
 * Stand-in for the Matisse media picker (com.zhihu.matisse), written from the app's calls.
 * One picture offered by the picker.
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

import com.zhihu.matisse.MimeType;

public class Item {
    public final long id;
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final String path;

    public Item(long id, String mimeType, Uri uri, long size, String path) {
        this.id = id;
        this.mimeType = mimeType;
        this.uri = uri;
        this.size = size;
        this.path = path;
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isImage() {
        return MimeType.ofName(mimeType) != null;
    }

    public boolean isGif() {
        return MimeType.ofName(mimeType) == MimeType.GIF;
    }
}
