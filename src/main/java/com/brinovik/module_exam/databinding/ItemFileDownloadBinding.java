/*
 * Wraps the item_file_download layout: a LinearLayout root containing a ProgressBar, a
 * FrameLayout, two AppCompatImageViews and a TextView. inflate builds the tree from
 * R.layout.item_file_download and passes the root to bind, which resolves five ids in order and
 * throws on the first one that is absent. The field cardExam is the root LinearLayout itself, so
 * it and getRoot return the same object.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemFileDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardExam;

  @NonNull
  public final ProgressBar downPb;

  @NonNull
  public final FrameLayout flProcessContainer;

  @NonNull
  public final AppCompatImageView icDownload;

  @NonNull
  public final AppCompatImageView imFileType;

  @NonNull
  public final TextView txFileName;

  private ItemFileDownloadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardExam,
      @NonNull ProgressBar downPb, @NonNull FrameLayout flProcessContainer,
      @NonNull AppCompatImageView icDownload, @NonNull AppCompatImageView imFileType,
      @NonNull TextView txFileName) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.downPb = downPb;
    this.flProcessContainer = flProcessContainer;
    this.icDownload = icDownload;
    this.imFileType = imFileType;
    this.txFileName = txFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileDownloadBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Taken by a cast, not a lookup. A root of any other type fails here with ClassCastException
      // before any id is checked.
      LinearLayout cardExam = (LinearLayout) rootView;

      id = R.id.down_pb;
      // The declared types must match the layout. A view found at down_pb that is not a
      // ProgressBar throws ClassCastException on assignment, not the missing-view error.
      ProgressBar downPb = rootView.findViewById(id);
      if (downPb == null) {
        break missingId;
      }

      id = R.id.fl_process_container;
      FrameLayout flProcessContainer = rootView.findViewById(id);
      if (flProcessContainer == null) {
        break missingId;
      }

      id = R.id.ic_download;
      // icDownload and imFileType share the type AppCompatImageView, so only the id decides which
      // field gets which view. Swapping the two ids in the layout would still bind without error.
      AppCompatImageView icDownload = rootView.findViewById(id);
      if (icDownload == null) {
        break missingId;
      }

      id = R.id.im_file_type;
      AppCompatImageView imFileType = rootView.findViewById(id);
      if (imFileType == null) {
        break missingId;
      }

      id = R.id.tx_file_name;
      TextView txFileName = rootView.findViewById(id);
      if (txFileName == null) {
        break missingId;
      }

      return new ItemFileDownloadBinding((LinearLayout) rootView, cardExam, downPb,
          flProcessContainer, icDownload, imFileType, txFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
