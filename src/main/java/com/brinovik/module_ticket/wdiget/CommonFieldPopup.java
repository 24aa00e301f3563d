/*
 * Shows a centered popup listing CommonField entries with checkboxes, and each toggle writes its
 * check state straight into the list given to the constructor. An entry whose remark is "other"
 * reveals a text field while it is checked. On confirm, that text is required and stored on the
 * list's last entry. The confirm listener then receives that same mutated list, so
 * setOnConfirmClickListener must be called before the user confirms for any result to be
 * delivered.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;

import java.util.List;

public class CommonFieldPopup extends CenterPopupView {

    private EditText editOther;
    private List<CommonField> mTypeList;
    private OnConfirmClickListener mConfirmClickListener;
    /**
     * When false, a box that is already checked at bind time is made unclickable, so a checked
     * entry cannot be unchecked from this popup.
     */
    private boolean mClickableAgain;

    public CommonFieldPopup(Context context, List<CommonField> typeList, boolean clickableAgain) {
        super(context);
        this.mTypeList = typeList;
        this.mClickableAgain = clickableAgain;
    }

    public CommonFieldPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_ticket_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        editOther = findViewById(R.id.edit_other);
        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmClickListener != null) {
                    // The text field is visible only while an "other" entry is checked, so its
                    // visibility stands in for that state. An empty field shows a snackbar and
                    // returns early, which leaves the popup open.
                    if (editOther.getVisibility() == View.VISIBLE) {
                        if (TextUtils.isEmpty(editOther.getText().toString())) {
                            ArmsUtils.snackbarText("请输入其他类型名称");
                            return;
                        }
                        // The typed text always goes to the last entry, so the "other" entry is
                        // expected to sit at the end of the list.
                        mTypeList.get(mTypeList.size() - 1).setOtherText(editOther.getText().toString());
                    }

                    mConfirmClickListener.onConfirmClick(mTypeList);
                }
                // Dismiss runs even when no listener is set, so confirming then closes the popup
                // without reporting anything.
                dismiss();
            }
        });

        initList();
    }

    private void initList() {
        RecyclerView view = findViewById(R.id.rv_list);
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<CommonField, BaseViewHolder> adapter = new BaseQuickAdapter<CommonField, BaseViewHolder>(R.layout.item_ticket_type_add) {
            @Override
            protected void convert(BaseViewHolder helper, CommonField tkType) {
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_type, tkType.getText());
                // Restores the text field on bind, for example when the list is shown with "other"
                // already checked and otherText filled in.
                if ("other".equals(tkType.getRemark()) && tkType.isCheck()
                        && editOther.getVisibility() != View.VISIBLE) {
                    editOther.setVisibility(View.VISIBLE);
                    editOther.setText(tkType.getOtherText());
                }

                CheckBox view = helper.getView(R.id.checkbox);
                // The old listener is detached before setChecked so that a recycled holder's
                // previous listener does not fire and write this item's state into another
                // position.
                view.setOnCheckedChangeListener(null);
                if (!mClickableAgain) view.setClickable(!tkType.isCheck());
                view.setChecked(tkType.isCheck());
                view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            if ("other".equals(tkType.getRemark())) {
                                editOther.setVisibility(View.VISIBLE);
                            }

                            mTypeList.get(position).setCheck(true);
                        } else {
                            // Unchecking "other" clears both the field and the stored otherText,
                            // so stale text is not sent on confirm.
                            if ("other".equals(tkType.getRemark())) {
                                editOther.setText("");
                                editOther.setVisibility(View.GONE);
                                mTypeList.get(position).setOtherText("");
                            }

                            mTypeList.get(position).setCheck(false);
                        }
                    }
                });
            }
        };

        view.setAdapter(adapter);

        adapter.setList(mTypeList);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener confirmClickListener) {
        this.mConfirmClickListener = confirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<CommonField> typeList);
    }
}
