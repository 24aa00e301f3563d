/*
 * Binds the `item_org_list` row. `inflate` creates its tree, and `bind` collects two image views
 * (`icon`, `right`) and two text views (`info`, `name`). These go into final fields next to the
 * root `LinearLayout`, so later code updates the row without searching the tree again.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemOrgListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain `ImageView` and `TextView` rather than AppCompat classes, so the casts in
     * `bind` accept any subclass, including the AppCompat ones.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView right;

    private ItemOrgListBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView info, @NonNull TextView name, @NonNull ImageView right) {
        this.rootView = rootView;
        this.icon = icon;
        this.info = info;
        this.name = name;
        this.right = right;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_org_list, parent, false);
        // The view is added before `bind` runs, so a `bind` that throws for a missing view leaves
        // the row already inside `parent`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrgListBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is `icon`, `info`, `name`, `right`, and `id` tracks the current lookup. For
        // example, a row missing `right` but with the other three present throws with the `right`
        // ID in the message.
        missingId: {
            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = (TextView) rootView.findViewById(id);
            if (info == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.right;
            ImageView right = (ImageView) rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }

            // The root cast requires the top view of `item_org_list` to be a `LinearLayout`.
            // Otherwise a `ClassCastException` is thrown here, even after all four lookups
            // succeed.
            return new ItemOrgListBinding((LinearLayout) rootView, icon, info, name, right);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
