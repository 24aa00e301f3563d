/*
 * Binds the activity_dynamic_form_layout views to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up the title BackView and reuses the root LinearLayout as
 * the form container, then returns an immutable holder. getRoot returns that same LinearLayout, so
 * the root and idLlFormContainerFormView are one object, and children added through either appear
 * in both.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.back.BackView;

public final class ActivityDynamicFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BackView idBvFormTitle;

  @NonNull
  public final LinearLayout idLlFormContainerFormView;

  private ActivityDynamicFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BackView idBvFormTitle, @NonNull LinearLayout idLlFormContainerFormView) {
    this.rootView = rootView;
    this.idBvFormTitle = idBvFormTitle;
    this.idLlFormContainerFormView = idLlFormContainerFormView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicFormLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_bv_form_title;
      BackView idBvFormTitle = rootView.findViewById(id);
      if (idBvFormTitle == null) {
        break missingId;
      }

      // The root layout itself is the form container.
      LinearLayout idLlFormContainerFormView = (LinearLayout) rootView;

      // Both fields get the same LinearLayout, and a root of any other type fails this cast with
      // ClassCastException.
      return new ActivityDynamicFormLayoutBinding((LinearLayout) rootView, idBvFormTitle,
          idLlFormContainerFormView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
