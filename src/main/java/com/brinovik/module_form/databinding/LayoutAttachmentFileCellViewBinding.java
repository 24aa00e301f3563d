/*
 * Gives typed access to the views of an attachment file cell: a value text view, a RecyclerView
 * for the file list, a RelativeLayout container, an image view, label and tips text views, hint
 * and text LinearLayouts, and a ProgressBar, all under a LinearLayout root. Callers go through an
 * inflate overload, which inflates detached, optionally adds the view to a parent and then calls
 * bind, or they call bind on an existing root. bind takes the root as idAttachmentView first, then
 * finds each remaining child in a fixed order. It stops at the first missing one and throws with
 * that id's name.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutAttachmentFileCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idAttachmentView;

  @NonNull
  public final AppCompatTextView idEtTextValueAbsConnCell;

  @NonNull
  public final RecyclerView idFileListView;

  @NonNull
  public final RelativeLayout idLlContainerAttachmentFile;

  @NonNull
  public final AppCompatImageView idTvFileNameAttachmentFile;

  @NonNull
  public final AppCompatTextView idTvLabelTextAttachmentFile;

  @NonNull
  public final AppCompatTextView idTvTips;

  @NonNull
  public final LinearLayout lySelectCellHint;

  @NonNull
  public final LinearLayout lySelectCellText;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutAttachmentFileCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idAttachmentView, @NonNull AppCompatTextView idEtTextValueAbsConnCell,
      @NonNull RecyclerView idFileListView, @NonNull RelativeLayout idLlContainerAttachmentFile,
      @NonNull AppCompatImageView idTvFileNameAttachmentFile,
      @NonNull AppCompatTextView idTvLabelTextAttachmentFile, @NonNull AppCompatTextView idTvTips,
      @NonNull LinearLayout lySelectCellHint, @NonNull LinearLayout lySelectCellText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.idAttachmentView = idAttachmentView;
    this.idEtTextValueAbsConnCell = idEtTextValueAbsConnCell;
    this.idFileListView = idFileListView;
    this.idLlContainerAttachmentFile = idLlContainerAttachmentFile;
    this.idTvFileNameAttachmentFile = idTvFileNameAttachmentFile;
    this.idTvLabelTextAttachmentFile = idTvLabelTextAttachmentFile;
    this.idTvTips = idTvTips;
    this.lySelectCellHint = lySelectCellHint;
    this.lySelectCellText = lySelectCellText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachmentFileCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the cell is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachmentFileCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the value returned is the cell root itself, and attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_attachment_file_cell_view, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachmentFileCellViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    // id is set before each search, so a break always leaves it naming the view that was not
    // found.
    missingId: {
      // The first step casts the root, so a root that is not a LinearLayout fails with
      // ClassCastException before any child is searched. No id has been assigned yet, and none is
      // needed because this step cannot break. This field and getRoot() refer to the same object.
      LinearLayout idAttachmentView = (LinearLayout) rootView;

      id = R.id.id_et_text_value_abs_conn_cell;
      AppCompatTextView idEtTextValueAbsConnCell = rootView.findViewById(id);
      if (idEtTextValueAbsConnCell == null) {
        break missingId;
      }

      id = R.id.id_file_list_View;
      RecyclerView idFileListView = rootView.findViewById(id);
      if (idFileListView == null) {
        break missingId;
      }

      id = R.id.id_ll_container_attachment_file;
      RelativeLayout idLlContainerAttachmentFile = rootView.findViewById(id);
      if (idLlContainerAttachmentFile == null) {
        break missingId;
      }

      id = R.id.id_tv_file_name_attachment_file;
      // Declared as AppCompatImageView, so the view with this id must be an image view. A text
      // view here would throw ClassCastException on assignment.
      AppCompatImageView idTvFileNameAttachmentFile = rootView.findViewById(id);
      if (idTvFileNameAttachmentFile == null) {
        break missingId;
      }

      id = R.id.id_tv_label_text_attachment_file;
      AppCompatTextView idTvLabelTextAttachmentFile = rootView.findViewById(id);
      if (idTvLabelTextAttachmentFile == null) {
        break missingId;
      }

      id = R.id.id_tv_tips;
      AppCompatTextView idTvTips = rootView.findViewById(id);
      if (idTvTips == null) {
        break missingId;
      }

      id = R.id.ly_select_cell_hint;
      LinearLayout lySelectCellHint = rootView.findViewById(id);
      if (lySelectCellHint == null) {
        break missingId;
      }

      id = R.id.ly_select_cell_text;
      LinearLayout lySelectCellText = rootView.findViewById(id);
      if (lySelectCellText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast a second time here. That cast cannot fail, since the one at the start of
      // the block already succeeded.
      return new LayoutAttachmentFileCellViewBinding((LinearLayout) rootView, idAttachmentView,
          idEtTextValueAbsConnCell, idFileListView, idLlContainerAttachmentFile,
          idTvFileNameAttachmentFile, idTvLabelTextAttachmentFile, idTvTips, lySelectCellHint,
          lySelectCellText, progressBar);
    }
    // Runs only after a break. It reports the resource name of the last id tried, which is the
    // first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
