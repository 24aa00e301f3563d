/*
 * Four-column grid of images taken from a SelectImageInfo passed as the image_list_name extra;
 * tapping a tile opens ShowBigPhotoActivity at that image. initData copies each AppData URL into
 * mDetailImageList before attaching the adapter, which reads that list for its count and its
 * binding. The same SelectImageInfo object is passed on to the full-size viewer.
 */
package com.brinovik.module_form.view.conn;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.http.imageloader.glide.GlideArms;
import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.IntentUtils;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.SelectImageInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageListActivity extends BaseActivity {

    private RecyclerView idRvShowImageListImageLIView;
    /**
     * Created with the activity but holds no data of its own; it reads mDetailImageList, which
     * stays null until initData runs and which getItemCount treats as empty.
     */
    private ImageListAdapter mImageListAdapter = new ImageListAdapter();
    private ArrayList<String> mDetailImageList;
    private SelectImageInfo selectImageInfo;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_image_list_layout);
        idRvShowImageListImageLIView = findViewById(R.id.id_rv_show_image_list_image_view);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        mDetailImageList = new ArrayList<>();
        mDetailImageList.clear();
        selectImageInfo = (SelectImageInfo) getIntent().getSerializableExtra("image_list_name");
        // A missing extra or a missing image list leaves the grid empty rather than failing.
        if(selectImageInfo != null){
            ArrayList<AppData> imgPath = selectImageInfo.getImgPath();
            if(imgPath != null){
                for (AppData appData: imgPath){
                    mDetailImageList.add(appData.getUrl());
                }
            }
        }
        idRvShowImageListImageLIView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        idRvShowImageListImageLIView.setAdapter(mImageListAdapter);
    }

    class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with no parent, so the item layout's root layout params are not applied.
            View v = View.inflate(getApplicationContext(), R.layout.item_image_show, null);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {
            // Stored URLs go through addBaseServerIp before loading, and a failed load shows
            // ic_img_load.
            String imageAdr = CheckedUtils.addBaseServerIp(mDetailImageList.get(i));
            GlideArms.with(getApplicationContext()).load(imageAdr).error(R.drawable.ic_img_load).into(viewHolder.picIv);
            // The listener captures this bind's position, so a tap on the third tile sends index 2
            // together with the whole image list.
            viewHolder.picIv.setOnClickListener(view -> {
                HashMap<String, Object> bundle = new HashMap<>(5);
                bundle.put("image_list_name",selectImageInfo);
                bundle.put("IMAGE_LIST_NAME_COUNT",i);
                IntentUtils.startActivityWithDataInBundle(ImageListActivity.this, ShowBigPhotoActivity.class, bundle);
            });
        }

        @Override
        public int getItemCount() {
            return mDetailImageList == null ? 0 : mDetailImageList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private AppCompatImageView picIv;

            private ViewHolder(View itemView) {
                super(itemView);
                picIv = itemView.findViewById(R.id.pic_iv);
            }
        }
    }
}
