/*
 * Binds approval groups to opinion rows the same way as the audit list, and also renders a radio
 * choice for each "radio" field of the item's flow form. Options come from the form's dictionary
 * map, looked up by the field's dictionary key. The checked option's code is written back into
 * that field's value, so the FlowForm beans carry the selection while typed opinions go to the
 * comment map. The presenter held in mPresenter is only stored and exposed here; convert does not
 * use it.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.audit;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FieldFlowForm;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.FlowForm;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkApprovalPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketWorkApprovalAdapter extends BaseQuickAdapter<FireAudit.ApprovalGroupsBean, BaseViewHolder> {

    /**
     * Typed opinion per row position. setComment replaces the whole map, and every watcher, old or
     * new, writes into whichever map this field holds at the moment of the change, because each
     * one reads the outer field on every write.
     */
    private Map<Integer, String> comment = new HashMap<>();

    public Map<Integer, String> getComment() {
        return comment;
    }

    public void setComment(Map<Integer, String> comment) {
        this.comment = comment;
    }

    public STWorkApprovalPresenter getmPresenter() {
        return mPresenter;
    }

    public void setmPresenter(STWorkApprovalPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    public STWorkApprovalPresenter mPresenter;

    public TicketWorkApprovalAdapter(int layoutResId, List<FireAudit.ApprovalGroupsBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireAudit.ApprovalGroupsBean item) {
        // Key for the comment map, taken from getItemPosition for this item.
        int position = getItemPosition(item);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        TextView tvState = helper.getView(R.id.tv_state);
        LinearLayout llAll = helper.getView(R.id.ll_all_content);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        TextView tvUser = helper.getView(R.id.tv_user);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvComment = helper.getView(R.id.tv_comment);
        LinearLayout llEdit = helper.getView(R.id.ll_edit_content);
        EditText edit = helper.getView(R.id.edit_content);
        edit.setEnabled(item.isEdit());
        Object oldWatch = edit.getTag(R.id.edit_content);
        if (oldWatch instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) oldWatch);
        }
        if (item.isEdit()) {
            llAll.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            if (TextUtils.isEmpty(item.getUser())) {
                llContent.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
            } else {
                llContent.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
                tvTime.setText(item.getTime());
            }
            // Attached before setText, so the stored opinion (or an empty string when it is null)
            // is put into comment at once, without the user typing.
            CustomTextWatch watch = new CustomTextWatch(position);
            edit.setTag(R.id.edit_content, watch);
            edit.addTextChangedListener(watch);
            edit.setText(item.getOpinion() == null ? "" : item.getOpinion());
        } else {
            if (TextUtils.isEmpty(item.getUser())) {
                llAll.setVisibility(View.GONE);
                tvState.setText(getContext().getResources().getString(R.string.text200));
                tvState.setBackgroundResource(R.drawable.bg_radius_yellow);
                tvState.setVisibility(View.VISIBLE);
            } else {
                llAll.setVisibility(View.VISIBLE);
                tvState.setBackgroundResource(R.drawable.bg_radius_green);
                tvState.setText(getContext().getResources().getString(R.string.complete));
                llContent.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
                tvTime.setText(item.getTime());
                tvComment.setText(item.getOpinion());
            }
        }


        LinearLayout rgLl = helper.getView(R.id.rg_ll);
        RadioGroup rgGroup = helper.getView(R.id.rg_content);
        rgGroup.setOnCheckedChangeListener(null);
        rgGroup.setVisibility(View.GONE);
        rgLl.setVisibility(View.GONE);
        FlowForm flowForm = item.getFlowForm();
        // The radio block runs only when the form exists and has at least one field. Every radio
        // field reuses the same rg_ll views, so with several radio fields the last one in the list
        // is what stays on screen.
        if (flowForm != null && flowForm.getFieldFlowFormList().size() > 0) {
            Map<String, Object> mapData = flowForm.getDicMap();
            List<FieldFlowForm> flowFormList = flowForm.getFieldFlowFormList();
            for (FieldFlowForm fieldFlowForm : flowFormList) {
                if ("radio".equals(fieldFlowForm.getFieldType())) {
                    LinearLayout ll = helper.getView(R.id.rg_ll);
                    TextView rgTitle = helper.getView(R.id.rg_title);
                    RadioGroup rg = helper.getView(R.id.rg_content);
                    rg.setVisibility(View.VISIBLE);
                    ll.setVisibility(View.VISIBLE);
                    rgTitle.setText(fieldFlowForm.getFieldLabel());
                    // The listener is cleared before the buttons are rebuilt and the stored value
                    // is checked, so neither step writes into a field. On a reused row, the old
                    // listener would still hold the previous item's field.
                    rg.setOnCheckedChangeListener(null);
                    rg.removeAllViews();
                    // When the dictionary has no entry for the field's key, the group stays
                    // visible with its title but has no buttons.
                    if (mapData.get(fieldFlowForm.getFieldDict()) != null) {
                        List<Map> radioList = castList(mapData.get(fieldFlowForm.getFieldDict()), Map.class);
                        // Each dictionary option is a map read through its "code" and "text" keys.
                        for (Map map : radioList) {
                            RadioButton rb_1 = new RadioButton(getContext());
                            rb_1.setPadding(ArmsUtils.dip2px(getContext(), 20), ArmsUtils.dip2px(getContext(), 5), ArmsUtils.dip2px(getContext(), 20), ArmsUtils.dip2px(getContext(), 5));
                            map.get("code").equals(fieldFlowForm.getFieldVal());
                            // Buttons are clickable only on editable rows, so read-only rows show
                            // the choice but cannot change it.
                            if (item.isEdit()) {
                                rb_1.setClickable(true);
                            } else {
                                rb_1.setClickable(false);
                            }
                            rg.addView(rb_1);
                            rb_1.setText(map.get("text").toString());
                            rb_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                            rb_1.setTextColor(Color.parseColor("#4B4C50"));
                            // The option code is kept in the tag, which the change listener later
                            // copies into the field value.
                            rb_1.setTag(map.get("code").toString());
                            // Each button's id is its own hashCode, so check and findViewById can
                            // address it. For example, if the field value is "1" and an option's
                            // code is "1", that button's hashCode is passed to check and it
                            // becomes the selected one.
                            rb_1.setId(rb_1.hashCode());
                            if (fieldFlowForm.getFieldVal().equals(rb_1.getTag())) {
                                rg.check(rb_1.hashCode());
                            }
                        }
                    }
                    // Set after the initial check, so only the user's own selections update the
                    // field value.
                    rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            RadioButton rb = (RadioButton) group.findViewById(checkedId);
                            fieldFlowForm.setFieldVal(rb.getTag().toString());
                        }
                    });
                }
            }
        }
    }

    /**
     * 集合泛型转换
     *
     * @param obj Object
     * @param clazz Class<T>
     * @param <T> T
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz)
    {
        // Copies every element into a new list, casting each with clazz.cast, so an element of
        // another type throws ClassCastException; input that is not a List returns null rather
        // than an empty list.
        List<T> result = new ArrayList<T>();
        if(obj instanceof List<?>)
        {
            for (Object o : (List<?>) obj)
            {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }



    public class CustomTextWatch implements TextWatcher {

        private int position;

        public CustomTextWatch(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the outer comment field on each change, so after setComment the writes go to
            // the new map.
            comment.put(position, s.toString());
        }
    }
}
