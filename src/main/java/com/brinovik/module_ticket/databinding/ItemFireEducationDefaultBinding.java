/*
 * Binds the item_fire_education_default layout, whose single required child is a TextLayout under
 * a LinearLayout root. inflate produces the view tree and passes it to bind. bind looks up that
 * one child and builds the holder only if it is present.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;

public final class ItemFireEducationDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextLayout tlEduDefault;

  /**
   * Reachable only through bind, so tlEduDefault is never null.
   */
  private ItemFireEducationDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull TextLayout tlEduDefault) {
    this.rootView = rootView;
    this.tlEduDefault = tlEduDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireEducationDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireEducationDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If attachToParent is true, addView below does
    // it, so parent must not be null.
    View root = inflater.inflate(R.layout.item_fire_education_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireEducationDefaultBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tl_edu_default;
      // The found view is cast to TextLayout, so a different type under this id throws
      // ClassCastException.
      TextLayout tlEduDefault = (TextLayout) rootView.findViewById(id);
      if (tlEduDefault == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemFireEducationDefaultBinding((LinearLayout) rootView, tlEduDefault);
    }
    // With only one lookup, id here is always tl_edu_default.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
