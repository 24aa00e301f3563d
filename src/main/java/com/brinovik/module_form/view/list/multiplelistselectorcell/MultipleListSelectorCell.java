/*
 * Backs a form cell that lets the user pick several AppData entries from a full-screen dialog
 * list. The first showDialog call builds the dialog, its RecyclerView and the adapter, and later
 * calls reuse them. The adapter holds the checked entries. Closing the dialog with its back text
 * view or the back key runs updateUi, which writes the adapter's selection into the cell value as
 * codes and into the shown text as titles. setIntVal goes the other way: it turns a
 * comma-separated code string into titles and passes it to the adapter once the adapter exists.
 */
package com.brinovik.module_form.view.list.multiplelistselectorcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.list.adapter.MultipleListSelectorAdapter;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 多选下拉列表的单元格
 */
public class MultipleListSelectorCell extends AbsConnSelectCellView {

    /**
     * Built lazily on the first showDialog and kept for the life of the cell, together with
     * mMultipleListSelectorAdapter.
     */
    private CustomAlertDialog mAlertDialog;
    private MultipleListSelectorAdapter mMultipleListSelectorAdapter;
    public MultipleListSelectorCell(Context context) {
        super(context);
    }

    public MultipleListSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleListSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Joins the selected codes and titles with commas. For example, entries with codes "a","b" and
     * titles "A","B" give the cell value "a,b" and the text "A,B". A null selection (no adapter
     * yet) or an empty one clears both.
     */
    private void updateUi() {
        List<AppData> selectData = getSelectData();
        StringBuilder sbTitle = new StringBuilder();
        StringBuilder sbCode = new StringBuilder();
        if (selectData != null && selectData.size() > 0) {
            for (AppData appData : selectData) {
                sbTitle.append(appData.getTitle()).append(",");
                sbCode.append(appData.getCode()).append(",");
            }
            // Dropping the last character is only valid because the loop ran at least once, so
            // each builder ends with a trailing comma.
            setCellValue(sbCode.substring(0, sbCode.length() - 1 ));
            setTextValue(sbTitle.substring(0, sbTitle.length() - 1 ));
        }else {
            setCellValue("");
            setTextValue("");
        }
    }

    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
    }

    @Override
    protected void showDialog() {
        if (mAlertDialog == null) {
            View mRootView = View.inflate(getContext(), R.layout.items_name_list_multiple_list_selector_cell, null);
            AppCompatTextView viewById = mRootView.findViewById(R.id.id_tv_back_multiple_list_selector_cell);
            RecyclerView mRvMultipleListSelectorCell = mRootView.findViewById(R.id.id_rv_name_list_multiple_list_selector_cell);
            mRvMultipleListSelectorCell.setLayoutManager(new LinearLayoutManager(getContext()));
            mMultipleListSelectorAdapter = new MultipleListSelectorAdapter(getAppData());
            mRvMultipleListSelectorCell.setAdapter(mMultipleListSelectorAdapter);
            mAlertDialog = new CustomAlertDialog.Builder(getContext()).setContentView(mRootView).fullScreen().create();
            viewById.setOnClickListener(v -> {
                if (mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                    updateUi();
                }
            });

            // Seeds the new adapter with the current value so existing choices show as checked.
            // This only happens when the adapter is first built; after that, setIntVal pushes
            // values to it directly.
            if (mMultipleListSelectorAdapter != null) {
                mMultipleListSelectorAdapter.setSelectData(getIntVal());
            }

        }

        mAlertDialog.setCanceledOnTouchOutside(false);
        // Reassigned on every show. Only the first back-key event (repeat count 0) dismisses and
        // commits through updateUi. Returning false leaves the event unconsumed.
        mAlertDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                mAlertDialog.dismiss();
                updateUi();
            }
            return false;
        });

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Returns null until showDialog has created the adapter.
     */
    public List<AppData> getSelectData(){
        if (mMultipleListSelectorAdapter != null) {
            return mMultipleListSelectorAdapter.getSelectData();
        }
        return null;
    }

    @Override
    public void setIntVal(String intVal) {
        // Each code in the split value adds the title of the first AppData with an equal code,
        // followed by a space, and codes with no match add nothing. For "a,x" where only "a"
        // exists, the text becomes "A ". The cell value is always the raw intVal.
        super.setIntVal(intVal);
        // Ticks left from the dialog are dropped first, so the list then holds only this value's
        // codes.
        if (mMultipleListSelectorAdapter != null) {
            getAppData().forEach(data -> data.setCheck(false));
            mMultipleListSelectorAdapter.notifyDataSetChanged();
        }
        if (!TextUtils.isEmpty(intVal)) {
            String[] split = intVal.split(",");
            StringBuilder sb = new StringBuilder();
            ArrayList<AppData> appData = getAppData();
            for (String s : split) {
                for (AppData appDatum : appData) {
                    if (appDatum.getCode().equals(s)) {
                        sb.append(appDatum.getTitle()).append(" ");
                        break;
                    }
                }
            }
            setTextValue(sb.toString());
            if (mMultipleListSelectorAdapter != null) {
                mMultipleListSelectorAdapter.setSelectData(intVal);
            }
        }else {
            setTextValue(intVal);
        }
        setCellValue(intVal);
    }
    @Override
    public void autoSetInitData() {
        if (TextUtils.isEmpty(getIntVal())) {
            ArrayList<AppData> appData = getAppData();
            Optional<AppData> appDataMin = appData.stream().filter(d -> "-1".equals(d.getPId())).min((d1, d2) -> Integer.compare(d1.getSort(), d2.getSort()));
            if (appDataMin.isPresent()) {
                AppData data = appDataMin.get();
                data.setCheck(true);
                setTextValue(data.getDescription());
                if (mMultipleListSelectorAdapter != null) {
                    mMultipleListSelectorAdapter.setSelectData(data.getCode());
                }
                setCellValue(data.getCode());
            }
        }

    }
}
