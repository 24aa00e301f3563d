/*
 * Holds typed references to the views of the dialog_mul_dept_select_cell layout: a LinearLayout
 * root containing two RecyclerViews, a MyScrollViewScroll and several LinearLayouts. inflate
 * creates the tree and delegates to bind, which resolves six children by ID and also exposes the
 * root under a second field name. A binding is only ever returned with all fields non-null;
 * otherwise bind throws and names the first missing view.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.widgets.customScrollView.MyScrollViewScroll;

public final class DialogMulDeptSelectCellBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout idDeptSelectLayout;

  public final LinearLayout idLlContainerOrgViewCell;

  public final RecyclerView mulRvDpNameList;

  public final RecyclerView mulSelectedDeptList;

  public final MyScrollViewScroll myscroll;

  public final LinearLayout removeArea;

  public final LinearLayout selectedDeptLy;

  private DialogMulDeptSelectCellBinding(LinearLayout rootView, LinearLayout idDeptSelectLayout,
      LinearLayout idLlContainerOrgViewCell, RecyclerView mulRvDpNameList,
      RecyclerView mulSelectedDeptList, MyScrollViewScroll myscroll, LinearLayout removeArea,
      LinearLayout selectedDeptLy) {
    this.rootView = rootView;
    this.idDeptSelectLayout = idDeptSelectLayout;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.mulRvDpNameList = mulRvDpNameList;
    this.mulSelectedDeptList = mulSelectedDeptList;
    this.myscroll = myscroll;
    this.removeArea = removeArea;
    this.selectedDeptLy = selectedDeptLy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMulDeptSelectCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMulDeptSelectCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent serves only for layout parameters here; the addView below attaches when asked and
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_mul_dept_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMulDeptSelectCellBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, from id_dept_select_layout to selected_dept_ly, and each one
    // sets id first, so a break leaves id at the earliest missing view even if later ones are
    // missing too.
    missingId: {
      id = R.id.id_dept_select_layout;
      LinearLayout idDeptSelectLayout = rootView.findViewById(id);
      if (idDeptSelectLayout == null) {
        break missingId;
      }

      // idLlContainerOrgViewCell is the same object as rootView, so changes made through it, such
      // as visibility or padding, affect the whole root.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.mul_rv_dp_name_list;
      RecyclerView mulRvDpNameList = rootView.findViewById(id);
      if (mulRvDpNameList == null) {
        break missingId;
      }

      id = R.id.mul_selected_dept_list;
      RecyclerView mulSelectedDeptList = rootView.findViewById(id);
      if (mulSelectedDeptList == null) {
        break missingId;
      }

      id = R.id.myscroll;
      MyScrollViewScroll myscroll = rootView.findViewById(id);
      if (myscroll == null) {
        break missingId;
      }

      id = R.id.remove_area;
      LinearLayout removeArea = rootView.findViewById(id);
      if (removeArea == null) {
        break missingId;
      }

      id = R.id.selected_dept_ly;
      LinearLayout selectedDeptLy = rootView.findViewById(id);
      if (selectedDeptLy == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; a root that is not a LinearLayout would
      // already have failed at the earlier cast.
      return new DialogMulDeptSelectCellBinding((LinearLayout) rootView, idDeptSelectLayout,
          idLlContainerOrgViewCell, mulRvDpNameList, mulSelectedDeptList, myscroll, removeArea,
          selectedDeptLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
