/*
 * Form cell that lets the user pick one person in a full-screen dialog. The dialog is built on the
 * first showDialog call and reused afterwards. A click on a person in NewSinglePersonSelectView
 * stores that person's trimmed real name as the text value and the id as both cell value and int
 * value, hands the new cell value to the optional OnPersonValueChangeListener, then closes the
 * dialog. The back control closes the dialog without changing any stored
 * value.
 */
package com.brinovik.module_form.view.select.seluser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.intf.OnPersonValueChangeListener;
import com.brinovik.module_form.view.select.widget.NewSinglePersonSelectView;

import java.util.ArrayList;

public class SinglePersonSelectCell extends AbsConnSelectCellView {
    private CustomAlertDialog deptAlertDialog;
    View deptView;

    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> recordsBeanList = new ArrayList<>();

    private AppCompatTextView idOrgSelectBack;
    private NewSinglePersonSelectView idIfvDeptContent;
    private OnPersonValueChangeListener valueChangeListener;


    public SinglePersonSelectCell(Context context) {
        super(context);
    }

    public SinglePersonSelectCell(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SinglePersonSelectCell(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {

    }

    /**
     * 接收外部传递的值显示
     *
     * @param val
     */
    @Override
    public void setIntVal(String val) {
        // Values from outside are person ids, so they are mirrored into the cell value.
        super.setIntVal(val);
        setCellValue(val); //指定是人员id
    }


    public void setValueChangeListener(OnPersonValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    @Override
    public void showDialog() {
        if (deptAlertDialog == null) {
            deptView = View.inflate(getContext(), R.layout.dialog_single_person_select_cell, null);

            idOrgSelectBack = deptView.findViewById(R.id.single_org_select_back);
            idIfvDeptContent = deptView.findViewById(R.id.id_ifv_dept_content);

            // This handler is registered before deptAlertDialog is assigned. That works because
            // the lambda reads the field only when a person is clicked, after the dialog has been
            // created below.
            idIfvDeptContent.setOnPersonClickListener((view, recordsBean) -> {
                if (recordsBean != null) {
                    setTextValue(recordsBean.getRealName().trim());
                    setCellValue(recordsBean.getId());
                    setIntVal(recordsBean.getId());
                } else {
                    setTextValue("");
                    setCellValue("");
                    setIntVal("");
                }
                if (valueChangeListener != null)
                    valueChangeListener.onPersonValueChange(getCellValue());
                idIfvDeptContent.clearInputFocus();
                deptAlertDialog.dismiss();
            });

            // Back only clears input focus and dismisses, so earlier values stay as they are.
            idOrgSelectBack.setOnClickListener(v -> {
                idIfvDeptContent.clearInputFocus();
                deptAlertDialog.dismiss();
            });

            deptAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(deptView).create();
        }
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }
}
