/*
 * Binds one row of the `item_pop_mul_alter_dialog_rv` layout. `inflate` builds it, and `bind`
 * resolves a check box and a text view. It returns them with the root `LinearLayout` in a holder
 * whose fields never change. The constructor is private, so instances come only from `inflate` or
 * `bind`, and always with both views present.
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

public final class ItemPopMulAlterDialogRvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ID looked up for this field is `id_cb_select_single_pop_alter`, the same one the
     * single-choice row binding uses. Both layouts must define it, and code handling either row
     * reads the same ID.
     */
    @NonNull
    public final AppCompatCheckBox idCbSelectSinglePopAlter;

    /**
     * Declared as `AppCompatTextView`, so the view with `id_etv_main_explain` in this layout must
     * be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView idEtvMainExplain;

    private ItemPopMulAlterDialogRvBinding(@NonNull LinearLayout rootView,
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
    public static ItemPopMulAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopMulAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pop_mul_alter_dialog_rv, parent, false);
        // `parent` must be non-null here. The row is attached before `bind`, so it stays in
        // `parent` even if `bind` then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPopMulAlterDialogRvBinding bind(@NonNull View rootView) {
        int id;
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

            // Reached only after both lookups succeed, with `id_cb_select_single_pop_alter`
            // checked first. Otherwise the code below names whichever ID failed.
            return new ItemPopMulAlterDialogRvBinding((LinearLayout) rootView,
                    idCbSelectSinglePopAlter, idEtvMainExplain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
