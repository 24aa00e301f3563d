/*
 * Keeps the four views of the item_space_analysis_input layout under a LinearLayout root: a name
 * label, an EditText, a Spinner and a unit label. Because both value widgets exist on every
 * instance, the caller decides which one to use for a given row. inflate creates the tree and bind
 * checks all four ids. bind returns a complete holder or throws on the first id it cannot find.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemSpaceAnalysisInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and spValue are both required by bind, so a layout lacking either one cannot be
   * bound, even if a row uses only one of them.
   */
  @NonNull
  public final EditText editValue;

  @NonNull
  public final Spinner spValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  private ItemSpaceAnalysisInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editValue,
      @NonNull Spinner spValue, @NonNull TextView tvName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.editValue = editValue;
    this.spValue = spValue;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceAnalysisInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceAnalysisInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so bind always receives
    // the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.item_space_analysis_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceAnalysisInputBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookup order is edit_value, sp_value, tv_name, tv_unit; a break at any step skips the
    // remaining lookups and goes to the throw.
    missingId: {
      id = R.id.edit_value;
      EditText editValue = rootView.findViewById(id);
      if (editValue == null) {
        break missingId;
      }

      id = R.id.sp_value;
      Spinner spValue = rootView.findViewById(id);
      if (spValue == null) {
        break missingId;
      }

      // tv_name and tv_unit are resolved within this item's own subtree, so other layouts that use
      // the same id names do not clash with them.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // This is reached only if all four lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemSpaceAnalysisInputBinding((LinearLayout) rootView, editValue, spValue, tvName,
          tvUnit);
    }
    // The message names the first missing id only; later ids were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
