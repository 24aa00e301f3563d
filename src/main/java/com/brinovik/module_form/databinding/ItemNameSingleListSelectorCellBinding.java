/*
 * Binds one cell of a single-choice list selector with the same shape as the multiple-choice cell:
 * check box, container, subtitle and title. It uses its own layout and its own set of IDs.
 * `inflate` builds the tree, and `bind` resolves each view. It then either returns a fully
 * populated holder or throws a `NullPointerException` naming the first missing ID.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemNameSingleListSelectorCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the checked state shown for this one cell. Nothing in this holder ties it to other
     * cells, so keeping a single cell checked across a list is left to the caller.
     */
    @NonNull
    public final CheckBox idCbSelectStatusSingleListSelectorCell;

    @NonNull
    public final LinearLayout idLlContainerSingleListSelectorCell;

    @NonNull
    public final AppCompatTextView idSubTitleSingleListSelectorCell;

    @NonNull
    public final AppCompatTextView idTitleSingleListSelectorCell;

    private ItemNameSingleListSelectorCellBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox idCbSelectStatusSingleListSelectorCell,
            @NonNull LinearLayout idLlContainerSingleListSelectorCell,
            @NonNull AppCompatTextView idSubTitleSingleListSelectorCell,
            @NonNull AppCompatTextView idTitleSingleListSelectorCell) {
        this.rootView = rootView;
        this.idCbSelectStatusSingleListSelectorCell = idCbSelectStatusSingleListSelectorCell;
        this.idLlContainerSingleListSelectorCell = idLlContainerSingleListSelectorCell;
        this.idSubTitleSingleListSelectorCell = idSubTitleSingleListSelectorCell;
        this.idTitleSingleListSelectorCell = idTitleSingleListSelectorCell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNameSingleListSelectorCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. The root therefore gets no layout
        // params from a parent until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNameSingleListSelectorCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_name_single_list_selector_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNameSingleListSelectorCellBinding bind(@NonNull View rootView) {
        int id;
        // `id` is declared outside the labeled block so its last value survives the break. That
        // value is then used to build the error message below.
        missingId: {
            id = R.id.id_cb_select_status_single_list_selector_cell;
            CheckBox idCbSelectStatusSingleListSelectorCell = (CheckBox) rootView.findViewById(id);
            if (idCbSelectStatusSingleListSelectorCell == null) {
                break missingId;
            }

            id = R.id.id_ll_container_single_list_selector_cell;
            LinearLayout idLlContainerSingleListSelectorCell = (LinearLayout) rootView.findViewById(id);
            if (idLlContainerSingleListSelectorCell == null) {
                break missingId;
            }

            id = R.id.id_sub_title_single_list_selector_cell;
            AppCompatTextView idSubTitleSingleListSelectorCell = (AppCompatTextView) rootView.findViewById(id);
            if (idSubTitleSingleListSelectorCell == null) {
                break missingId;
            }

            // The title is checked last. If only it is missing, the three earlier lookups still
            // run before the exception, and the message names
            // `id_title_single_list_selector_cell`.
            id = R.id.id_title_single_list_selector_cell;
            AppCompatTextView idTitleSingleListSelectorCell = (AppCompatTextView) rootView.findViewById(id);
            if (idTitleSingleListSelectorCell == null) {
                break missingId;
            }

            return new ItemNameSingleListSelectorCellBinding((LinearLayout) rootView,
                    idCbSelectStatusSingleListSelectorCell, idLlContainerSingleListSelectorCell,
                    idSubTitleSingleListSelectorCell, idTitleSingleListSelectorCell);
        }
        // Throwing here rather than returning null keeps the `@NonNull` contract of `bind`:
        // callers never receive a partly bound cell.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
