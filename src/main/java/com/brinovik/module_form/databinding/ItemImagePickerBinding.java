/*
 * Wraps the image-picker item layout. `inflate` builds the tree from `item_image_picker`, and
 * `bind` collects the delete icon and the picture view by ID. The root `RelativeLayout` doubles as
 * the container reference. All fields are final and set once, so one instance stays tied to one
 * inflated view tree for its whole life.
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

public final class ItemImagePickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView idIvDel;

    @NonNull
    public final RelativeLayout idRlContainer;

    @NonNull
    public final AppCompatImageView picIv;

    private ItemImagePickerBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView idIvDel, @NonNull RelativeLayout idRlContainer,
            @NonNull AppCompatImageView picIv) {
        this.rootView = rootView;
        this.idIvDel = idIvDel;
        this.idRlContainer = idRlContainer;
        this.picIv = picIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImagePickerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in `id` before checking, so breaking out of this block leaves
        // `id` pointing at the first absent view. For example, if `id_iv_del` is found but
        // `pic_iv` is not, the exception message names `pic_iv`.
        missingId: {
            id = R.id.id_iv_del;
            AppCompatImageView idIvDel = (AppCompatImageView) rootView.findViewById(id);
            if (idIvDel == null) {
                break missingId;
            }

            // The container is the root view itself
            RelativeLayout idRlContainer = (RelativeLayout) rootView;

            id = R.id.pic_iv;
            AppCompatImageView picIv = (AppCompatImageView) rootView.findViewById(id);
            if (picIv == null) {
                break missingId;
            }

            // `idRlContainer` and the root are the same object, so `getRoot() == idRlContainer`.
            // The cast fails with `ClassCastException` if the layout's root is not a
            // `RelativeLayout`.
            return new ItemImagePickerBinding((RelativeLayout) rootView, idIvDel, idRlContainer,
                    picIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
