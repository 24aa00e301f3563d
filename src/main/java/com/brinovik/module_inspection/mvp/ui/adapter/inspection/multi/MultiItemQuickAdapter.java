/*
 * Binds RegionItemEntity rows from BaseRecyclerViewAdapterHelper's multi-type adapter to either a
 * numeric input layout or a dropdown Spinner layout, choosing by the entity's item type. Entered
 * or selected values are gathered into the contents map, keyed by the adapter position at bind
 * time; getValues returns that same map. Input text is coloured green or red against the item's
 * min/max range, and spinner labels against the item's valid option. In look mode the stored
 * default is only displayed and nothing is written to contents.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.multi;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.HashMap;
import java.util.List;

public class MultiItemQuickAdapter extends BaseMultiItemQuickAdapter<RegionItemEntity, BaseViewHolder> {

	/**
	 * Keyed by the adapter position captured when the row was bound and valued by the trimmed
	 * input or selected label; rows that are never touched and have no default have no entry.
	 */
	public HashMap<Integer, String> contents = new HashMap<>();
	private boolean mIsLook;
	/**
	 * When true, items with fill status 2 also show the required marker.
	 */
	private boolean isChecked;//选择了"只录需要填写"的项


	public MultiItemQuickAdapter(List<RegionItemEntity> data, boolean isLook,boolean isChecked) {
		super(data);
		this.mIsLook = isLook;
		this.isChecked = isChecked;

		//必须调用addItemType()方法绑定不同数据类型的布局文件
		addItemType(RegionItemEntity.INPUT_ITEM_VIEW, R.layout.item_inspection_detalis_input_mv);
		addItemType(RegionItemEntity.SPINNER_ITEM_VIEW, R.layout.item_inspection_details_spinner_mv);
	}


	@SuppressLint("SetTextI18n")
	@Override
	protected void convert(final BaseViewHolder helper, final RegionItemEntity item) {
		InputDetails.DevicesBean.DataItemsBean itemsBean = item.getDataItemsBean();

		// Captured once per bind, so the listeners below keep writing under this position even if
		// the row later moves.
		final int position = helper.getAdapterPosition();

		String title = itemsBean.getTitle();
		String unit = itemsBean.getUnit();

		String range = "";//范围值
		//获取控制值最大值和最小值
		double min = Double.parseDouble(itemsBean.getMin());
		double max = Double.parseDouble(itemsBean.getMax());


		// The doubles are concatenated directly, so min 0 and max 10 display as "控制值：0.0~10.0".
		if (max != min) {//最大值不等于最小值，显示控制值
			range = "控制值：" + min + "~" + max;
		} else {
			range = "";
		}
		String valid = itemsBean.getValid();

		// A value already entered for this position is shown again on a rebind; else the default.
		String content = contents.containsKey(position) ? contents.get(position) : itemsBean.getDefaultVal();

		int fillStatus = itemsBean.getFillStatus();  //1是必填，2是只录需要的，需要根据这个判断是否为必填
		if (fillStatus == 1) {
			helper.setVisible(R.id.iv_must, true);
		} else if (fillStatus == 2&&isChecked){//需要选择了只录需要填写的，并且当前项是 只录需要的 才显示
			helper.setVisible(R.id.iv_must, true);
		} else {
			helper.setVisible(R.id.iv_must, false);
		}


		switch (helper.getItemViewType()) {

			case RegionItemEntity.INPUT_ITEM_VIEW:

				helper.setText(R.id.tv_input_name, title);
				helper.setText(R.id.tv_unit, String.format(getContext().getResources().getString(R.string.text193), unit));
				helper.setText(R.id.tv_range, range);
				EditText editText = helper.getView(R.id.et_value);
				if (editText.getTag() instanceof TextWatcher) {
					editText.removeTextChangedListener((TextWatcher) editText.getTag());
				}
				editText.setText(content);
				//设置展示数据
				if (mIsLook) {
					editText.setTextColor(getTextColor(max, min, content));
					editText.setFocusable(false);
					editText.setFocusableInTouchMode(false);
				} else {
					// Seeds contents with the default so a field the user never edits is still
					// reported by getValues.
					if(!TextUtils.isEmpty(content)) {
						contents.put(position, content);
					}
					TextWatcher watcher = new TextWatcher() {
						@Override
						public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
						}

						@Override
						public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

						}

						@Override
						public void afterTextChanged(Editable editable) {
							String value = editable.toString().trim();
							// Recolours on every change and records the value even when it is
							// empty.
							editText.setTextColor(getTextColor(max, min, value));
							contents.put(position, value);
						}
					};
					editText.setTag(watcher);
					editText.addTextChangedListener(watcher);
				}
				break;
			case RegionItemEntity.SPINNER_ITEM_VIEW:
				helper.setText(R.id.tv_spinner_name, title);
				Spinner spinner = helper.getView(R.id.sp_value);
				List<String> dataOption = itemsBean.getItems();
				ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, dataOption);
				//设置下来的时候居中
				spinner.setDropDownVerticalOffset(ArmsUtils.dip2px(getContext(), 0));
				spinner.setGravity(Gravity.CENTER);
				spinner.setAdapter(mArrayAdapter);
				//设置展示数据
				if (mIsLook) {
					// Defaults to the first option; when several options match the content, the
					// last match wins.
					int index = 0;
					if (!(content.isEmpty())) {
						for (int i = 0; i < dataOption.size(); i++) {
							if (dataOption.get(i).equals(content)) {
								index = i;
							}
						}
					} else {//当前工单还没录入数据
						// With no stored content the method returns before any listener, selection
						// or disabling is applied, so the spinner keeps its first option
						// uncoloured.
						return;
					}
					spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

						@Override
						public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
							// The cast requires the root view of item_spinner to be an
							// AppCompatTextView.
							AppCompatTextView v = (AppCompatTextView) view;
							v.setGravity(Gravity.CENTER);
							// The colour depends on the stored content compared with valid, not on
							// the option the Spinner reports.
							if (content.equals(valid)) {
								v.setTextColor(getContext().getResources().getColor(R.color.public_green));
							} else {
								v.setTextColor(getContext().getResources().getColor(R.color.public_red));
							}

						}

						@Override
						public void onNothingSelected(AdapterView<?> parent) {
						}
					});
					// The listener is attached before the selection is set, so the colouring
					// applies to the stored option, and only then is the spinner disabled.
					spinner.setSelection(index, true);
					spinner.setEnabled(false);
				} else {
					int selected = dataOption.indexOf(content);
					if (selected >= 0) {
						spinner.setSelection(selected);
					}
					spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						@Override
						public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
							AppCompatTextView v = (AppCompatTextView) view;
							v.setGravity(Gravity.CENTER);
							String labelSelect = dataOption.get(i);
							// An empty label is skipped, so it is never stored and never coloured.
							if (labelSelect.isEmpty()) {
								return;
							} else {
								if (labelSelect.equals(valid)) {
									v.setTextColor(getContext().getResources().getColor(R.color.public_green));
								} else {
									v.setTextColor(getContext().getResources().getColor(R.color.public_red));
								}
								// Overwrites any earlier value stored for this position.
								contents.put(position, labelSelect);
							}

						}

						@Override
						public void onNothingSelected(AdapterView<?> adapterView) {

						}
					});
				}
				break;


		}
	}

	//改变颜色
	private int getTextColor(double max, double min, String content) {

		//如果最大值等于最小值
		if (max == min) {
			// With equal bounds no range applies, so any content gets the neutral colour.
			return getContext().getResources().getColor(R.color.new_text_color_2);
		} else {
			if (TextUtils.isEmpty(content)) {
				// An empty field gets a fixed grey rather than red.
				return Color.parseColor("#444444");
			} else {
				double value;
				try {
					value = Double.parseDouble(content);
				} catch (NumberFormatException e) {
					// 非数字输入（如只输入了"-"或"."）按超出范围处理
					return getContext().getResources().getColor(R.color.new_red);
				}
				// Both bounds are inclusive: with min 1 and max 5, "5" is green and "5.1" is red.
				if (min <= value && value <= max) {
					return getContext().getResources().getColor(R.color.new_green);
				} else {
					return getContext().getResources().getColor(R.color.new_red);
				}
			}
		}

	}

	public HashMap<Integer, String> getValues() {

		// Returns the live map itself, so later edits still show up in a map that was obtained
		// earlier.
		return contents;

	}

}
