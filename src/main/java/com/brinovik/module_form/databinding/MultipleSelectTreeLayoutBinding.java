/*
 * Provides typed references for a layout with two AppCompatTextViews, a ListView and an
 * AppCompatAutoCompleteTextView under a LinearLayout root. inflate builds the tree and hands it to
 * bind. bind looks up the four ids in a fixed order and either returns the populated holder or
 * throws, naming the first id not found.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class MultipleSelectTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idCancel;

  @NonNull
  public final AppCompatTextView idOk;

  @NonNull
  public final ListView idTree;

  @NonNull
  public final AppCompatAutoCompleteTextView idTvSelectDeptTitle;

  private MultipleSelectTreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idCancel, @NonNull AppCompatTextView idOk,
      @NonNull ListView idTree,
      @NonNull AppCompatAutoCompleteTextView idTvSelectDeptTitle) {
    this.rootView = rootView;
    this.idCancel = idCancel;
    this.idOk = idOk;
    this.idTree = idTree;
    this.idTvSelectDeptTitle = idTvSelectDeptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and the view is added manually, so bind gets the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.multiple_select_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSelectTreeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // With both id_cancel and id_tree missing, the break occurs with id set to id_cancel. Only
      // that id appears in the message.
      id = R.id.id_cancel;
      AppCompatTextView idCancel = rootView.findViewById(id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_ok;
      AppCompatTextView idOk = rootView.findViewById(id);
      if (idOk == null) {
        break missingId;
      }

      id = R.id.id_tree;
      // This is a ListView, unlike the RecyclerViews in the other bindings, so it takes a
      // ListAdapter.
      ListView idTree = rootView.findViewById(id);
      if (idTree == null) {
        break missingId;
      }

      id = R.id.id_tv_select_dept_title;
      // It is typed as AppCompatAutoCompleteTextView, so callers can set an adapter on it and read
      // its input directly.
      AppCompatAutoCompleteTextView idTvSelectDeptTitle = rootView.findViewById(id);
      if (idTvSelectDeptTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and throws ClassCastException otherwise.
      return new MultipleSelectTreeLayoutBinding((LinearLayout) rootView, idCancel, idOk, idTree,
          idTvSelectDeptTitle);
    }
    // getResourceName converts the stored id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
