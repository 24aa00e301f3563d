/*
 * Shows a grid of images for a chemical record, with two item types that share one layout. Type 1
 * loads a remote image named by the entity's content, and type 2 shows a plus icon that acts as an
 * add button. Each cell is a square sized so that three fit across the screen, and the edit flag
 * decides whether the add icon is shown.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.chemical;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_ticket.R;

import java.util.List;

public class ImageSelectAdapter extends BaseMultiItemQuickAdapter<ImageMultipleEntity, BaseViewHolder> {



    private Context mContext;
    private boolean mIsEdit;
    private ImageLoader mImageLoader;

    public ImageSelectAdapter(List<ImageMultipleEntity> data,Context context, boolean isEdit) {
        super(data);
        this.mContext = context;
        this.mIsEdit = isEdit;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();

        // 1: image item, 2: add button item
        addItemType(1, R.layout.item_chemical_img);
        addItemType(2, R.layout.item_chemical_img);

    }

    @Override
    protected void convert(BaseViewHolder helper, ImageMultipleEntity item) {
        RelativeLayout rltRoot = helper.getView(R.id.rlt_root);
        ViewGroup.LayoutParams layoutParams = rltRoot.getLayoutParams();
        // Width per cell is the screen width minus 30dp of margin, split in three. For example, a
        // 1080px screen at density 3 gives (1080 - 90) / 3 = 330px.
        int width = (ArmsUtils.getScreenWidth(getContext()) - ArmsUtils.dip2px(getContext(), 30)) / 3;
        // Another 10dp is taken off for spacing, and the same value is used for the height, so the
        // example cell is a 300px square.
        layoutParams.width = width - ArmsUtils.dip2px(getContext(), 10);
        layoutParams.height = width - ArmsUtils.dip2px(getContext(), 10);
        rltRoot.setLayoutParams(layoutParams);
        // The entity's content is added to the end of a fixed download path to form the image
        // address.
        String url = DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + item.getContent();
        switch (helper.getItemViewType()) {
            case 1:
                Glide.with(mContext).load(url).into((ImageView) helper.getView(R.id.iv_image));
                break;
            case 2:
                helper.setImageResource(R.id.iv_image, R.mipmap.bga_pp_ic_plus);
                // The add cell is hidden when the adapter is read-only.
                helper.setGone(R.id.iv_image, !mIsEdit);
                break;
            default:
                break;
        }

    }
}
