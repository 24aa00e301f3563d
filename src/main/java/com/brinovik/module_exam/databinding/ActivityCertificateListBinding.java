/*
 * Binds the views of the activity_certificate_list layout, rooted in a LinearLayout, to typed
 * final fields. inflate builds the tree and passes its root to bind. bind resolves each required
 * id in turn and either builds the object through the private constructor or throws, naming the
 * first absent id. The refresh container and the list views are only referenced here; this class
 * sets no adapters or listeners on them.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_exam.R;

public final class ActivityCertificateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the spelling of its id, certifivateListView; the two must stay in step, or the
   * R.id constant used in bind will not exist.
   */
  @NonNull
  public final LinearLayout certifivateListView;

  @NonNull
  public final TextView noDataViewCertificate;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOtherCertificate;

  @NonNull
  public final RecyclerView rvSecurityManagement;

  @NonNull
  public final RecyclerView rvSpecialEquipment;

  @NonNull
  public final RecyclerView rvSpecialOperations;

  /**
   * The four RecyclerView parameters share one type, so their order must match the call in bind,
   * or lists would be wired to the wrong fields without any compile error.
   */
  private ActivityCertificateListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certifivateListView, @NonNull TextView noDataViewCertificate,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvOtherCertificate,
      @NonNull RecyclerView rvSecurityManagement, @NonNull RecyclerView rvSpecialEquipment,
      @NonNull RecyclerView rvSpecialOperations) {
    this.rootView = rootView;
    this.certifivateListView = certifivateListView;
    this.noDataViewCertificate = noDataViewCertificate;
    this.refresh = refresh;
    this.rvOtherCertificate = rvOtherCertificate;
    this.rvSecurityManagement = rvSecurityManagement;
    this.rvSpecialEquipment = rvSpecialEquipment;
    this.rvSpecialOperations = rvSpecialOperations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own LinearLayout root is returned, then added to parent
    // by hand; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_certificate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.certifivateListView;
      LinearLayout certifivateListView = rootView.findViewById(id);
      if (certifivateListView == null) {
        break missingId;
      }

      id = R.id.noDataViewCertificate;
      TextView noDataViewCertificate = rootView.findViewById(id);
      if (noDataViewCertificate == null) {
        break missingId;
      }

      id = R.id.refresh;
      // SmartRefreshLayout comes from a third-party library; a view under this id of another class
      // fails with ClassCastException on assignment.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvOtherCertificate;
      RecyclerView rvOtherCertificate = rootView.findViewById(id);
      if (rvOtherCertificate == null) {
        break missingId;
      }

      id = R.id.rvSecurityManagement;
      RecyclerView rvSecurityManagement = rootView.findViewById(id);
      if (rvSecurityManagement == null) {
        break missingId;
      }

      id = R.id.rvSpecialEquipment;
      RecyclerView rvSpecialEquipment = rootView.findViewById(id);
      if (rvSpecialEquipment == null) {
        break missingId;
      }

      id = R.id.rvSpecialOperations;
      RecyclerView rvSpecialOperations = rootView.findViewById(id);
      if (rvSpecialOperations == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityCertificateListBinding((LinearLayout) rootView, certifivateListView,
          noDataViewCertificate, refresh, rvOtherCertificate, rvSecurityManagement,
          rvSpecialEquipment, rvSpecialOperations);
    }
    // If, say, only rvSpecialOperations is absent, every earlier lookup passes, id ends as
    // R.id.rvSpecialOperations, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
