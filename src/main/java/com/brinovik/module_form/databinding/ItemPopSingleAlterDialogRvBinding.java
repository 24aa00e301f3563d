/*
 * Binds one row of `item_pop_single_alter_dialog_rv` with the same field names, types and IDs as
 * the multiple-selection row binding. Only the inflated layout differs, so code written against
 * one holder's fields reads the same against the other. Instances are created only through
 * `inflate` or `bind`, since the constructor is private.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemPopSingleAlterDialogRvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds only the view. The checked state lives in the `AppCompatCheckBox` itself, and nothing
     * in this holder limits how many rows are checked at once.
     */
    @NonNull
    public final AppCompatCheckBox idCbSelectSinglePopAlter;

    @NonNull
    public final AppCompatTextView idEtvMainExplain;

    private ItemPopSingleAlterDialogRvBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox idCbSelectSinglePopAlter,
            @NonNull AppCompatTextView idEtvMainExplain) {
        this.rootView = rootView;
        this.idCbSelectSinglePopAlter = idCbSelectSinglePopAlter;
        this.idEtvMainExplain = idEtvMainExplain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPopSingleAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to `inflate(inflater, null, false)`: the root receives no parent layout
        // params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopSingleAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pop_single_alter_dialog_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPopSingleAlterDialogRvBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block is the only way to reach the `throw`, and it leaves the
        // failing ID in `id`. Returning from inside the block skips the error path entirely.
        missingId: {
            id = R.id.id_cb_select_single_pop_alter;
            AppCompatCheckBox idCbSelectSinglePopAlter = (AppCompatCheckBox) rootView.findViewById(id);
            if (idCbSelectSinglePopAlter == null) {
                break missingId;
            }

            id = R.id.id_etv_main_explain;
            AppCompatTextView idEtvMainExplain = (AppCompatTextView) rootView.findViewById(id);
            if (idEtvMainExplain == null) {
                break missingId;
            }

            // The cast to `LinearLayout` matches the return type of `getRoot`. A layout whose root
            // is another `ViewGroup` fails here with `ClassCastException`.
            return new ItemPopSingleAlterDialogRvBinding((LinearLayout) rootView,
                    idCbSelectSinglePopAlter, idEtvMainExplain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
