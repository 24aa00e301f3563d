/*
 * Binds a LinearLayout template item from item_home_template. llTemplate is the root itself, and
 * tv_template_title is its single looked-up child. inflate builds the tree and hands it to bind.
 * With only one lookup, bind checks it directly instead of using a labeled block, throwing a
 * NullPointerException with the resource name when the title is absent.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemHomeTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final TextView tvTemplateTitle;

  private ItemHomeTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTemplate, @NonNull TextView tvTemplateTitle) {
    this.rootView = rootView;
    this.llTemplate = llTemplate;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only below, and only on request; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTemplateBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the title is ever checked.
    LinearLayout llTemplate = (LinearLayout) rootView;

    int id = R.id.tv_template_title;
    TextView tvTemplateTitle = rootView.findViewById(id);
    if (tvTemplateTitle == null) {
      // Only one view can be missing here, so the ID is resolved directly rather than carried out
      // of a labeled block.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemHomeTemplateBinding((LinearLayout) rootView, llTemplate, tvTemplateTitle);
  }
}
