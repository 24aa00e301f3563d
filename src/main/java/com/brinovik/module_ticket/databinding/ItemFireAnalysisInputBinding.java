/*
 * Binds the item_fire_analysis_input layout, which pairs an editable value with a name label and a
 * unit label. inflate builds the tree without attaching it directly, optionally adds it to a
 * parent, then hands it to bind. bind resolves edit_value, tv_name and tv_unit in that order and
 * either returns a filled holder or throws naming the first one not found.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFireAnalysisInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called only from bind, so editValue, tvName and tvUnit are always the views found under
   * rootView.
   */
  private ItemFireAnalysisInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editValue,
      @NonNull TextView tvName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.editValue = editValue;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireAnalysisInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back unattached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireAnalysisInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps attachment out of the inflater's hands. The parent still determines the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.item_fire_analysis_input, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireAnalysisInputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.edit_value;
      // A view with this id that is not an EditText makes the cast throw ClassCastException.
      EditText editValue = (EditText) rootView.findViewById(id);
      if (editValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means this layout's top element must be a LinearLayout.
      return new ItemFireAnalysisInputBinding((LinearLayout) rootView, editValue, tvName, tvUnit);
    }
    // id is the last identifier tried. For example, if edit_value and tv_name exist but tv_unit
    // does not, it names tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
