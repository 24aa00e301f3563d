/*
 * Draws a row of steps, each a fixed third of the screen wide, with its name, a status icon and a
 * status label. Status codes 0 to 3 map to interrupted, in progress, complete and waiting. Any
 * other code leaves the icon and label as the reused view last had them. The connector lines
 * before and after the icon are hidden on the first and last step, with mCardFlows telling where
 * the end is. A single step therefore shows neither line.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CardFlow;

import java.util.List;

public class CardFlowAdapter extends BaseQuickAdapter<CardFlow, BaseViewHolder> {

    /**
     * The same list given to the superclass; its size decides which row is last.
     */
    private List<CardFlow> mCardFlows;

    public CardFlowAdapter(int layoutResId, List<CardFlow> cardFlows) {
        super(layoutResId, cardFlows);
        this.mCardFlows = cardFlows;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CardFlow cardFlow) {
        LinearLayout linearLayout;

        // each step takes a third of the screen width
        linearLayout = holder.getView(R.id.ll_root);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // Integer division: a 1080-pixel-wide screen gives each step 360 pixels, and 1081 also
        // gives 360, so three steps fill about one width.
        layoutParams.width = ArmsUtils.getScreenWidth(getContext()) / 3;
        linearLayout.setLayoutParams(layoutParams);

        holder.setText(R.id.tv_name, cardFlow.getName());
        View vStart = holder.getView(R.id.v_start);
        ImageView imageView = holder.getView(R.id.iv_state);
        View vEnd = holder.getView(R.id.v_end);
        TextView textView = holder.getView(R.id.tv_state);
        switch (cardFlow.getStatus()) {
            case 0:
                imageView.setImageResource(R.mipmap.ic_interrupt);
                textView.setText("中断");
                break;
            case 1:
                imageView.setImageResource(R.mipmap.ic_step_doing);
                textView.setText("进行中");
                break;
            case 2:
                imageView.setImageResource(R.mipmap.ic_step_complete);
                textView.setText(getContext().getResources().getString(R.string.complete1));
                break;
            case 3:
                imageView.setImageResource(R.mipmap.ic_step_waite);
                textView.setText(getContext().getResources().getString(R.string.text306));
                break;
        }
        // The first step has nothing before it, so its leading line is made INVISIBLE, which keeps
        // its space and keeps the icons aligned.
        if (holder.getAdapterPosition() == 0) {
            vStart.setVisibility(View.INVISIBLE);
        } else {
            vStart.setVisibility(View.VISIBLE);
        }
        // With four steps, position 3 is the last and loses its trailing line.
        if (holder.getAdapterPosition() == mCardFlows.size() - 1) {
            vEnd.setVisibility(View.INVISIBLE);
        } else {
            vEnd.setVisibility(View.VISIBLE);
        }
    }
}
