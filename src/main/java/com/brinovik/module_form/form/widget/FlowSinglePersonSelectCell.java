/*
 * A form cell for choosing exactly one person from a full-screen dialog. Tapping a person
 * immediately sets the cell's text, value and int value, then closes the dialog; the back button
 * closes it without changing anything. The chosen person is also wrapped as a StaffFlowPerson
 * tagged with the constructor's taskId and passed to the value-change listener.
 */
package com.brinovik.module_form.form.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.widget.NewSinglePersonSelectView;

import java.util.ArrayList;

public class FlowSinglePersonSelectCell extends AbsConnSelectCellView {
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> recordsBeanList = new ArrayList<>();
    private CustomAlertDialog deptAlertDialog;
    View deptView;
    private NewSinglePersonSelectView idIfvDeptContent;
    private AppCompatTextView idOrgSelectBack;
    private OnFlowPersonValueChangeListener valueChangeListener;
    private ActivitiesPersonInfo.StaffFlowPerson selectFlowPerson;
    /**
     * Set only by the String constructor; XML-inflated cells produce StaffFlowPerson entries with
     * a null taskId.
     */
    private String taskId;

    public FlowSinglePersonSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowSinglePersonSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlowSinglePersonSelectCell(Context context, String taskId) {
        super(context);
        this.taskId = taskId;
    }

    @Override
    protected void initData() {

    }

    public void setValueChangeListener(OnFlowPersonValueChangeListener listener) {
        this.valueChangeListener = listener;
    }

    @Override
    public void showDialog() {
        // Views, listeners and the dialog are created once and reused on every later call.
        if (deptAlertDialog == null) {
            deptView = View.inflate(getContext(), R.layout.dialog_single_person_select_cell, null);
            idOrgSelectBack = deptView.findViewById(R.id.single_org_select_back);
            idIfvDeptContent = deptView.findViewById(R.id.id_ifv_dept_content);
            // A tap commits the choice at once. A null bean clears the cell and passes null to the
            // listener.
            idIfvDeptContent.setOnPersonClickListener((view, bean) -> {
                if (bean != null) {//返回的是已经选定的人
                    // The name is trimmed for both the text and the StaffFlowPerson, while the id
                    // is stored as given.
                    setTextValue(bean.getRealName().trim());
                    setCellValue(bean.getId());
                    setIntVal(bean.getId());
                    selectFlowPerson = new ActivitiesPersonInfo.StaffFlowPerson();
                    selectFlowPerson.setID(bean.getId());
                    selectFlowPerson.setName(bean.getRealName().trim());
                    selectFlowPerson.setTaskId(taskId);
                } else {
                    selectFlowPerson=null;
                    setTextValue("");
                    setCellValue("");
                    setIntVal("");
                }
                // Called without a null check, so setValueChangeListener must be called before the
                // user can pick a person.
                valueChangeListener.onPersonValueChange(selectFlowPerson);

                idIfvDeptContent.clearInputFocus();//清除搜索框的焦点以及已经存在的内容
                deptAlertDialog.dismiss();
            });

            // Back only closes the dialog; the previous value and selectFlowPerson stay as they
            // were.
            idOrgSelectBack.setOnClickListener(v -> {
                idIfvDeptContent.clearInputFocus();//清除搜索框的焦点以及已经存在的内容
                deptAlertDialog.dismiss();
            });

            // Created after the listeners are attached; the lambdas read deptAlertDialog only when
            // clicked, and by then it is set.
            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(deptView).create();
        }
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }

    @Override
    public void setIntVal(String value) {
        // Copies every int value into the cell value as well.
        super.setIntVal(value);
        setCellValue(value);
    }

    public interface OnFlowPersonValueChangeListener {
        void onPersonValueChange(ActivitiesPersonInfo.StaffFlowPerson selectFlowPerson);
    }
}
