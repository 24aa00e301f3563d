/*
 * Binds one cell of a multiple-choice list selector. `inflate` creates the cell layout, and `bind`
 * gathers the check box, an inner container and two text views. It then stores them with the root
 * in final public fields. Callers keep an instance alongside its view and reach the check box and
 * texts through these fields without further lookups. `bind` either returns a fully filled holder
 * or throws, never a partial one.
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

public final class ItemNameMultipleListSelectorCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up as a plain `CheckBox`, so the layout may use any `CheckBox` subclass for this ID.
     * A view of another type fails the cast in `bind`.
     */
    @NonNull
    public final CheckBox idCbSelectStatusMultipleListSelectorCell;

    /**
     * Found by its own ID through `findViewById`, which checks the root as well as its
     * descendants. It may therefore be the root itself or any nested view carrying that ID.
     */
    @NonNull
    public final LinearLayout idLlContainerMultipleListSelectorCell;

    @NonNull
    public final AppCompatTextView idSubTitleMultipleListSelectorCell;

    @NonNull
    public final AppCompatTextView idTitleMultipleListSelectorCell;

    private ItemNameMultipleListSelectorCellBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox idCbSelectStatusMultipleListSelectorCell,
            @NonNull LinearLayout idLlContainerMultipleListSelectorCell,
            @NonNull AppCompatTextView idSubTitleMultipleListSelectorCell,
            @NonNull AppCompatTextView idTitleMultipleListSelectorCell) {
        this.rootView = rootView;
        this.idCbSelectStatusMultipleListSelectorCell = idCbSelectStatusMultipleListSelectorCell;
        this.idLlContainerMultipleListSelectorCell = idLlContainerMultipleListSelectorCell;
        this.idSubTitleMultipleListSelectorCell = idSubTitleMultipleListSelectorCell;
        this.idTitleMultipleListSelectorCell = idTitleMultipleListSelectorCell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNameMultipleListSelectorCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNameMultipleListSelectorCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_name_multiple_list_selector_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNameMultipleListSelectorCellBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups run in field order: check box, container, subtitle, title. Whichever is
        // missing first is the one named in the exception. For example, a layout lacking both the
        // subtitle and the title reports only the subtitle ID.
        missingId: {
            id = R.id.id_cb_select_status_multiple_list_selector_cell;
            CheckBox idCbSelectStatusMultipleListSelectorCell = (CheckBox) rootView.findViewById(id);
            if (idCbSelectStatusMultipleListSelectorCell == null) {
                break missingId;
            }

            id = R.id.id_ll_container_multiple_list_selector_cell;
            LinearLayout idLlContainerMultipleListSelectorCell = (LinearLayout) rootView.findViewById(id);
            if (idLlContainerMultipleListSelectorCell == null) {
                break missingId;
            }

            id = R.id.id_sub_title_multiple_list_selector_cell;
            AppCompatTextView idSubTitleMultipleListSelectorCell = (AppCompatTextView) rootView.findViewById(id);
            if (idSubTitleMultipleListSelectorCell == null) {
                break missingId;
            }

            id = R.id.id_title_multiple_list_selector_cell;
            AppCompatTextView idTitleMultipleListSelectorCell = (AppCompatTextView) rootView.findViewById(id);
            if (idTitleMultipleListSelectorCell == null) {
                break missingId;
            }

            // Only reached when all four views were found, so every `@NonNull` field of the new
            // instance holds a real view. The root cast throws `ClassCastException` if the
            // layout's top view is not a `LinearLayout`.
            return new ItemNameMultipleListSelectorCellBinding((LinearLayout) rootView,
                    idCbSelectStatusMultipleListSelectorCell, idLlContainerMultipleListSelectorCell,
                    idSubTitleMultipleListSelectorCell, idTitleMultipleListSelectorCell);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
