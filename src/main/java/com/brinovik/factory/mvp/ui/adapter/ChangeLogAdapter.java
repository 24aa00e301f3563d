/*
 * Shows change log entries with version and date. The INFO text is split on the full-width
 * semicolon, and each part becomes its own TextView in a container. Past two parts, the entry
 * shows only the first two and a "more" button unless SHOWMORE is set. Tapping a row hands its
 * entry to the registered listener.
 */
package com.brinovik.factory.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.commonsdk.utils.TextUtils;
import com.brinovik.factory.R;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;

import java.util.Arrays;
import java.util.List;

public class ChangeLogAdapter  extends BaseQuickAdapter<ChangeLogBean, BaseViewHolder> {

    /**
     * Set through setMoreClickListener; the row click handler calls it directly.
     */
    private MoreClickListener moreClickListener;
    public interface MoreClickListener{
        void onMoreClickListener(ChangeLogBean change);
    }

    public ChangeLogAdapter(int layoutResId, List<ChangeLogBean> data) {
        super(layoutResId, data);
    }

    public void setMoreClickListener(MoreClickListener moreClickListener){
        this.moreClickListener = moreClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ChangeLogBean item) {
        holder.setText(R.id.tv_version, item.getVERSION());
        holder.setText(R.id.tv_date, item.getCREATEDATE());
        LinearLayout container = holder.getView(R.id.lv_content);
        TextView btnMore = holder.getView(R.id.tv_more);
        // Newlines are removed before splitting. For example, "a；b；c" gives three parts; with
        // SHOWMORE false, only "a" and "b" are shown and the more button appears.
        String[] datas = getUpdateContent(item.getINFO().replace("\n", ""));
        if(datas.length > 2){
            if(item.isSHOWMORE()){
                btnMore.setVisibility(View.GONE);
            }else{
                datas = Arrays.copyOfRange(datas,0, 2);
                btnMore.setVisibility(View.VISIBLE);
            }
        }else{
            btnMore.setVisibility(View.GONE);
        }
        // A recycled holder still holds the previous entry's lines, so they are cleared before the
        // new ones are added.
        container.removeAllViews();
        for (String msg : datas) {
            //根据日志信息生成日志龙骨列表
            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            textView.setText(msg);
            textView.setTextSize(12);
            container.addView(textView);
        }

        // The whole row is the click target, not only the more button.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreClickListener.onMoreClickListener(item);
            }
        });
    }

    /**
     * When the commonsdk check reports the content as a null string, an empty array is returned
     * and no lines are shown.
     */
    private String[] getUpdateContent(String content){
        if(TextUtils.isNullString(content)){
            return new String[]{};
        }else{
            return content.split("；");
        }
    }
}
