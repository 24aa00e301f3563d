/*
 * Data side of an ExcelPanel: T are the top header items (one per column), L the left column
 * items (one per row) and M the body cells (row-major). Subclasses create and bind the holders of
 * the three areas; setAllData hands the lists over and notifyDataSetChanged makes the attached
 * panel draw them again. enableHeader turns on the panel's pull-down refresh and enableFooter the
 * loading row shown under the last row while more rows are being fetched.
 */
package com.brinovik.module_form.excelview.excelPanel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExcelPanelAdapter<T, L, M> implements OnExcelPanelListener {

    protected Context mContext;
    private List<T> topData = new ArrayList<>();
    private List<L> leftData = new ArrayList<>();
    private List<List<M>> majorData = new ArrayList<>();
    private boolean headerEnabled;
    private boolean footerEnabled;
    private ExcelPanel excelPanel;

    public BaseExcelPanelAdapter(Context context) {
        this.mContext = context;
    }

    void attach(ExcelPanel panel) {
        this.excelPanel = panel;
    }

    /**
     * The lists are kept as given (not copied), so later changes to them show after the next
     * notifyDataSetChanged.
     */
    public void setAllData(List<L> leftData, List<T> topData, List<? extends List<M>> majorData) {
        this.leftData = leftData == null ? new ArrayList<>() : leftData;
        this.topData = topData == null ? new ArrayList<>() : topData;
        this.majorData = majorData == null ? new ArrayList<>() : new ListView<>(majorData);
    }

    public int getTopItemCount() {
        return topData.size();
    }

    public int getLeftItemCount() {
        return leftData.size();
    }

    public T getTopItem(int position) {
        return position >= 0 && position < topData.size() ? topData.get(position) : null;
    }

    public L getLeftItem(int position) {
        return position >= 0 && position < leftData.size() ? leftData.get(position) : null;
    }

    public M getMajorItem(int verticalPosition, int horizontalPosition) {
        if (verticalPosition < 0 || verticalPosition >= majorData.size()) {
            return null;
        }
        List<M> row = majorData.get(verticalPosition);
        return row != null && horizontalPosition >= 0 && horizontalPosition < row.size() ? row.get(horizontalPosition) : null;
    }

    public void enableHeader() {
        headerEnabled = true;
    }

    public void disableHeader() {
        headerEnabled = false;
    }

    public void enableFooter() {
        footerEnabled = true;
    }

    public void disableFooter() {
        footerEnabled = false;
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public boolean isFooterEnabled() {
        return footerEnabled;
    }

    public void notifyDataSetChanged() {
        if (excelPanel != null) {
            excelPanel.refresh();
        }
    }

    @Override
    public int getTopItemViewType(int position) {
        return RecyclerViewAdapter.TYPE_NORMAL;
    }

    @Override
    public int getLeftItemViewType(int position) {
        return RecyclerViewAdapter.TYPE_NORMAL;
    }

    @Override
    public int getCellItemViewType(int verticalPosition, int horizontalPosition) {
        return RecyclerViewAdapter.TYPE_NORMAL;
    }

    /** Read-only view of a list of rows whose element type is a subtype of List<M>. */
    private static final class ListView<M> extends java.util.AbstractList<List<M>> {
        private final List<? extends List<M>> rows;

        ListView(List<? extends List<M>> rows) {
            this.rows = rows;
        }

        @Override
        public List<M> get(int index) {
            return rows.get(index);
        }

        @Override
        public int size() {
            return rows.size();
        }
    }
}
