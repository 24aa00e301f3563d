/*
 * Wraps dialog_send_activities_layout under a LinearLayout root, exposing a Toolbar, a
 * RelativeLayout, an image view, three text views and a RecyclerView as typed fields. inflate
 * creates the tree and passes it to bind. bind resolves seven children by id in a fixed order and
 * constructs the holder only when all exist, so each field is non-null afterwards. If a child is
 * missing, bind throws NullPointerException naming the first absent id. Some fields use the
 * platform ImageView and TextView types and others use AppCompat types. Each lookup requires the
 * view at that id to be of the declared type or a subclass.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogSendActivitiesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the platform ImageView, so any ImageView subclass at iv_right is accepted.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final AppCompatTextView ivSelectPersonDialogSendActivitiesBack;

  @NonNull
  public final RecyclerView rvSelectPersonDialogSendActivities;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final TextView tvSelectPersonDialogSendActivitiesTitle;

  private DialogSendActivitiesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRight, @NonNull AppCompatTextView ivSelectPersonDialogSendActivitiesBack,
      @NonNull RecyclerView rvSelectPersonDialogSendActivities, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarBack, @NonNull AppCompatTextView tvRight,
      @NonNull TextView tvSelectPersonDialogSendActivitiesTitle) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.ivSelectPersonDialogSendActivitiesBack = ivSelectPersonDialogSendActivitiesBack;
    this.rvSelectPersonDialogSendActivities = rvSelectPersonDialogSendActivities;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvRight = tvRight;
    this.tvSelectPersonDialogSendActivitiesTitle = tvSelectPersonDialogSendActivitiesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens through addView so the holder wraps the
    // layout root. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_send_activities_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendActivitiesLayoutBinding bind(@NonNull View rootView) {
    // Records each id before its lookup. For example, if toolbar_back is missing, the four earlier
    // lookups pass, id then holds toolbar_back's id when the break fires, and the message names
    // it.
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_select_person_dialog_send_activities_back;
      AppCompatTextView ivSelectPersonDialogSendActivitiesBack = rootView.findViewById(id);
      if (ivSelectPersonDialogSendActivitiesBack == null) {
        break missingId;
      }

      id = R.id.rv_select_person_dialog_send_activities;
      RecyclerView rvSelectPersonDialogSendActivities = rootView.findViewById(id);
      if (rvSelectPersonDialogSendActivities == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The variable is the androidx.appcompat Toolbar, so the view at id toolbar must be that
      // class or a subclass. A platform android.widget.Toolbar there would throw
      // ClassCastException on assignment.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_select_person_dialog_send_activities_title;
      // Typed as the platform TextView, so any TextView subclass at this id passes.
      TextView tvSelectPersonDialogSendActivitiesTitle = rootView.findViewById(id);
      if (tvSelectPersonDialogSendActivitiesTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root is cast to LinearLayout here.
      return new DialogSendActivitiesLayoutBinding((LinearLayout) rootView, ivRight,
          ivSelectPersonDialogSendActivitiesBack, rvSelectPersonDialogSendActivities, toolbar,
          toolbarBack, tvRight, tvSelectPersonDialogSendActivitiesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
