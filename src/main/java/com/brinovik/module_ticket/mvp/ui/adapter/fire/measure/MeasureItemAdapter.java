/*
 * Renders the measure items of a fire ticket as rows that switch between editing and read-only
 * display. onBindViewHolder sends each item to one of three builders: a free-text "other" row, a
 * fill-in row whose contentEl template holds ${edit} placeholders that each get an EditText, or a
 * plain row with only an evaluation tab. Edits write straight back into the item beans. Typed text
 * goes into replaceContent, kept index-aligned with the placeholders, and the tab choice goes into
 * involve. The isEdit and isSigned flags, fixed at construction, pick the mode for every row.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.wdiget.TextTabLayout;

import java.util.ArrayList;
import java.util.List;

public class MeasureItemAdapter extends RecyclerView.Adapter<MeasureItemAdapter.Holder> {
    protected Context mContext;

    /**
     * Held by reference, not copied, so every edit made in the rows lands in the caller's beans.
     */
    protected List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> data = new ArrayList<>();
    /**
     * When true, rows show input widgets and tabs. When false, they show text only.
     */
    protected boolean isEdit;
    /**
     * Matters only in display mode: it shows the stored content and a state badge instead of the
     * template.
     */
    protected boolean isSigned;

    public MeasureItemAdapter(Context context, List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> data, boolean isEdit, boolean isSigned) {
        mContext = context;
        this.data = data;
        this.isEdit = isEdit;
        this.isSigned = isSigned;
    }

    @NonNull
    @Override
    public MeasureItemAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The one layout holds all four row sections (display, plain edit, fill-in edit, other),
        // and each builder makes only its own section visible.
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(mContext).inflate(R.layout.measure_item_holder, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureItemAdapter.Holder holder, int position) {
        FireMeasure.MeasuresGroupListBean.MeasuresItemsBean item = data.get(position);
        holder.ll_text_item.setVisibility(View.GONE);
        holder.ll_edit_text_item.setVisibility(View.GONE);
        holder.ll_edit_input_item.setVisibility(View.GONE);
        holder.ll_edit_other_item_content.setVisibility(View.GONE);
        // isOther is checked first, so an other item takes the free-text path even if its template
        // holds placeholders. The next test looks for the substring edit, not the whole ${edit}
        // token, so any template containing that word goes to the fill-in path.
        if (item.isIsOther()) {
            makeupOther(holder, item);
        } else if (item.getContentEl().contains("edit")) {
            makeupInput(holder, item);
        } else {
            makeupText(holder, item);
        }
    }

    /**
     * Builds a free-text row. In edit mode the single EditText is filled from the first
     * replaceContent entry. In display mode the signed content or the placeholder-stripped
     * template is shown, and the state badge is hidden.
     */
    private void makeupOther(@NonNull MeasureItemAdapter.Holder holder, FireMeasure.MeasuresGroupListBean.MeasuresItemsBean finalItem) {
        if (isEdit) {
            //编辑状态
            holder.ll_edit_other_item_content.setVisibility(View.VISIBLE);
            holder.et_edit_other.setHint(mContext.getResources().getString(R.string.text191));
            Object oldWatcher = holder.et_edit_other.getTag();
            if (oldWatcher instanceof TextWatcher) {
                holder.et_edit_other.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            if (finalItem.getReplaceContent().size() > 0) {
                holder.et_edit_other.setText(finalItem.getReplaceContent().get(0));
            } else {
                holder.et_edit_other.setText("");
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null) {
                        // Clearing before adding keeps replaceContent at exactly one entry, the
                        // current text, after every change.
                        finalItem.getReplaceContent().clear();
                        finalItem.getReplaceContent().add(s.toString());

                    }
                }
            };
            holder.et_edit_other.addTextChangedListener(watcher);
            holder.et_edit_other.setTag(watcher);

        } else {
            //显示模式
            holder.ll_text_item.setVisibility(View.VISIBLE);
            holder.tv_state.setVisibility(View.GONE);
            if (isSigned) {
                holder.tv_text_item_content.setText(finalItem.getContent());
            } else {
                // Placeholders are removed outright, e.g. "(${edit})A." shows as "()A.".
                holder.tv_text_item_content.setText(finalItem.getContentEl().replaceAll("\\$\\{edit\\}", ""));
            }

        }
    }

    /**
     * Builds a fill-in row with one EditText per ${edit} in the template, stacked in
     * edit_input_item_container. The text view above shows the template with each placeholder
     * replaced by its current answer.
     */
    private void makeupInput(@NonNull MeasureItemAdapter.Holder holder, FireMeasure.MeasuresGroupListBean.MeasuresItemsBean finalItem) {
        if (isEdit) {
            //编辑状态
            holder.ll_edit_input_item.setVisibility(View.VISIBLE);
            List<String> replaceContent = finalItem.getReplaceContent();
            //解析contentEl
            StringBuilder content = new StringBuilder();
            String contentEl = finalItem.getContentEl();
            int countEdit = countEdit(contentEl);
            // keep trailing empty parts so there is always one more part than ${edit}
            String[] split = contentEl.split("\\$\\{edit\\}", -1);
            holder.tv_edit_input_item_content.setText(contentEl.replace("${edit}", ""));
            holder.edit_input_item_container.removeAllViews();

            for (int j = 0; j < countEdit; j++) {
                EditText et = new EditText(mContext);
                et.setBackgroundResource(R.drawable.shape_edit_bg_white);
                et.setLines(1);
                et.setHint("请输入选项");
                et.setPadding(10, 10, 10, 10);
                et.setTextSize(14);
                et.setSingleLine(true);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 5, 0, 0);

                // An existing non-null answer fills both the box and the preview. Otherwise index
                // j is set to an empty string, or added if missing. Each pass either finds index j or adds it, so
                // replaceContent ends with at least countEdit entries. CustomTextWatch needs that,
                // because it removes and re-adds at its own index.
                if (replaceContent.size() > j && replaceContent.get(j) != null) {
                    et.setText(replaceContent.get(j));
                    content.append(split[j]).append(replaceContent.get(j));
                } else {
                    content.append(split[j]).append("");
                    //兼容一下，不管有没有值，都创建一个长度为countEdit的集合
                    if (replaceContent.size() > j) {
                        replaceContent.set(j, "");
                    } else {
                        replaceContent.add(j, "");
                    }
                }
                // Each watcher carries its own index j, so typing in box j rewrites only
                // replaceContent[j] and refreshes the shared preview.
                et.addTextChangedListener(new CustomTextWatch(holder.tv_edit_input_item_content, finalItem, j));
                holder.edit_input_item_container.addView(et, layoutParams);
            }
            holder.tt_edit_input_item_evaluate.setSelected(finalItem.getInvolve());
            holder.tt_edit_input_item_evaluate.setOnItemSelectedListener(new TextTabLayout.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int position) {
                    // The tab position is stored as involve. Display mode reads 0, 1 and 2
                    // back as the green, red and yellow badges.
                    finalItem.setInvolve(position);
                }
            });
            // Adds the text after the last placeholder. For example, parts ["A", "B", "C"] with
            // answers ["x", "y"] build "AxByC".
            content.append(split[split.length - 1]);
            holder.tv_edit_input_item_content.setText(content.toString());

        } else {
            //显示态
            holder.ll_text_item.setVisibility(View.VISIBLE);
            if (isSigned) {
                holder.tv_state.setVisibility(View.VISIBLE);
                // A value other than 0, 1 or 2 matches no case, so the badge keeps whatever text
                // and background it already had.
                switch (finalItem.getInvolve()) {
                    case 0:
                        holder.tv_state.setText("符合");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_green);
                        break;
                    case 1:
                        holder.tv_state.setText("不符合");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_red);
                        break;
                    case 2:
                        holder.tv_state.setText("未涉及");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_yellow);
                        break;
                }
                //显示之前替换后的内容
                holder.tv_text_item_content.setText(finalItem.getContent());
            } else {
                holder.tv_state.setVisibility(View.GONE);
                holder.tv_text_item_content.setText(finalItem.getContentEl().replaceAll("\\$\\{edit\\}", ""));
            }
        }
    }


    /**
     * Builds a row with no text inputs. Editing changes only the involve tab, and the template is
     * shown as-is unless signed.
     */
    private void makeupText(@NonNull MeasureItemAdapter.Holder holder, FireMeasure.MeasuresGroupListBean.MeasuresItemsBean finalItem) {
        if (isEdit) {
            //编辑状态
            holder.ll_edit_text_item.setVisibility(View.VISIBLE);
            holder.tv_edit_text_item_content.setText(finalItem.getContentEl());
            holder.tt_edit_text_item_evaluate.setSelected(finalItem.getInvolve());
            holder.tt_edit_text_item_evaluate.setOnItemSelectedListener(new TextTabLayout.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int position) {
                    finalItem.setInvolve(position);
                }
            });
        } else {
            //显示态
            holder.ll_text_item.setVisibility(View.VISIBLE);
            if (isSigned) {
                holder.tv_state.setVisibility(View.VISIBLE);
                switch (finalItem.getInvolve()) {
                    case 0:
                        holder.tv_state.setText("符合");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_green);
                        break;
                    case 1:
                        holder.tv_state.setText("不符合");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_red);
                        break;
                    case 2:
                        holder.tv_state.setText("未涉及");
                        holder.tv_state.setBackgroundResource(R.drawable.bg_radius_yellow);
                        break;
                }
                //显示之前替换后的内容
                holder.tv_text_item_content.setText(finalItem.getContent());
            } else {
                holder.tv_state.setVisibility(View.GONE);
                holder.tv_text_item_content.setText(finalItem.getContentEl());
            }

        }
    }

    /**
     * Counts placeholders by length: each ${edit} is 7 characters, so removing them all shortens
     * the string by 7 per occurrence. Example: "A${edit}B${edit}" is 16 long and "AB" is 2, so (16
     * - 2) / 7 = 2.
     */
    private int countEdit(String merge) {
        String text = merge.replace("${edit}", "");
        //差集
        int difference = merge.length() - text.length();
        //差集/7=${edit}个数
        int count = difference / 7;
        return count;
    }


    /**
     * Keeps one placeholder's answer in replaceContent and re-renders the whole filled template
     * into tv after each change.
     */
    public class CustomTextWatch implements TextWatcher {
        private int position;
        private FireMeasure.MeasuresGroupListBean.MeasuresItemsBean item;
        private TextView tv;

        public CustomTextWatch(TextView tv, FireMeasure.MeasuresGroupListBean.MeasuresItemsBean item, int position) {
            this.position = position;
            this.item = item;
            this.tv = tv;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                // Removing and then adding at the same index replaces in place, which keeps
                // answers aligned with placeholders. The index must already exist, and
                // makeupInput's padding ensures it does.
                item.getReplaceContent().remove(position);
                item.getReplaceContent().add(position, s.toString());
                //重新生成替换后的字符串
                String[] split = item.getContentEl().split("\\$\\{edit\\}", -1);
                StringBuffer buffer = new StringBuffer();
                // Parts and answers are interleaved one-for-one over replaceContent before the
                // final part is appended.
                for (int i = 0; i < item.getReplaceContent().size(); i++) {

                    buffer.append(split[i]).append(item.getReplaceContent().get(i));
                }
                buffer.append(split[split.length - 1]);
                tv.setText(buffer.toString());
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Looks up every section of measure_item_holder once per holder so the builders can toggle and
     * fill them without repeated lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private RelativeLayout ll_text_item;
        private TextView tv_state;
        private TextView tv_text_item_content;

        private LinearLayout ll_edit_text_item;
        private TextView tv_edit_text_item_content;
        private TextTabLayout tt_edit_text_item_evaluate;

        private LinearLayout ll_edit_input_item;
        private LinearLayout edit_input_item_container;
        private TextView tv_edit_input_item_content;
        private TextTabLayout tt_edit_input_item_evaluate;

        private LinearLayout ll_edit_other_item_content;
        private EditText et_edit_other;


        public Holder(@NonNull View itemView) {
            super(itemView);
            ll_text_item = itemView.findViewById(R.id.ll_text_item);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv_text_item_content = itemView.findViewById(R.id.tv_text_item_content);

            ll_edit_text_item = itemView.findViewById(R.id.ll_edit_text_item);
            tv_edit_text_item_content = itemView.findViewById(R.id.tv_edit_text_item_content);
            tt_edit_text_item_evaluate = itemView.findViewById(R.id.tt_edit_text_item_evaluate);

            ll_edit_input_item = itemView.findViewById(R.id.ll_edit_input_item);
            edit_input_item_container = itemView.findViewById(R.id.edit_input_item_container);
            tv_edit_input_item_content = itemView.findViewById(R.id.tv_edit_input_item_content);
            tt_edit_input_item_evaluate = itemView.findViewById(R.id.tt_edit_input_item_evaluate);

            ll_edit_other_item_content = itemView.findViewById(R.id.ll_edit_other_item_content);
            et_edit_other = itemView.findViewById(R.id.et_edit_other);
        }
    }


    /**
     * Standalone demo that prints a sample template before and after a regex substitution. Group 3
     * is the backreference \1 to group 1, so a match runs from one ${edit} to the next. The
     * replacement keeps the first token and the text between, and puts "B" where the second token
     * stood.
     */
    public static void main(String[] args) {
        //生成用于替换另一个字符的字符串
        String temp = "作业人员佩戴：(${edit})A.过滤式防毒面具或口罩，(${edit})B.空气呼吸器。";
        String result = temp.replaceAll("(\\$\\{edit\\})(.*?)(\\" + 1 + ")(.*?)", ("$1$2" + "B" + "$4"));
        System.out.println("原字符串：" + temp);
        System.out.println("替换后：" + result);
    }
}
