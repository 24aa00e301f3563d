/*
 * A Matisse picker filter for GIF images: a GIF smaller than minWidth x minHeight pixels, or
 * larger than maxSize bytes, cannot be selected and the picker shows why in a dialog. Other image
 * types pass untouched.
 */
package com.brinovik.commonsdk.utils;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils;

import java.util.Collections;
import java.util.Set;

public class GifSizeFilter extends Filter {

    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return Collections.singleton(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!needFiltering(context, item)) {
            return null;
        }
        Point size = PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());
        if (size.x < minWidth || size.y < minHeight || item.size > maxSize) {
            return new IncapableCause(IncapableCause.DIALOG, String.format(
                    "GIF 图片需至少 %d×%d 像素，且不超过 %s MB",
                    minWidth, minHeight, PhotoMetadataUtils.getSizeInMB(maxSize)));
        }
        return null;
    }
}
