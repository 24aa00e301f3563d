/*
 * Binds the `item_rv_back_node_dialog_select_node_layout` row. `inflate` creates it, and `bind`
 * finds the single `CheckBox`, which is the only child view the holder exposes besides the root
 * `LinearLayout`. If that check box is absent, `bind` throws instead of returning a holder.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemRvBackNodeDialogSelectNodeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * As the sole bound view, this is the only typed handle into the row. Anything else in the
     * layout is reachable only through `getRoot()`.
     */
    @NonNull
    public final CheckBox cbBackNodeDialogSelectNodeLayout;

    private ItemRvBackNodeDialogSelectNodeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cbBackNodeDialogSelectNodeLayout) {
        this.rootView = rootView;
        this.cbBackNodeDialogSelectNodeLayout = cbBackNodeDialogSelectNodeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRvBackNodeDialogSelectNodeLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvBackNodeDialogSelectNodeLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here is fixed regardless of `attachToParent`. Inflation only borrows the
        // parent's layout params, and the `addView` below does the attaching, so `parent` must be
        // non-null when `attachToParent` is true.
        View root = inflater.inflate(R.layout.item_rv_back_node_dialog_select_node_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRvBackNodeDialogSelectNodeLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cb_back_node_dialog_select_node_layout;
            CheckBox cbBackNodeDialogSelectNodeLayout = (CheckBox) rootView.findViewById(id);
            if (cbBackNodeDialogSelectNodeLayout == null) {
                break missingId;
            }

            return new ItemRvBackNodeDialogSelectNodeLayoutBinding((LinearLayout) rootView,
                    cbBackNodeDialogSelectNodeLayout);
        }
        // On a missing check box, the message names `cb_back_node_dialog_select_node_layout`, the
        // only ID this `bind` can report.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
