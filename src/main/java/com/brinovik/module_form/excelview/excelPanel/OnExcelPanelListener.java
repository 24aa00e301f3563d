/*
 * The hooks an ExcelPanel asks of its adapter: view types, holder creation and binding for the
 * three areas of the grid (top header row, left column, body cells) and the view for the corner
 * where the header row and the left column meet.
 */
package com.brinovik.module_form.excelview.excelPanel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface OnExcelPanelListener {

    int getTopItemViewType(int position);

    RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position);

    int getLeftItemViewType(int position);

    RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position);

    int getCellItemViewType(int verticalPosition, int horizontalPosition);

    RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition);

    View onCreateTopLeftView();
}
