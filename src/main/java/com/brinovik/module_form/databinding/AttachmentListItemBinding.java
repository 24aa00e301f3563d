/*
 * Binds the attachment_list_item layout: an icon, a delete text view and a file-name text view
 * inside a LinearLayout root. The root is also exposed as idLlSingleTree. Either inflate overload
 * builds the tree and calls bind. bind resolves the three children in order and throws with the
 * resource name of the first one it cannot find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class AttachmentListItemBinding implements ViewBinding {
  /**
   * Same object as idLlSingleTree. Both fields point to the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView idDelete;

  @NonNull
  public final AppCompatTextView idFileName;

  @NonNull
  public final LinearLayout idLlSingleTree;

  private AttachmentListItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView idDelete, @NonNull AppCompatTextView idFileName,
      @NonNull LinearLayout idLlSingleTree) {
    this.rootView = rootView;
    this.icon = icon;
    this.idDelete = idDelete;
    this.idFileName = idFileName;
    this.idLlSingleTree = idLlSingleTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the view manually when asked. This way the
   * returned binding wraps the item root, not the parent. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attachment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentListItemBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for, so a break leaves the name of the missing view available.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.id_delete;
      AppCompatTextView idDelete = (AppCompatTextView) rootView.findViewById(id);
      if (idDelete == null) {
        break missingId;
      }

      id = R.id.id_file_name;
      AppCompatTextView idFileName = (AppCompatTextView) rootView.findViewById(id);
      if (idFileName == null) {
        break missingId;
      }

      // This view is taken from the root rather than found by ID, so it has no null check and
      // cannot trigger the missing-view error.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      return new AttachmentListItemBinding((LinearLayout) rootView, icon, idDelete, idFileName,
          idLlSingleTree);
    }
    // Reached only when icon, id_delete or id_file_name is absent. getResourceName turns that ID
    // into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
