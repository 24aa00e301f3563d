/*
 * Shows a list of data items as RecyclerView rows, each either a free-text input row (item type 1)
 * or a choice row picked from a dialog (every other type). Edits are written straight back into
 * the item objects in the list passed in, through setVal and setIsWarning, so that list is where
 * the results live and getDataInfo hands it back. Input rows check the typed number against the
 * item's min/max and turn red when it falls outside; choice rows turn red when the chosen option
 * differs from getValid. Look mode disables editing. checkItem uses the context captured in
 * onCreateViewHolder, so it needs at least one row to have been created first.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import timber.log.Timber;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private static final int TYPE_EDIT = 1;
	private static final int TYPE_SPINNER = 2;

	/**
	 * Captured lazily from the first parent in onCreateViewHolder and kept for binding, dialogs
	 * and checkItem toasts; it stays null until a view holder has been created.
	 */
	private Context context;
	/**
	 * Read only by checkItem, where it makes items with fill status 2 required; setDeviceOpen can
	 * change it after construction.
	 */
	private boolean deviceOpen;
	private final List<InputDetails.DevicesBean.DataItemsBean> dataItemsList;
	/**
	 * When true, input fields and choice rows are disabled, so nothing can change the items.
	 */
	private boolean mIsLook = false;

	public MenuAdapter(List<InputDetails.DevicesBean.DataItemsBean> dataItemsList, boolean deviceOpen, boolean isLook) {
		this.deviceOpen = deviceOpen;
		this.dataItemsList = dataItemsList;
		this.mIsLook = isLook;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		if (context == null) {
			context = parent.getContext();
		}

		LayoutInflater inflater = LayoutInflater.from(context);
		// getItemViewType returns 0 for unknown item types, and 0 is not TYPE_EDIT, so any such
		// item falls through to the spinner layout.
		if (viewType == TYPE_EDIT) {
			View view = inflater.inflate(R.layout.item_type_edit_view, parent, false);
			return new EditViewHolder(view);
		} else {
			View view = inflater.inflate(R.layout.item_type_spinner_view, parent, false);
			return new SpinnerViewHolder(view);
		}

	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		final InputDetails.DevicesBean.DataItemsBean dataItems = dataItemsList.get(position);

		int viewType = getItemViewType(position);

		if (viewType == TYPE_EDIT) {//端控输入项

			final EditViewHolder editViewHolder = (EditViewHolder) holder;
			editViewHolder.des.setText(dataItems.getTitle());
			Timber.e("xxx%s", dataItems.getMax() + dataItems.getMin() + (TextUtils.equals(dataItems.getMax(), dataItems.getMin())));
			// The control-range label is hidden when either bound is null or when they are equal
			// strings; for example, min "0" and max "10" show text192 formatted with 0 and 10.
			if (dataItems.getMax() == null || dataItems.getMin() == null) {
				editViewHolder.controlValue.setVisibility(View.GONE);
			} else {
				if (dataItems.getMax().equals(dataItems.getMin())) {
					editViewHolder.controlValue.setVisibility(View.GONE);
				} else {
					editViewHolder.controlValue.setVisibility(View.VISIBLE);
					String controlValue = String.format(context.getResources().getString(R.string.text192), dataItems.getMin(), dataItems.getMax());
					editViewHolder.controlValue.setText(controlValue);
				}
			}

			// The unit is formatted into text193 even when it is null or empty.
			String unit = String.format(context.getResources().getString(R.string.text193), dataItems.getUnit());
			editViewHolder.unit.setText(unit);

			if (editViewHolder.watcher != null) {
				editViewHolder.input.removeTextChangedListener(editViewHolder.watcher);
				editViewHolder.watcher = null;
			}

			// The default is used only when the item holds no val yet.
			if (TextUtils.isEmpty(dataItems.getVal())){
				dataItems.setVal(dataItems.getDefaultVal());
			}
			editViewHolder.input.setText(dataItems.getVal());
			// The colour comes from the stored warning flag, so a warning set earlier shows again
			// when the row is rebound.
			editViewHolder.input.setTextColor(dataItems.getIsWarning() ? Color.RED : context.getResources().getColor(R.color.new_text_color_2));

			if (mIsLook) {
				editViewHolder.input.setEnabled(false);
			}else
			{
				editViewHolder.input.setEnabled(true);
				editViewHolder.watcher = new TextWatcher() {
					                                            @Override
					                                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					                                            }

					                                            @Override
					                                            public void onTextChanged(CharSequence s, int start, int before, int count) {

					                                            }

					                                            @Override
					                                            public void afterTextChanged(Editable s) {
						                                            //将输入值赋值给相应的数据
						                                            dataItems.setVal(s.toString().trim());

						                                            // Without both bounds no range check runs, and the
						                                            // warning flag keeps its previous value.
						                                            if (dataItems.getMin() == null || dataItems.getMax() == null) {
							                                            return;
						                                            } else {
							                                            // The bounds are compared as strings, so "5" and
							                                            // "5.0" count as different and a range check would
							                                            // still run.
							                                            boolean isEqual = dataItems.getMax().equals(dataItems.getMin());

							                                            boolean hasWarn = false;
							                                            if (isEqual) {
								                                            dataItems.setIsWarning(false);
								                                            editViewHolder.input.setTextColor(context.getResources().getColor(R.color.new_text_color_2));
							                                            } else {
								                                            //判断最大值、最小值
								                                            double min, max, value;
								                                            // An empty or non-numeric entry counts as 0; with
								                                            // min "1" and max "5", typing "abc" gives 0 < 1 and
								                                            // sets the warning.
								                                            value = !TextUtils.isEmpty(dataItems.getVal()) && StringToDouble(dataItems.getVal()).isPresent() ? StringToDouble(dataItems.getVal()).get() : 0;
								                                            min = Double.parseDouble(dataItems.getMin());
								                                            max = Double.parseDouble(dataItems.getMax());

								                                            // Both bounds are inclusive: with max "5" the value
								                                            // 5 is not flagged, while 5.01 is.
								                                            hasWarn = value > max || value < min;


								                                            dataItems.setIsWarning(hasWarn);
								                                            editViewHolder.input.setTextColor(dataItems.getIsWarning() ? Color.RED : context.getResources().getColor(R.color.new_text_color_2));

							                                            }
						                                            }
					                                            }
				                                            }
				;
				editViewHolder.input.addTextChangedListener(editViewHolder.watcher);
			}

		} else {//端控Spinner项
			final SpinnerViewHolder spinnerHolder = (SpinnerViewHolder) holder;
			spinnerHolder.des.setText(dataItems.getTitle());

			// Unlike input rows, a choice row keeps an existing val and only falls back to the
			// default when val is empty.
			if (TextUtils.isEmpty(dataItems.getVal())){
				dataItems.setVal(dataItems.getDefaultVal());
			}
			spinnerHolder.status.setText(dataItems.getVal());
			spinnerHolder.status.setTextColor(dataItems.getIsWarning() ? Color.RED : context.getResources().getColor(R.color.new_green));

			// The options are copied into an array because AlertDialog.Builder.setItems takes a
			// CharSequence array, and the dialog's index "which" maps straight into it.
			String[] ss = new String[dataItems.getItems()
					.size()];

			int i = 0;
			for (String s : dataItems.getItems()) {
				ss[i] = s;
				i++;
			}


			if (mIsLook) {
				spinnerHolder.itemView.setEnabled(false);
			} else {
				spinnerHolder.itemView.setEnabled(true);
				spinnerHolder.itemView.setOnClickListener(v -> {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle("请选择");
					builder.setItems(ss, (dialog, which) -> {

						spinnerHolder.status.setText(ss[which]);

						dataItems.setVal(ss[which]);
						// A warning is raised whenever the chosen option is not exactly equal to
						// getValid.
						dataItems.setIsWarning(!dataItems.getValid().equals(dataItems.getVal()));
						spinnerHolder.status.setTextColor(dataItems.getIsWarning() ? Color.RED : context.getResources().getColor(R.color.new_green));
					});
					AlertDialog alertDialog = builder.create();
					alertDialog.show();
				});

			}

		}

	}

	@Override
	public int getItemCount() {
		return dataItemsList.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Maps the item's own type to a view type; a value other than 1 or 2 goes to the framework
		// default of 0.
		int type = dataItemsList.get(position).getType();
		switch (type) {
			case 1:
				return TYPE_EDIT;
			case 2:
				return TYPE_SPINNER;
			default:
				return super.getItemViewType(position);
		}
	}

	public List<InputDetails.DevicesBean.DataItemsBean> getDataInfo() {
		// Never returns null: an empty new list stands in for a null list, while a non-null list
		// is returned as the live list.
		return dataItemsList != null ? dataItemsList : new ArrayList<>();
	}

	public void setDeviceOpen(boolean deviceOpen) {
		this.deviceOpen = deviceOpen;
	}

	public boolean checkItem() {
		boolean check = true;
		for (InputDetails.DevicesBean.DataItemsBean itemsBean : dataItemsList) {
			// Fill status 3 is always required, and fill status 2 only while deviceOpen is true.
			// The loop does not stop at the first gap, so one toast appears for each empty
			// required item and the method returns false if any was found.
			if (itemsBean.getFillStatus() == 3 || (itemsBean.getFillStatus() == 2 && deviceOpen)) {
				if (TextUtils.isEmpty(itemsBean.getVal())) {
					Toast.makeText(context, "请填写：" + itemsBean.getTitle(), Toast.LENGTH_SHORT).show();
					check = false;
				}
			}
		}
		return check;
	}

	protected static final class EditViewHolder extends RecyclerView.ViewHolder {

		protected TextView des;
		protected TextView input;
		protected TextView controlValue;
		protected TextView unit;
		protected TextWatcher watcher;

		public EditViewHolder(View itemView) {
			super(itemView);
			initItemEditViewBinding(itemView);
		}

		private void initItemEditViewBinding(View itemView) {
			des = itemView.findViewById(R.id.typeEditItemDes);
			input = itemView.findViewById(R.id.typeEditItemEdit);
			controlValue = itemView.findViewById(R.id.typeEditItemControlValue);
			unit = itemView.findViewById(R.id.typeEditItemUnit);
		}
	}

	protected static final class SpinnerViewHolder extends RecyclerView.ViewHolder {

		protected TextView des;
		protected TextView status;

		public SpinnerViewHolder(View itemView) {
			super(itemView);
			initItemVision(itemView);
		}

		private void initItemVision(View itemView) {
			des = itemView.findViewById(R.id.typeNormalItemDes);
			status = itemView.findViewById(R.id.typeNormalItemStatus);
		}

	}

	/**
	 * Wraps parsing so an unparseable string gives an empty Optional instead of a
	 * NumberFormatException.
	 */
	private Optional<Double> StringToDouble(String value) {
		try {
			Double d = Double.parseDouble(value);
			return Optional.of(d);
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}

}
