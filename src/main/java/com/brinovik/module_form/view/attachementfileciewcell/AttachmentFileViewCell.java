/*
 * The UploadFile cell: its label and the list of files attached to the record (appData entries
 * from "<code>File"). Tapping a file opens its url (server base added) in the system viewer;
 * deleting one (when the cell is editable) drops it from the list and from the cell value, which
 * is the comma-joined ids of the remaining files.
 */
package com.brinovik.module_form.view.attachementfileciewcell;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brinovik.module_form.databinding.LayoutAttachmentFileCellViewBinding;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.view.attachementfileciewcell.adapter.AttachmentFileAdapter;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;

public class AttachmentFileViewCell extends ConnCardWriteCell {
    private LayoutAttachmentFileCellViewBinding binding;
    /**
     * Field initialisers run after the superclass constructor, so getContext() already returns the
     * cell's context here. The adapter exists before either constructor calls initView.
     */
    private final AttachmentFileAdapter adapter = new AttachmentFileAdapter(getContext());

    public AttachmentFileViewCell(Context context) {
        super(context);
        initView();
    }

    public AttachmentFileViewCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The layout is inflated with attachToRoot false and then added explicitly, so the root is
        // attached exactly once.
        binding = LayoutAttachmentFileCellViewBinding.inflate(LayoutInflater.from(getContext()), this, false);
        addView(binding.getRoot());
        binding.idFileListView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.idFileListView.setAdapter(adapter);
        // The progress bar starts hidden, and nothing in this class shows it again.
        binding.progressBar.setVisibility(GONE);
        // The url is read from the adapter's current list at the tapped position, so it reflects
        // any earlier deletions. Files without a url ignore taps.
        adapter.setOnItemClickListener(position -> {
            String url = adapter.getAppDatas().get(position).getUrl();
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CheckedUtils.addBaseServerIp(url)));
                // NEW_TASK is added because the view's context may not be an Activity, and
                // starting an activity from a non-activity context needs this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        });
        // Order matters here: remove the row, redraw the list, rebuild the cell value from what is
        // left, then switch between the hint and the list. If the list ends up empty, the value
        // becomes an empty string and the hint shows.
        adapter.setOnItemDeleteListener(position -> {
            adapter.getAppDatas().remove(position);
            adapter.notifyDataSetChanged();
            setCellValue(joinIds(adapter.getAppDatas()));
            showState();
        });
        showState();
    }

    /**
     * Uses a file's uid when it is not empty, otherwise its id, and skips files that have neither.
     * Commas go only between ids. For example, files {uid "u1"}, {id "9"} and {no ids} give
     * "u1,9".
     */
    private static String joinIds(ArrayList<AppData> files) {
        StringBuilder ids = new StringBuilder();
        for (AppData file : files) {
            String id = !TextUtils.isEmpty(file.getUid()) ? file.getUid() : file.getId();
            if (!TextUtils.isEmpty(id)) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(id);
            }
        }
        return ids.toString();
    }

    private void showState() {
        // Exactly one of the two containers is visible: the hint when the list is empty, and the
        // file list otherwise.
        boolean empty = adapter.getAppDatas().isEmpty();
        binding.lySelectCellHint.setVisibility(empty ? VISIBLE : GONE);
        binding.lySelectCellText.setVisibility(empty ? GONE : VISIBLE);
    }

    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
        // The adapter gets its own shallow copy, so deletions here do not remove entries from the
        // list passed in. A null list becomes an empty one.
        adapter.setAppDatas(appData == null ? new ArrayList<>() : new ArrayList<>(appData));
        adapter.notifyDataSetChanged();
        showState();
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // The incoming value is stored as the cell value unchanged. Later deletions replace it
        // with ids rebuilt from the remaining files.
        setCellValue(intVal);
    }

    @Override
    public void setLabelText(String labelText) {
        super.setLabelText(labelText);
        binding.idTvLabelTextAttachmentFile.setText(labelText);
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // The disabled state is passed to the adapter, and the list is redrawn so that bound rows
        // pick it up.
        adapter.setDisable(disable);
        adapter.notifyDataSetChanged();
        // The background is recomputed from the superclass state after each change to disable or
        // must.
        setBackgroundColor(binding.getRoot());
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(binding.getRoot());
    }
}
