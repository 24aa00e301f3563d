/*
 * Grid widget for record lists: a header row of column titles that stays in place while the rows
 * scroll vertically, and rows made of a left item (the row's check box) followed by one cell per
 * column. Header and rows scroll sideways together. The views come from a BaseExcelPanelAdapter.
 * Pulling down at the top asks the ContentRefreshLister for fresh data (when the adapter enabled
 * its header); scrolling to the last row asks the ContentLoadMoreLister for the next page and marks
 * the panel as loading until setLoadingData(false). endRefreshLayout stops the refresh spinner.
 */
package com.brinovik.module_form.excelview.excelPanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ExcelPanel extends FrameLayout {

    /**
     * The outermost child. It is enabled only while the adapter's header flag is set, and refresh
     * reads that flag again each time it runs.
     */
    private final SwipeRefreshLayout refreshLayout;
    /**
     * Holds the adapter's top-left view. alignCorner copies its width from the first row's left
     * item.
     */
    private final FrameLayout cornerContainer;
    /**
     * Holds the header titles, rebuilt from scratch on every refresh. It sits inside the sideways
     * scroller, so it moves with the rows horizontally but not vertically.
     */
    private final LinearLayout topRow;
    private final RecyclerView body;
    private final RowAdapter rowAdapter;
    /**
     * A single shared loading indicator. It is attached to the row list as an extra last item only
     * while updateFooter allows.
     */
    private final ProgressBar footerView;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;
    private ContentLoadMoreLister contentLoadMoreLister;
    private ContentRefreshLister contentRefreshLister;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * requestMore sets this to true, and only setLoadingData(false) from outside clears it. While
     * it is true, reaching the bottom asks for nothing more.
     */
    private boolean loadingData;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExcelPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view tree is: refresh layout, then the horizontal scroller, then a vertical column
        // holding the header followed by the row list.
        refreshLayout = new SwipeRefreshLayout(context);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        horizontal.setFillViewport(true);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        cornerContainer = new FrameLayout(context);
        header.addView(cornerContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        topRow = new LinearLayout(context);
        topRow.setOrientation(LinearLayout.HORIZONTAL);
        header.addView(topRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        body = new RecyclerView(context);
        body.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rowAdapter = new RowAdapter(context);
        body.setAdapter(rowAdapter);
        // A height of 0 with weight 1 lets the row list take whatever height the header leaves, so
        // the rows scroll on their own while the header stays in place.
        column.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));

        footerView = new ProgressBar(context);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        horizontal.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout.addView(horizontal, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The child of the refresh layout is the sideways scroller, so whether the rows can still
        // scroll up is asked of the row list itself.
        refreshLayout.setOnChildScrollUpCallback((parent, child) -> body.canScrollVertically(-1));
        // Pull-down stays off until refresh sees an adapter whose header is enabled.
        refreshLayout.setEnabled(false);
        // A pull calls every refresh listener that is set, and the spinner keeps turning until
        // endRefreshLayout is called.
        refreshLayout.setOnRefreshListener(() -> {
            if (contentRefreshLister != null) {
                contentRefreshLister.contentRefreshLister();
            }
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadHistory();
            }
        });
        body.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires only on a downward scroll that has reached the end of the list. Rows that
                // do not fill the view cannot be scrolled down, so this never fires for them.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loadingData) {
                    requestMore();
                }
            }
        });
        // The corner above the left column takes the width of the rows' left items, so the
        // header titles line up with their cells.
        body.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> alignCorner());
    }

    private void requestMore() {
        // With neither listener set, loadingData stays false and no footer appears.
        if (contentLoadMoreLister == null && onLoadMoreListener == null) {
            return;
        }
        // Set before the listeners run, so a listener that finishes at once and calls
        // setLoadingData(false) is not overwritten afterwards.
        setLoadingData(true);
        if (contentLoadMoreLister != null) {
            contentLoadMoreLister.contentLoadMoreLister();
        }
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore();
        }
    }

    private void alignCorner() {
        // Position 0 is looked up among the rows that are laid out. When the first row is scrolled
        // off or not laid out yet, the corner width stays as it was.
        View firstRow = body.getLayoutManager() == null ? null : body.getLayoutManager().findViewByPosition(0);
        // The footer is a ProgressBar, not a LinearLayout, so a list showing only the footer is
        // skipped as well.
        if (!(firstRow instanceof LinearLayout) || ((LinearLayout) firstRow).getChildCount() == 0) {
            return;
        }
        int width = ((LinearLayout) firstRow).getChildAt(0).getWidth();
        ViewGroup.LayoutParams params = cornerContainer.getLayoutParams();
        // Comparing first avoids asking for a new layout on every pass. The new width is applied
        // in a post because this runs inside a layout pass.
        if (width > 0 && params.width != width) {
            params.width = width;
            cornerContainer.post(() -> cornerContainer.setLayoutParams(params));
        }
    }

    /**
     * The adapter must not be null. attach links the adapter to this panel so that its
     * notifyDataSetChanged reaches refresh.
     */
    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        // The old corner view is removed before asking for a new one, so calling setAdapter again
        // does not stack corner views.
        cornerContainer.removeAllViews();
        View corner = adapter.onCreateTopLeftView();
        if (corner != null) {
            cornerContainer.addView(corner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        refresh();
    }

    /** Draws the adapter's current data again (called by BaseExcelPanelAdapter.notifyDataSetChanged). */
    void refresh() {
        if (adapter == null) {
            return;
        }
        // Header holders are never reused. Each refresh creates one holder per column, so with 20
        // columns every refresh makes 20 new holders.
        topRow.removeAllViews();
        for (int i = 0; i < adapter.getTopItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateTopViewHolder(topRow, adapter.getTopItemViewType(i));
            adapter.onBindTopViewHolder(holder, i);
            topRow.addView(holder.itemView);
        }
        // Pull-down follows the flag as it stands at this call, so enableHeader alone has no
        // effect until notifyDataSetChanged or setAdapter runs.
        refreshLayout.setEnabled(adapter.isHeaderEnabled());
        updateFooter();
        // Rows rebind from the adapter's current lists. The row count comes from getLeftItemCount,
        // not from the size of the body data.
        rowAdapter.notifyDataSetChanged();
    }

    private void updateFooter() {
        // The footer shows only when the adapter has enabled it and a load is under way. For
        // example, with the footer enabled but loadingData false, no footer is shown.
        boolean show = adapter != null && adapter.isFooterEnabled() && loadingData;
        // Comparing with the current footer means setFooterView is called only when the state
        // actually changes.
        if (show && rowAdapter.getFooterView() == null) {
            rowAdapter.setFooterView(footerView);
        } else if (!show && rowAdapter.getFooterView() != null) {
            rowAdapter.setFooterView(null);
        }
    }

    public void setContentLoadMoreLister(ContentLoadMoreLister contentLoadMoreLister) {
        this.contentLoadMoreLister = contentLoadMoreLister;
    }

    public void setContentRefreshLister(ContentRefreshLister contentRefreshLister) {
        this.contentRefreshLister = contentRefreshLister;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public boolean isLoadingData() {
        return loadingData;
    }

    /**
     * Callers must call this with false once a page arrives or the load fails; until then, further
     * scrolls to the bottom are ignored.
     */
    public void setLoadingData(boolean loadingData) {
        this.loadingData = loadingData;
        updateFooter();
    }

    /**
     * Only stops the spinner; the data is not redrawn.
     */
    public void endRefreshLayout() {
        refreshLayout.setRefreshing(false);
    }

    /** One list entry per row: the adapter's left item followed by the row's cells. */
    private class RowAdapter extends RecyclerViewAdapter<Object> {

        RowAdapter(Context context) {
            super(context, null);
        }

        @Override
        public int getItemCount() {
            // Counts the rows plus one when the footer is attached. For example, 10 left items
            // with the footer give 11, and the footer sits at position 10.
            return (adapter == null ? 0 : adapter.getLeftItemCount()) + (getFooterView() == null ? 0 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            // Only the last position becomes the footer type, and only while a footer is attached.
            return getFooterView() != null && position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_NORMAL;
        }

        @Override
        public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowHolder(row);
        }

        @Override
        public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
            RowHolder row = (RowHolder) holder;
            LinearLayout layout = (LinearLayout) row.itemView;
            // A recycled row view keeps its left holder and cells, so the left view is created
            // once per row view and placed first.
            if (row.left == null) {
                row.left = adapter.onCreateLeftViewHolder(layout, adapter.getLeftItemViewType(position));
                layout.addView(row.left.itemView, 0);
            }
            adapter.onBindLeftViewHolder(row.left, position);
            int columns = adapter.getTopItemCount();
            // Cells are grown or trimmed to the current column count. For example, a row view that
            // held 5 cells, rebound when there are 3 columns, drops its last 2 cells.
            while (row.cells.size() < columns) {
                RecyclerView.ViewHolder cell = adapter.onCreateCellViewHolder(layout, adapter.getCellItemViewType(position, row.cells.size()));
                row.cells.add(cell);
                layout.addView(cell.itemView);
            }
            while (row.cells.size() > columns) {
                RecyclerView.ViewHolder cell = row.cells.remove(row.cells.size() - 1);
                layout.removeView(cell.itemView);
            }
            // Every cell is bound with the row position and its column index.
            for (int i = 0; i < columns; i++) {
                adapter.onBindCellViewHolder(row.cells.get(i), position, i);
            }
        }
    }

    /**
     * Keeps the holders created for one row view, so that rebinding reuses them.
     */
    private static class RowHolder extends RecyclerView.ViewHolder {
        RecyclerView.ViewHolder left;
        final List<RecyclerView.ViewHolder> cells = new ArrayList<>();

        RowHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onLoadMore runs when the last row is reached and onLoadHistory on a pull-down, each
     * alongside the matching Content listener.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();

        void onLoadHistory();
    }

    public interface ContentLoadMoreLister {
        void contentLoadMoreLister();
    }

    public interface ContentRefreshLister {
        void contentRefreshLister();
    }

    public abstract static class OnScrollListener {
        public void onScrolled(ExcelPanel excelPanel, int dx, int dy) {
        }
    }
}
