/*
 * A thin divider line (1dp, the given colour) under every item of a vertical RecyclerView except
 * the last, inset by the list's paddings.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves the divider's height below each item in getItemOffsets and paints into that gap in
 * onDraw. Both skip the adapter's last position, so the list ends without a line. onDraw runs
 * before the items are drawn, so the rectangle lands in the reserved gap under each child.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

    private final int dividerHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SimpleDividerDecoration(Context context, int color) {
        // Height is one dp rounded to whole pixels and never below 1: density 2.75 gives 3 px,
        // 0.75 gives 1 px.
        dividerHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // A view with no adapter position (-1, such as one being removed) gets no offset.
        if (adapter != null && position >= 0 && position < adapter.getItemCount() - 1) {
            outRect.bottom = dividerHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter, last is -1, so every child fails the check below and nothing is drawn.
        int last = adapter == null ? -1 : adapter.getItemCount() - 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skips the last item; with an empty adapter last is -1 and every child is skipped.
            if (parent.getChildAdapterPosition(child) >= last) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just below the child's bottom margin, where getItemOffsets left the gap.
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}
