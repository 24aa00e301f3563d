/*
 * Binds menu entries to a title and a Glide-loaded icon. The icon path is appended to "base_url",
 * which is read once at construction. iconUrl is used first, then appIcon under
 * "sys/file/download/", and otherwise the default drawable. Remote loads fall back to the default
 * drawable while loading and on failure.
 */
package com.brinovik.factory.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.List;

public class NtHomeMenuAdapter  extends BaseQuickAdapter<HomeMenuBean, BaseViewHolder> {

    private final Context mContext;
    /**
     * Read once here, so switching servers later needs a new adapter for icons to follow.
     */
    private final String host;

    public NtHomeMenuAdapter(int layoutResId, List<HomeMenuBean> data, Context mContext) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.host = DataHelper.getStringSF("base_url");
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuBean item) {
        helper.setText(R.id.tv_menu_title, item.getTitle());
        if (item.getIconUrl() != null) {
            // Joined with no separator: host "H/" and iconUrl "a.png" give "H/a.png".
            String imgUrl = host + item.getIconUrl();
            Glide.with(mContext).load(imgUrl)
                    .placeholder(R.drawable.ic_ico_home_default)
                    .error(R.drawable.ic_ico_home_default).into((ImageView) helper.getView(R.id.iv_menu_icon));
        }else if (item.getAppIcon() != null) {
            // appIcon is treated as a file id: "7" loads host + "sys/file/download/7".
            String imgUrl = host + "sys/file/download/" + item.getAppIcon();
            Glide.with(mContext).load(imgUrl)
                    .placeholder(R.drawable.ic_ico_home_default)
                    .error(R.drawable.ic_ico_home_default).into((ImageView) helper.getView(R.id.iv_menu_icon));
        } else {
            Glide.with(mContext).load(R.drawable.ic_ico_home_default)
                    .into((ImageView) helper.getView(R.id.iv_menu_icon));
        }
    }
}
