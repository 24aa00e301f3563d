/*
 * Binds the name-detail list row. `inflate` creates `item_name_detail_list`, and `bind` pulls its
 * text view by ID. The result gives typed access to that view plus the root `LinearLayout` for the
 * caller to place.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemNameDetailListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView idTvNameDetail;

    private ItemNameDetailListBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView idTvNameDetail) {
        this.rootView = rootView;
        this.idTvNameDetail = idTvNameDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNameDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNameDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_name_detail_list, parent, false);
        // Adding here rather than through `LayoutInflater` appends the row after the parent's
        // existing children. `parent` must be non-null whenever `attachToParent` is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNameDetailListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_tv_name_detail;
            AppCompatTextView idTvNameDetail = (AppCompatTextView) rootView.findViewById(id);
            if (idTvNameDetail == null) {
                break missingId;
            }

            return new ItemNameDetailListBinding((LinearLayout) rootView, idTvNameDetail);
        }
        // Reached only when a lookup returned null. `getResourceName` turns the numeric ID into
        // its `package:type/name` form, so the failure message is readable rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
