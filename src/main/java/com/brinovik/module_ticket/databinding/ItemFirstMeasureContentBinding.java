/*
 * Binds a LinearLayout row that holds an EditText and two TextViews, each looked up by ID under
 * the root. Both inflate overloads build the tree from item_first_measure_content and then defer
 * to bind, so a binding made either way passes the same checks. bind fails fast with a
 * NullPointerException that names the first ID it could not find. Because the fields are final and
 * set only by the private constructor, a returned binding always holds all three views.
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

public final class ItemFirstMeasureContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSerial;

  private ItemFirstMeasureContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTitle, @NonNull TextView tvEdit, @NonNull TextView tvSerial) {
    this.rootView = rootView;
    this.editTitle = editTitle;
    this.tvEdit = tvEdit;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstMeasureContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstMeasureContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding below keeps the root from being attached twice. When
    // attachToParent is true, parent must be non-null for the add to work.
    View root = inflater.inflate(R.layout.item_first_measure_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstMeasureContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break out of this labeled block jumps past the return to the error path, with id still
    // holding the ID that failed. Reaching the return means every lookup succeeded. For example,
    // if tv_edit is absent, the block exits with id equal to R.id.tv_edit, so the message names
    // tv_edit and not tv_serial.
    missingId: {
      id = R.id.edit_title;
      EditText editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemFirstMeasureContentBinding((LinearLayout) rootView, editTitle, tvEdit,
          tvSerial);
    }
    // getResourceName turns the integer ID back into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
