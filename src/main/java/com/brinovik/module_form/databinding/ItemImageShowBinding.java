/*
 * Holds the image-display item layout. `inflate` builds `item_image_show`, and `bind` finds the
 * single picture view. If that view is absent, `bind` fails at once with a `NullPointerException`
 * that names the ID.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemImageShowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView picIv;

    private ItemImageShowBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView picIv) {
        this.rootView = rootView;
        this.picIv = picIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, `LayoutInflater` inflates the root without a parent's layout params, so
        // `layout_` attributes on the root of `item_image_show` have no effect until params are
        // assigned when it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageShowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pic_iv;
            // `findViewById` searches the root and its descendants. The cast throws
            // `ClassCastException` if the view carrying `pic_iv` is not an `AppCompatImageView`.
            AppCompatImageView picIv = (AppCompatImageView) rootView.findViewById(id);
            if (picIv == null) {
                break missingId;
            }

            return new ItemImageShowBinding((RelativeLayout) rootView, picIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
