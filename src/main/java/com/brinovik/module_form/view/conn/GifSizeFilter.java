/*
 * A picker filter that refuses GIFs smaller than minWidth x minHeight or larger than maxSize bytes.
 */
package com.brinovik.module_form.view.conn;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils;

import java.util.EnumSet;
import java.util.Set;

/**
 * The minimum sizes are compared in pixels from the image bounds, and the size limit in bytes from
 * the picker item.
 */
public class GifSizeFilter extends Filter {
    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        // The base class's needFiltering compares an item with these types, so this filter never
        // checks anything except GIFs.
        return EnumSet.of(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!needFiltering(context, item)) {
            // Returning null means the item is accepted.
            return null;
        }
        Point size = PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());
        // The limits themselves pass. For example, with a minimum of 320x320 and a limit of 5 MB,
        // a 300x400 GIF fails on width, and a 320x320 GIF of exactly 5 MB passes.
        if (size.x < mMinWidth || size.y < mMinHeight || item.size > mMaxSize) {
            // With DIALOG, the reason is shown in a dialog. The limit is shown in MB via
            // getSizeInMB, not as a raw byte count.
            return new IncapableCause(IncapableCause.DIALOG, "GIF: at least " + mMinWidth + "x" + mMinHeight
                    + ", at most " + PhotoMetadataUtils.getSizeInMB(mMaxSize) + " MB");
        }
        return null;
    }
}
