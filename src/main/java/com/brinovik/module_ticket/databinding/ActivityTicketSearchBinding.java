/*
 * Binds the activity_ticket_search layout, a LinearLayout root holding a number EditText, an
 * AreaSelectCell and a TextLayout, to typed fields. Both inflate methods end in bind. bind looks
 * up edit_tk_number, select_work_region and tl_work_type in that order, and builds the binding
 * only if all three exist. Otherwise it throws with the name of the first one missing.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;

public final class ActivityTicketSearchBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTkNumber;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlWorkType;

  private ActivityTicketSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTkNumber, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlWorkType) {
    this.rootView = rootView;
    this.editTkNumber = editTkNumber;
    this.selectWorkRegion = selectWorkRegion;
    this.tlWorkType = tlWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The root is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ticket_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID whose view came back
    // null.
    missingId: {
      id = R.id.edit_tk_number;
      EditText editTkNumber = rootView.findViewById(id);
      if (editTkNumber == null) {
        break missingId;
      }

      // The same select_work_region ID also appears in the temporary electrical layout. Lookups
      // are confined to this root's subtree, so the two never clash.
      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      // Checked last, so this ID is reported only when the other two views were found.
      id = R.id.tl_work_type;
      TextLayout tlWorkType = rootView.findViewById(id);
      if (tlWorkType == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. The argument order must match the constructor, and its
      // three differently typed views catch swaps at compile time.
      return new ActivityTicketSearchBinding((LinearLayout) rootView, editTkNumber,
          selectWorkRegion, tlWorkType);
    }
    // This line runs only after a break and converts the failing ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
