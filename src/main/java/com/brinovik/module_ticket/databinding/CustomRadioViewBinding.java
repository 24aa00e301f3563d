/*
 * Binds the custom_radio_view layout to typed final fields: a LinearLayout root with a title
 * TextView and a RadioGroup holding two RadioButtons. inflate creates the tree and delegates to
 * bind, which checks every id before constructing. A returned binding therefore never has a null
 * field, and a failed bind reports the first missing id.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class CustomRadioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOrient0;

  @NonNull
  public final RadioButton rbOrient90;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final TextView rgTitle;

  private CustomRadioViewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOrient0,
      @NonNull RadioButton rbOrient90, @NonNull RadioGroup rgContent, @NonNull TextView rgTitle) {
    this.rootView = rootView;
    this.rbOrient0 = rbOrient0;
    this.rbOrient90 = rbOrient90;
    this.rgContent = rgContent;
    this.rgTitle = rgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRadioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does it when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_radio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRadioViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // findViewById searches the whole subtree, so the buttons are found whether or not they sit
    // inside rg_content. The lookup order is rb_orient_0, rb_orient_90, rg_content, rg_title.
    missingId: {
      id = R.id.rb_orient_0;
      RadioButton rbOrient0 = rootView.findViewById(id);
      if (rbOrient0 == null) {
        break missingId;
      }

      id = R.id.rb_orient_90;
      RadioButton rbOrient90 = rootView.findViewById(id);
      if (rbOrient90 == null) {
        break missingId;
      }

      id = R.id.rg_content;
      RadioGroup rgContent = rootView.findViewById(id);
      if (rgContent == null) {
        break missingId;
      }

      id = R.id.rg_title;
      TextView rgTitle = rootView.findViewById(id);
      if (rgTitle == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than a LinearLayout throws ClassCastException.
      return new CustomRadioViewBinding((LinearLayout) rootView, rbOrient0, rbOrient90, rgContent,
          rgTitle);
    }
    // For example, a tree lacking only rg_title leaves id at R.id.rg_title, and the message ends
    // with its package:id/rg_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
