/*
 * Binds the pop_back_node_select_layout layout, whose LinearLayout root contains a single
 * RecyclerView. inflate loads the layout and delegates to bind, which looks up that one list by id
 * and either builds the binding or throws an exception naming the absent id.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class PopBackNodeSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvContentActivityNodeList;

  private PopBackNodeSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvContentActivityNodeList) {
    this.rootView = rootView;
    this.idRvContentActivityNodeList = idRvContentActivityNodeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBackNodeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBackNodeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_back_node_select_layout, parent, false);
    // A null parent with attachToParent true fails here; the single-argument overload avoids this
    // by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBackNodeSelectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_rv_content_activity_node_list;
      RecyclerView idRvContentActivityNodeList = rootView.findViewById(id);
      if (idRvContentActivityNodeList == null) {
        break missingId;
      }

      // Reached only when the list was found. The root must itself be a LinearLayout, or the cast
      // throws.
      return new PopBackNodeSelectLayoutBinding((LinearLayout) rootView,
          idRvContentActivityNodeList);
    }
    // Only one lookup can fail, so id here is always R.id.id_rv_content_activity_node_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
