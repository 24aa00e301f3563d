/*
 * Non-cancellable registering dialog showing a horizontal bar and a count text stacked vertically.
 * setMaxProgress changes the total, and each refreshProgress call updates the bar and the text.
 * The dialog closes itself when progress reaches the total.
 */
package com.brinovik.commonres.face.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brinovik.commonres.R;

public class ProgressDialog extends AlertDialog {
    private ProgressBar progressBar;
    private TextView tvProgress;
    /**
     * Defaults to 100, and the bar's max is kept equal to it.
     */
    private int maxProgress = 100;

    public ProgressDialog(Context context) {
        super(context);
        // the layout's root view is the progress bar itself
        progressBar = (ProgressBar) LayoutInflater.from(context).inflate(R.layout.dialog_horizontal_progress_bar, null);
        progressBar.setMax(maxProgress);
        tvProgress = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(progressBar);
        layout.addView(tvProgress);
        // Wraps the bar and text with 50 pixels of spacing on every side.
        setView(layout, 50, 50, 50, 50);
        setCanceledOnTouchOutside(false);
        setTitle(R.string.progress_dialog_registering_please_wait);
    }

    /**
     * set max progress
     *
     * @param maxProgress max progress
     */
    public void setMaxProgress(int maxProgress) {
        // Zero or negative totals are ignored, so the text never shows a total below 1.
        if (maxProgress > 0) {
            this.maxProgress = maxProgress;
            if (progressBar != null) {
                progressBar.setMax(maxProgress);
            }
        }
    }

    /**
     * refresh progress
     *
     * @param progress progress value
     */
    public void refreshProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        if (tvProgress != null) {
            // Formats the current progress and the total, e.g. 3 of 10.
            String txt = getContext().getString(R.string.progress_dialog_batch_register, progress, maxProgress);
            tvProgress.setText(txt);
        }
        // Only an exact match closes the dialog: with a total of 10, refreshProgress(10) dismisses
        // it, while refreshProgress(11) does not.
        if (progress == maxProgress) {
            dismiss();
        }
    }
}
