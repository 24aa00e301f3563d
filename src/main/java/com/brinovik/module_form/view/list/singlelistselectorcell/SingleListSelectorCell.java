/*
 * Backs a form cell that chooses one AppData entry from a full-screen dialog list. The dialog and
 * a ListSelectorAdapter, built with the list and getOps2, are created once and reused. Before
 * every show, the entries' check flags are matched to the current cell value and the list is
 * redrawn. Tapping an item dismisses the dialog through back, which copies the adapter's first
 * selected entry into the cell value (code) and shown text (title). The back icon and key events
 * only dismiss the dialog.
 */
package com.brinovik.module_form.view.list.singlelistselectorcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.list.adapter.ListSelectorAdapter;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.Optional;

/**
 * 下拉列表选择单元格
 */
public class SingleListSelectorCell extends AbsConnSelectCellView {

    private View dialogView;
    private RecyclerView idRvNameListSingleListSelectorCell;
    private LinearLayoutManager llm;
    private ListSelectorAdapter mSingleListSelectorAdapter;
    private CustomAlertDialog mAlertDialog;
    private String retCode;

    public SingleListSelectorCell(Context context) {
        super(context);
    }

    public SingleListSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleListSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
    }

    @Override
    protected void showDialog() {

        // Read on every call, so the check-flag sync below works on the current list, not only the
        // one the adapter was built with.
        ArrayList<AppData> appData = getAppData();

        if (mAlertDialog == null) {
            dialogView = View.inflate(getContext(), R.layout.items_name_list_single_list_selector_cell, null);

            idRvNameListSingleListSelectorCell = dialogView.findViewById(R.id.id_rv_name_list_single_list_selector_cell);
            // 构建适配器
            mSingleListSelectorAdapter = new ListSelectorAdapter(appData, getOps2());
            mSingleListSelectorAdapter.setOnItemClickListener(new ListSelectorAdapter.OnItemClickListener() {
                @Override
                public void OnItemClickListener(AppData appData) {
                    if (SingleListSelectorCell.this.mAlertDialog.isShowing()) {
                        back( SingleListSelectorCell.this.mAlertDialog);
                    }
                }
            });

            idRvNameListSingleListSelectorCell.setAdapter(mSingleListSelectorAdapter);
            llm = new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false);
            idRvNameListSingleListSelectorCell.setLayoutManager(llm);
            // 数据更新
            mSingleListSelectorAdapter.notifyDataSetChanged();

            mAlertDialog = new CustomAlertDialog.Builder(this.getContext())
                    .setContentView(dialogView)
                    .fullScreen().create();
        }

        // Marks exactly the entry whose code equals the cell value and clears all the others. For
        // example, with value "b" and codes a, b, c, only b is checked. An empty value leaves
        // every flag as it was.
        if (appData != null && appData.size() > 0) {
            String cellValue = getCellValue();
            if (!TextUtils.isEmpty(cellValue)) {
                for (AppData data : appData) {
                    if (cellValue.equals(data.getCode())) {
                        data.setCheck(true);
                    } else {
                        data.setCheck(false);
                    }
                }
            }
        }
        // 每次显示前需要调用此方法
        idRvNameListSingleListSelectorCell.setAdapter(mSingleListSelectorAdapter);
        idRvNameListSingleListSelectorCell.setLayoutManager(llm);
        // Redraws the rows so they show the check flags that were just set.
        mSingleListSelectorAdapter.notifyDataSetChanged();

        mAlertDialog.setCanceledOnTouchOutside(false);
        // 监听按键 不受约束
        mAlertDialog.setOnKeyListener((dialog, keyCode, event) -> {
            // Any key event dismisses the dialog without writing a selection. Returning false lets
            // the event continue to the default handling.
            if (mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
            return false;
        });

        // Closes the dialog without calling back, so the cell keeps its previous value.
        mAlertDialog.setOnclickListener(R.id.id_iv_back_single_list_selector_cell, v -> {
            if (mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        });

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    public void setIntVal(String intVal) {
        // The cell value is always the raw intVal. The text becomes the title of the first entry
        // with an equal code. If no entry matches, the text is left unchanged. An empty value also
        // empties the text.
        super.setIntVal(intVal);
        setCellValue(intVal);
        if (!TextUtils.isEmpty(intVal)) {
            ArrayList<AppData> appData = getAppData();
            appData.stream().filter(data -> intVal.equals(data.getCode())).map(AppData::getTitle).findFirst().ifPresent(this::setTextValue);
        }else {
            setTextValue(intVal);
        }
    }

    /**
     * Uses only the first entry of the adapter's selection. An empty or null selection clears both
     * the text and the cell value.
     */
    private void back(CustomAlertDialog mAlertDialog) {
        mAlertDialog.dismiss();
        ArrayList<AppData> selectData = getSelectData();
        if (selectData != null && selectData.size() > 0) {
            setCellValue(selectData.get(0).getCode());
            setTextValue(selectData.get(0).getTitle());
        }else {
            setTextValue("");
            setCellValue("");
        }
    }

    /**
     * Returns null until showDialog has created the adapter.
     */
    public synchronized ArrayList<AppData> getSelectData() {
        if (mSingleListSelectorAdapter != null) {
            return mSingleListSelectorAdapter.getSelectData();
        }
        return null;
    }

    @Override
    public void autoSetInitData() {
        if (TextUtils.isEmpty(getIntVal())) {
            ArrayList<AppData> appData = getAppData();
            Optional<AppData> appDataMin = appData.stream()
                    .filter(d -> "-1".equals(d.getPId()))
                    .min((d1, d2) -> Integer.compare(d1.getSort(), d2.getSort()));
            if (appDataMin.isPresent()) {
                AppData data = appDataMin.get();
                data.setCheck(true);
                setTextValue(data.getDescription());
                if (mSingleListSelectorAdapter != null) {
                    mSingleListSelectorAdapter.setSelectData(data.getCode());
                }
                setCellValue(data.getCode());
            }
        }
    }
}
