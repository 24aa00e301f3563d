/*
 * A form cell that opens a full-screen dialog for choosing several people. When the dialog's back
 * button is pressed, the checked people are written into the cell as display text and as
 * comma-separated ids. The dialog and its views are built on the first showDialog call and reused
 * afterwards. Each pick is also kept as a StaffFlowPerson tagged with the taskId given to the
 * constructor, and that list is handed to the value-change listener.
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
import com.brinovik.module_form.view.select.seluser.presenter.impl.SearchPersonPresenterImpl;
import com.brinovik.module_form.view.select.widget.NewMulPersonSelectView;

import java.util.ArrayList;

public class FlowMulPersonSelectCell extends AbsConnSelectCellView {
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> recordsBeanList = new ArrayList<>();
    private CustomAlertDialog deptAlertDialog;
    View deptView;
    private NewMulPersonSelectView idIfvDeptContent;
    private AppCompatTextView idOrgSelectBack;
    private SearchPersonPresenterImpl presenter;
    private OnFlowPersonValueChangeListener valueChangeListener;
    /**
     * Rebuilt from scratch on every confirmation, but it is always the same list instance passed
     * to the listener, so a listener that keeps it will see later changes.
     */
    private final ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectFlowPersons = new ArrayList<>();
    /**
     * Set only by the String constructor; cells inflated from XML leave it null, so their
     * StaffFlowPerson entries carry a null taskId.
     */
    private String taskId;

    public FlowMulPersonSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowMulPersonSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlowMulPersonSelectCell(Context context, String taskId) {
        super(context);
        this.taskId = taskId;
    }

    @Override
    public void setIntVal(String value) {
        super.setIntVal(value);
        setCellValue(value);
    }

    public void setValueChangeListener(OnFlowPersonValueChangeListener listener) {
        this.valueChangeListener = listener;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showDialog() {
        // Built once; later calls only re-show the same dialog, so the same selection view
        // instance is reused.
        if (deptAlertDialog == null) {
            deptView = View.inflate(getContext(), R.layout.dialog_mul_person_select_cell, null);
            idOrgSelectBack = deptView.findViewById(R.id.mul_person_select_back);
            idIfvDeptContent = deptView.findViewById(R.id.id_ifv_dept_content);

            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(deptView).create();

            // The back button also acts as confirmation: whatever is checked when it is pressed
            // becomes the cell value.
            idOrgSelectBack.setOnClickListener(v -> {

                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilderId = new StringBuilder();
                ArrayList<PersonInfoResult.DataBean.RecordsBean> selectBeanList = idIfvDeptContent.getPersonSelected();
                // A null or empty selection clears the text, value, int value and person list in
                // the else branch.
                if (selectBeanList != null && selectBeanList.size() > 0) {//返回的是已经选定的人
                    selectFlowPersons.clear();
                    for (int j = 0; j < selectBeanList.size(); j++) {
                        // Only checked entries count. A comma separates consecutive checked
                        // entries, and a space follows every name. For example, checked A
                        // (id 1) and B (id 2) give text "A, B " and ids "1,2".
                        if (selectBeanList.get(j).isChecked()) {
                            if (stringBuilderId.length() > 0) {
                                stringBuilderId.append(",");
                                stringBuilder.insert(stringBuilder.length() - 1, ",");
                            }
                            stringBuilder.append(selectBeanList.get(j).getRealName());
                            stringBuilderId.append(selectBeanList.get(j).getId());
                            stringBuilder.append(" ");

                            ActivitiesPersonInfo.StaffFlowPerson staffFlowPerson = new ActivitiesPersonInfo.StaffFlowPerson();
                            staffFlowPerson.setID(selectBeanList.get(j).getId());
                            staffFlowPerson.setName(selectBeanList.get(j).getRealName());
                            staffFlowPerson.setTaskId(taskId);

                            selectFlowPersons.add(staffFlowPerson);
                        }
                    }
                    setTextValue(stringBuilder.toString());
                    setCellValue(stringBuilderId.toString());
                    // Through the override above, setIntVal sets the cell value a second time.
                    setIntVal(stringBuilderId.toString());
                } else {
                    selectFlowPersons.clear();
                    setTextValue("");
                    setCellValue("");
                    setIntVal("");
                }
                // The listener is optional here and receives the rebuilt list, which is empty when
                // nothing was chosen.
                if (valueChangeListener != null) {
                    valueChangeListener.onPersonValueChange(selectFlowPersons);
                }

                idIfvDeptContent.clearInputFocus();//清除搜索框的焦点以及已经存在的内容
                deptAlertDialog.dismiss();
            });
        }
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }

    public interface OnFlowPersonValueChangeListener {
        void onPersonValueChange(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectFlowPersons);
    }
}
