/*
 * Binds the custom_attach_popup layout, whose root is itself the content TextView, so rootView and
 * tvContent always refer to the same object.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class CustomAttachPopupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private CustomAttachPopupBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_attach_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAttachPopupBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup follows. Casting null would succeed silently, so
    // without this check a binding with null fields could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the content view, so it is cast rather than searched. A root that is not a
    // TextView throws ClassCastException.
    TextView tvContent = (TextView) rootView;

    return new CustomAttachPopupBinding((TextView) rootView, tvContent);
  }
}
