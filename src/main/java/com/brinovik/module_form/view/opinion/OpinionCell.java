/*
 * Shows an opinion field and lets the user write an opinion in a popup, stamped with the user's
 * name and the current time. initView wires taps on the value text to showOpinionDialog, which
 * builds the dialog on the first tap and reuses it after that. The cover button either replaces
 * the stored value or, when getOps1() is "1", merges the new entry into a comma-separated list of
 * entries. Each result is written both to the shown text and through setCellValue. The disabled
 * state comes from a card-level flag and a cell-level flag, and the card flag wins.
 */
package com.brinovik.module_form.view.opinion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.conn.EditViewUtils;

import java.util.Date;
import java.util.Objects;

public class OpinionCell extends ConnCardWriteCell {
    /**
     * Row container. Its background is recomputed after every change to the required or disabled
     * state.
     */
    private LinearLayout idLlOpinion;
    private AppCompatTextView idTvValueTextCell;
    private AppCompatTextView idTvOpinionTitle;

    public OpinionCell(Context context) {
        super(context);
        initView();
    }

    public OpinionCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OpinionCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setTextValue(String textValue) {
        // Only the shown text changes here. The stored cell value is written by setIntVal or by
        // the dialog.
        super.setTextValue(textValue);
        idTvValueTextCell.setText(textValue);
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.layout_opinion_cell_view, null);
        idTvValueTextCell = view.findViewById(R.id.id_tv_opinion_value_text_cell);
        idTvOpinionTitle = view.findViewById(R.id.id_tv_opinion_title);
        idLlOpinion = view.findViewById(R.id.id_ll_opinion);
        addView(view);
        // Taps reach the dialog only while the value text is enabled and clickable, which
        // setDisableStatus controls.
        idTvValueTextCell.setOnClickListener(view1 -> showOpinionDialog());
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        idTvOpinionTitle.setText(leftText);
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // A cell-level change is ignored while the card is disabled, so enabling one cell cannot
        // undo a card-wide disable.
        if (!isCardDisable()) {
            setDisableStatus(disable);
        }
    }

    @Override
    public void setCardMust(boolean must) {
        super.setCardMust(must);
        setBackgroundColor(idLlOpinion);
    }

    @Override
    public void setCardDisable(boolean disable) {
        super.setCardDisable(disable);
        // A disabled card disables the cell whatever its own flag says; an enabled card leaves
        // the cell's own flag in force.
        setDisableStatus(disable || isDisable());
    }

    private void setDisableStatus(boolean disable) {
        idTvValueTextCell.setEnabled(!disable);
        idTvValueTextCell.setClickable(!disable);
        idLlOpinion.setClickable(!disable);
        idTvOpinionTitle.setClickable(!disable);
        // The background is refreshed after the flags change so that it matches the new state.
        setBackgroundColor(idLlOpinion);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlOpinion);
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // The same string is shown and stored, which keeps the display and the value in step.
        idTvValueTextCell.setText(intVal);
        setCellValue(intVal);
    }

    /**
     * Built once and kept for the cell's lifetime. The input field keeps its text between
     * openings, and the dialog title is read from getLabelText only when the dialog is first
     * built.
     */
    private CustomAlertDialog customAlertDialog;
    private AppCompatEditText idEtAppendOpinion;

    private void showOpinionDialog() {
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_opinion_cell, null);
            idEtAppendOpinion = view.findViewById(R.id.id_et_append_opinion);
            AppCompatButton idBtnCancelOpinion = view.findViewById(R.id.id_btn_cancel_opinion);
            AppCompatButton idBtnCoverOpinion = view.findViewById(R.id.id_btn_cover_opinion);
            AppCompatTextView idTvAppendOpinionTitle = view.findViewById(R.id.id_tv_append_opinion_title);
            idTvAppendOpinionTitle.setText(getLabelText());
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .warpScreenInCenter()
                    .setContentView(view)
                    .create();
            idBtnCancelOpinion.setOnClickListener(view12 -> customAlertDialog.dismiss());
            idBtnCoverOpinion.setOnClickListener(view1 -> {
                String userName, userNameTemplate;
                // If there are no user details, a fixed placeholder name is used instead of
                // failing.
                UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                if (userInfoDetails != null) {
                    userName = userInfoDetails.getUser().getRealName();
                } else {
                    userName = "未知";
                }
                // An entry is the typed text, a space, the user name, a space and the full current
                // time, for example "Agree userB <time>".
                String fullTime = TimeUtils.getFullTime(new Date());
                userNameTemplate = Objects.requireNonNull(idEtAppendOpinion.getText()).toString() + " " + userName + " " + fullTime;
                // In merge mode every comma-separated entry whose user name, just before its time,
                // equals the current user name is replaced by the new entry, and the list is joined again with
                // commas. If no entry matched, the new entry is appended. For example, "Ok userA
                // t1,No userB t2" with user userB becomes "Ok userA t1,<new entry>".
                if ("1".equals(getOps1())) {
                    String intVal = getIntVal();
                    StringBuilder opinionStringBuilder = new StringBuilder();
                    String[] opinionValues = intVal.split(",");
                    boolean flag = false;
                    for (int i = 0; i < opinionValues.length; i++) {
                        if (isEntryOf(opinionValues[i], userName, fullTime.length())) {
                            opinionValues[i] = userNameTemplate;
                            flag = true;
                        }
                        if (i > 0) {
                            opinionStringBuilder.append(",");
                        }
                        opinionStringBuilder.append(opinionValues[i]);
                    }
                    if (!flag) {
                        // A comma is added only if text comes before it. An empty stored value
                        // splits to one empty entry, so the result is the new entry alone.
                        if (opinionStringBuilder.length() > 0) {
                            opinionStringBuilder.append(",");
                        }
                        opinionStringBuilder.append(userNameTemplate);
                    }
                    idTvValueTextCell.setText(opinionStringBuilder.toString());
                    setCellValue(opinionStringBuilder.toString());
                } else {
                    idTvValueTextCell.setText(userNameTemplate);
                    setCellValue(userNameTemplate);
                }
                // The keyboard is hidden while the input field is still attached, and then the
                // dialog is dismissed.
                EditViewUtils.hideInput(idEtAppendOpinion, getContext());
                customAlertDialog.dismiss();
            });
        }
        // Tapping the value again while the dialog is on screen does not call show a second time.
        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }
    }

    private static boolean isEntryOf(String entry, String userName, int timeLength) {
        int end = entry.length() - timeLength;
        return end > 0 && entry.substring(0, end).endsWith(" " + userName + " ");
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A zero form width collapses the row. A later non-zero width does not restore it here.
        if (formWidth == 0) {
            idLlOpinion.setVisibility(View.GONE);
        }
    }
}
