/*
 * Binds the text_layout_hse layout: an editable field, a read-only text view, an icon, a close
 * image, a content container and a divider line, all under a LinearLayout root. inflate builds the
 * tree, and bind looks up all six children in a fixed order. bind stops at the first absent child
 * and throws with its name. Unlike the list item bindings, every field besides rootView comes from
 * an ID lookup, so none of them is the root itself.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class TextLayoutHseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A child found by ID. It is a separate view from the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private TextLayoutHseBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull View vLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutHseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is created detached and with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutHseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets this layout's own root. addView below attaches it only when
    // asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.text_layout_hse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutHseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order is edit field, close image, icon, content container, text view, line. When
      // several are missing, the earliest in this order is reported.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Returns the first descendant with this ID whatever its class, which is why the field uses
      // the base View type.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A non-LinearLayout root
      // therefore throws ClassCastException, not the missing-view exception.
      return new TextLayoutHseBinding((LinearLayout) rootView, etContent, ivClose, ivIcon,
          llContent, tvContent, vLine);
    }
    // Reached only through break, with id holding the single lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
