/*
 * Binds the one-button list item layout. `inflate` builds the view tree from `item_form_button`
 * and hands it to `bind`. `bind` looks up the button by ID and wraps the root and the button in a
 * holder whose fields never change. Callers then reach the button through the public field instead
 * of repeated lookups. `getRoot` returns the `LinearLayout` to place in a list or container.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemFormButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton idBtnEventType;

    private ItemFormButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton idBtnEventType) {
        this.rootView = rootView;
        this.idBtnEventType = idBtnEventType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFormButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFormButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent supply layout params for the root while the add
        // stays under this method's control. When `attachToParent` is true, `parent` must be
        // non-null.
        View root = inflater.inflate(R.layout.item_form_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFormButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_btn_event_type;
            AppCompatButton idBtnEventType = (AppCompatButton) rootView.findViewById(id);
            if (idBtnEventType == null) {
                break missingId;
            }

            return new ItemFormButtonBinding((LinearLayout) rootView, idBtnEventType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
