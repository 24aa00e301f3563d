/*
 * Binds top menu tabs. A selected entry gets a primary-colored title and a visible badge view; the
 * others get a black title and a hidden badge.
 */
package com.brinovik.factory.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.List;

public class NtTopMenuAdapter  extends BaseQuickAdapter<HomeMenuBean, BaseViewHolder> {

    private final Context mContext;
    private final String host;

    public NtTopMenuAdapter(int layoutResId, List<HomeMenuBean> data, Context mContext) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.host = DataHelper.getStringSF("base_url");
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuBean item) {
        helper.setText(R.id.tv_menu_title, item.getTitle());
        // Both branches set the color and the badge, so a recycled holder never keeps the previous
        // tab's selected look.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tv_menu_title,  getContext().getColor(R.color.colorPrimary));
            helper.setVisible(R.id.v_badage, true);
        }else {
            helper.setTextColor(R.id.tv_menu_title,  getContext().getColor(R.color.black));
            helper.setVisible(R.id.v_badage, false);
        }
    }
}
