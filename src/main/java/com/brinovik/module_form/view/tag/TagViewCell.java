/*
 * A form cell that lets the user pick several tags from the card's AppData list and shows each
 * pick as a bracketed title. The stored cell value is a comma-joined list of AppData codes.
 * setIntVal maps those codes back to list positions in selecetData, which the picker dialog uses
 * as its initial selection when it is first built. The dialog is built on the first tap of the
 * hint text and reused after that. Every change to the selection text fires the calculation or
 * dynamic-card listener inherited from ConnCardWriteCell.
 */
package com.brinovik.module_form.view.tag;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.viewinfo.AppData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class TagViewCell extends ConnCardWriteCell {

    private AppCompatTextView idTvTagViewCellTitle;
    private AppCompatTextView idTvTagViewCellTitleHint;
    private AppCompatTextView idTagViewSelectData;
    private View idVDividingLine;
    /**
     * 标签控件
     */
    private TagFlowLayout idTflTagDataSelect;
    private CustomAlertDialog customAlertDialog;
    private LinearLayout idLlTagContainerTagView;
    /**
     * Copy of the getAppData() reference taken when the dialog is built; the positions the dialog
     * returns index into this list.
     */
    private ArrayList<AppData> data;

    /**
     * Positions in getAppData() of the selected entries, filled by setIntVal and autoSetInitData;
     * setIntVal and clearData empty it first, and it reaches the dialog adapter once, when the
     * dialog is first created.
     */
    private Set<Integer> selecetData = new HashSet<>();

    public TagViewCell(Context context) {
        super(context);
        initView();
    }

    public TagViewCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TagViewCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Each comma-separated code is compared with every AppData code; a match records its index and
     * appends its title in 【】 followed by a tab. For example, "a,c" against codes [a,b,c] adds
     * indices 0 and 2 and shows two bracketed titles. Codes with no match are skipped, and
     * mCardCode must not be null.
     */
    @Override
    public void setIntVal(String mCardCode) {
        super.setIntVal(mCardCode);
        setCellValue(mCardCode);

        String[] split = mCardCode.split(",");
        StringBuilder sb = new StringBuilder();
        selecetData.clear();
        // split never returns null and "" splits to one empty element, so the label is made
        // visible even when no code matched, with empty text.
        if (split != null && split.length > 0) {
            for (String s : split) {
                for (int i = 0; i < getAppData().size(); i++) {
                    AppData appData = getAppData().get(i);
                    if (appData.getCode().equals(s)) {
                        selecetData.add(i);
                        sb.append("【").append(appData.getTitle()).append("】\t");
                    }
                }
            }
            idTagViewSelectData.setVisibility(VISIBLE);
            idTagViewSelectData.setText(sb.toString());
        }
    }

    private void initView() {
        // The layout is inflated without a parent and then added as this cell's child, so the cell
        // hosts the whole row.
        View inflate = View.inflate(getContext(), R.layout.layout_tag_view_cell, null);
        idTvTagViewCellTitle = inflate.findViewById(R.id.id_tv_tag_view_cell_title);
        idTvTagViewCellTitleHint = inflate.findViewById(R.id.id_tv_tag_view_cell_title_hint);
        idTagViewSelectData = inflate.findViewById(R.id.id_tag_view_select_data);
        idLlTagContainerTagView = inflate.findViewById(R.id.id_ll_tag_container_tag_view);
        idVDividingLine = inflate.findViewById(R.id.id_v_dividing_line);
        addView(inflate);
        idTvTagViewCellTitleHint.setOnClickListener(v -> showSelectDataDialog());
        // Text changes from setIntVal, clearData, autoSetInitData or the dialog all pass through
        // here, so each of them notifies the listeners.
        idTagViewSelectData.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if ((isCompute() || isControl())//是计算卡片或控制卡片
                        && onCalculateListener != null) {
                    onCalculateListener.calculationEvent(getUuid(),
                            getCardCode(),
                            getCardId(),
                            getCardCount(),
                            isMain());
                }
                // A card can be both computed and dynamic, in which case both listeners fire for
                // one change.
                if (isDynamic() &&//是动态卡
                        onDynamicCardListener != null) {
                    onDynamicCardListener.onDynamicCardListener(getUuid(), getCardCode(), isMain());
                }

            }
        });
    }






    /**
     * 标签控件设置值
     */
    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        idTvTagViewCellTitleHint.setText(textValue);
    }

    /**
     * label值
     */
    @Override
    public void setLabelText(String labelText) {
        super.setLabelText(labelText);
        idTvTagViewCellTitle.setText(labelText);
    }

    /**
     * 标签控件点击弹窗事件
     */
    private void showSelectDataDialog() {

        // The dialog, its title and its adapter are built only once, so later taps show the title
        // text and the preselection captured at the first open.
        if (customAlertDialog == null) {
            View inflate = View.inflate(getContext(), R.layout.dialog_tag_view_select_data, null);
            idTflTagDataSelect = inflate.findViewById(R.id.id_tfl_tag_data_select);
            AppCompatTextView idTagSelectTitle = inflate.findViewById(R.id.id_tag_select_title);
            AppCompatTextView idTagSelectBack = inflate.findViewById(R.id.id_tag_select_back);
            idTagSelectTitle.setText(getTextValue());
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).setContentView(inflate).fullScreenInCenter().create();
            // On confirm, the label and the comma list are built in the selected set's iteration
            // order, and substring drops the trailing comma; picking codes a and c gives "a,c". An
            // empty selection clears the value and hides the label instead.
            idTagSelectBack.setOnClickListener(v -> {
                StringBuilder sbLabel = new StringBuilder();
                StringBuilder sbData = new StringBuilder();
                HashSet<Integer> selectedList = idTflTagDataSelect.getSelectedList();
                if (selectedList.size() > 0) {
                    for (int i : selectedList) {
                        sbLabel.append("【").append(data.get(i).getTitle()).append("】\t");
                        sbData.append(data.get(i).getCode()).append(",");
                    }
                    String label = sbLabel.toString();
                    String datas = sbData.substring(0, sbData.length() - 1);
                    setCellValue(datas); // before the text, whose change sends the form's values
                    idTagViewSelectData.setVisibility(VISIBLE);
                    idTagViewSelectData.setText(label);
                    // setIntVal parses the codes again, adding their indices to selecetData and
                    // rewriting the same label text.
                    setIntVal(datas);
                } else {
                    setCellValue("");
                    idTagViewSelectData.setVisibility(GONE);
                    idTagViewSelectData.setText("");
                }
                customAlertDialog.dismiss();
            });
            data = getAppData();
            idTflTagDataSelect.setAdapter(new TagAdapter<AppData>(data) {
                @Override
                public View getView(FlowLayout parent, int position, AppData appData) {
                    TextView idItemDialogTagSelect = (TextView) View.inflate(parent.getContext(), R.layout.item_dialog_tag_view_select_data, null);
                    idItemDialogTagSelect.setText(appData.getTitle());
                    return idItemDialogTagSelect;
                }
            });
            // Preselects the indices recorded by setIntVal or autoSetInitData before the first
            // open.
            idTflTagDataSelect.getAdapter().setSelectedList(selecetData);
        }
        customAlertDialog.show();
    }

    /**
     * Required state changes only the container's background; the styling itself comes from the
     * parent's setBackgroundColor.
     */
    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlTagContainerTagView);
    }

    @Override
    public void setCardMust(boolean cardMust) {
        super.setCardMust(cardMust);
        setBackgroundColor(idLlTagContainerTagView);
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        // Hiding collapses only the container row, not the whole cell.
        idLlTagContainerTagView.setVisibility(hide ? GONE : VISIBLE);
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A zero width hides the container; other widths leave its visibility as it was.
        if (formWidth == 0) {
            idLlTagContainerTagView.setVisibility(GONE);
        }
    }


    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // A card-level disable takes precedence, so a field-level change is applied only while the
        // card itself is enabled.
        if (!isCardDisable()) {
            setDisableStatus(disable);
        }

    }

    /**
     * Disabling turns off the hint text's click, so the dialog cannot be opened.
     */
    private void setDisableStatus(boolean disable) {
        idTvTagViewCellTitleHint.setEnabled(!disable);
        setBackgroundColor(idLlTagContainerTagView);
        setBackground(idVDividingLine, "ffffff");
    }

    @Override
    public void setCardDisable(boolean cardDisable) {
        super.setCardDisable(cardDisable);

        // A disabled card disables the hint whatever the cell's own flag says; an enabled card
        // re-enables it only when that flag is off.
        setDisableStatus(cardDisable || isDisable());
    }

    @Override
    public void clearData() {
        // Resets the stored value, both texts, and hides the selection label.
        setCellValue("");
        selecetData.clear();
        idTvTagViewCellTitleHint.setText("");
        idTagViewSelectData.setText("");
        idTagViewSelectData.setVisibility(GONE);
    }

    @Override
    public void autoSetInitData() {
        // Acts only when no value is set yet: it looks among entries whose pId is "-1" for the one
        // with the smallest sort and shows its title.
        if (TextUtils.isEmpty(getIntVal())) {
            // 默认选中 pId 为 -1 且 sort 最小的一项
            Optional<AppData> first = getAppData()
                    .stream()
                    .filter(appData -> "-1".equals(appData.getPId()))
                    .min((o1, o2) -> Integer.compare(o1.getSort(), o2.getSort()));
            if (first.isPresent()) {
                AppData selectAppData =  first.get();
                selecetData.add(getAppData().indexOf(selectAppData));
                idTagViewSelectData.setVisibility(VISIBLE);
                idTagViewSelectData.setText(MessageFormat.format("【{0}】\t", selectAppData.getTitle()));

            }
        }
    }
}
