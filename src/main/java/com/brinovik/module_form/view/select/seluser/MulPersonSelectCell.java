/*
 * Form cell that lets the user pick several people in a full-screen dialog. The picks are stored
 * as two comma-joined strings: display names as the text value and ids as the cell value. The
 * dialog and its click handling are built on the first showDialog call and reused after that, so
 * the selection view keeps its state between openings. Pressing the back control reads the checked
 * records, writes the text and cell values, and passes the new text to the optional
 * OnPersonValueChangeListener.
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
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.widget.NewMulPersonSelectView;

import java.util.ArrayList;

public class MulPersonSelectCell extends AbsConnSelectCellView {
    private CustomAlertDialog deptAlertDialog;
    View deptView;

    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> recordsBeanList = new ArrayList<>();
    private SearchPersonPresenterImpl presenter;
    private AppCompatTextView idOrgSelectBack;
    private NewMulPersonSelectView idIfvDeptContent;

    private OnPersonValueChangeListener valueChangeListener;


    public MulPersonSelectCell(Context context) {
        super(context);
    }

    public MulPersonSelectCell(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MulPersonSelectCell(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {

    }

    /**
     * Incoming values are person ids, so the same string also becomes the cell value.
     */
    @Override
    public void setIntVal(String val) {
        super.setIntVal(val);
        setCellValue(val); //指定是人员id
    }

    public void setValueChangeListener(OnPersonValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    @Override
    public void showDialog() {
        // Built only once; later calls just show the existing dialog if it is hidden.
        if (deptAlertDialog == null) {
            deptView = View.inflate(getContext(), R.layout.dialog_mul_person_select_cell, null);

            idOrgSelectBack = deptView.findViewById(R.id.mul_person_select_back);
            idIfvDeptContent = deptView.findViewById(R.id.id_ifv_dept_content);

            deptAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(deptView).create();

            idOrgSelectBack.setOnClickListener(v -> {
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder1 = new StringBuilder();
                ArrayList<PersonInfoResult.DataBean.RecordsBean> personSelected = idIfvDeptContent.getPersonSelected();
                // Unchecked records are skipped, and a comma separates consecutive checked
                // records. For example, records A with id 7 and B with id 9, both
                // checked, give the text "A, B " and the ids "7,9".
                if (personSelected != null && personSelected.size() > 0) {
                    for (int i = 0; i < personSelected.size(); i++) {
                        if (personSelected.get(i).isChecked()) {//选中才添加
                            if (stringBuilder1.length() > 0) {
                                stringBuilder1.append(",");
                                stringBuilder.insert(stringBuilder.length() - 1, ",");
                            }
                            stringBuilder.append(personSelected.get(i).getRealName());
                            stringBuilder1.append(personSelected.get(i).getId());
                            stringBuilder.append(" ");
                        }
                    }
                    setTextValue(stringBuilder.toString());
                    setCellValue(stringBuilder1.toString());//选中人员的id拼接为字符串
                    setIntVal(stringBuilder1.toString());
                } else {
                    // An empty or null selection list clears the text, cell value and int value to
                    // empty strings.
                    setTextValue("");
                    setCellValue("");
                    setIntVal("");
                }

                // The listener gets the display text, not the ids, and may be null, in which case
                // nothing is notified.
                if (valueChangeListener != null)
                    valueChangeListener.onPersonValueChange(getTextValue());
                idIfvDeptContent.clearInputFocus();
                deptAlertDialog.dismiss();
            });
        }
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }
}
