/*
 * Wraps the views of the activity_input_details layout so callers reach its photo grid, remark
 * field, three lists and user label through typed fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each child by ID, stops
 * at the first one absent and throws an exception naming it; otherwise it constructs the binding.
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * views of exactly one tree.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.module_inspection.R;

public final class ActivityInputDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BGASortableNinePhotoLayout bgaPhotos;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvCustomContent;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvUsers;

  private ActivityInputDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull EditText editRemark,
      @NonNull RecyclerView rvContent, @NonNull RecyclerView rvCustomContent,
      @NonNull RecyclerView rvUsers, @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.editRemark = editRemark;
    this.rvContent = rvContent;
    this.rvCustomContent = rvCustomContent;
    this.rvUsers = rvUsers;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply layout params for the
    // root, and attaching is done separately below. attachToParent set to true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that was not
    // found. For example, if rv_custom_content is absent, the first three lookups succeed, the
    // fourth breaks out, and rv_users and tv_users are never searched.
    missingId: {
      id = R.id.bga_photos;
      BGASortableNinePhotoLayout bgaPhotos = (BGASortableNinePhotoLayout) rootView.findViewById(id);
      if (bgaPhotos == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = (EditText) rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_custom_content;
      RecyclerView rvCustomContent = (RecyclerView) rootView.findViewById(id);
      if (rvCustomContent == null) {
        break missingId;
      }

      id = R.id.rv_users;
      RecyclerView rvUsers = (RecyclerView) rootView.findViewById(id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = (TextView) rootView.findViewById(id);
      if (tvUsers == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout, and
      // each lookup cast above fails the same way if its ID belongs to a view of another type.
      return new ActivityInputDetailsBinding((LinearLayout) rootView, bgaPhotos, editRemark,
          rvContent, rvCustomContent, rvUsers, tvUsers);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
