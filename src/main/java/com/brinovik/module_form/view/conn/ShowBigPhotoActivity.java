/*
 * Full-size image pager. initView builds one banner page for each image of the SelectImageInfo
 * extra, prefixes each URL through addBaseServerIp, and opens the banner at the tapped index.
 * Leaving by the back view or the back key runs back() and then finishes this activity, which
 * returns to the screen that opened it. The banner is started in
 * onStart and stopped in onStop.
 */
package com.brinovik.module_form.view.conn;

import android.view.KeyEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.banner.Banner;
import com.brinovik.module_form.util.banner.adapter.ImageTitleNumAdapter;
import com.brinovik.module_form.util.banner.bean.DataBean;
import com.brinovik.module_form.util.banner.listener.OnPageChangeListener;
import com.brinovik.module_form.view.back.BackView;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.SelectImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片大图显示
 *
 */

public class ShowBigPhotoActivity extends BaseActivity implements OnPageChangeListener {

    private Banner banner;
    private BackView idBvShowBigImg;
    /**
     * Read from IMAGE_LIST_NAME_SHOW_TYPE; any value other than 0 makes leaving simply close this
     * screen.
     */
    private int type = 0;   //0 时返回会跳转到表单页面

    @Override
    protected void initView() {
        setContentView(R.layout.activity_show_big_photos);
        idBvShowBigImg = findViewById(R.id.id_bv_show_big_img);

        SelectImageInfo selectImageInfo = (SelectImageInfo) getIntent().getSerializableExtra("image_list_name");
        // Index of the image to open first; it is 0 when the caller sends none.
        int count = getIntent().getIntExtra("IMAGE_LIST_NAME_COUNT", 0);
        type = getIntent().getIntExtra("IMAGE_LIST_NAME_SHOW_TYPE", 0);
        banner = findViewById(R.id.id_banner_photos);
        List<DataBean> imageUrls = new ArrayList<>();

        // Without a SelectImageInfo, no adapter is set and the banner stays empty.
        if(selectImageInfo != null) {
            List<AppData> imgPath = selectImageInfo.getImgPath();
            if (imgPath != null && imgPath.size() > 0) {
                for (AppData appData : imgPath) {
                    DataBean imageBean = new DataBean();

                    imageBean.imageUrl = CheckedUtils.addBaseServerIp(appData.getUrl());
                    imageBean.title = appData.getTitle();
                    imageBean.viewType = 1;
                    imageUrls.add(imageBean);
                }
            }
            // The start position is the incoming index plus one, so index 2 opens banner position
            // 3.
            banner.setStartPosition(count + 1);
            banner.setAdapter(new ImageTitleNumAdapter(imageUrls));
            banner.stop();
            banner.isAutoLoop(false);

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        idBvShowBigImg.setOnBackClickListener(() -> {
            back();
            finish();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the default handling never runs; back() and finish()
        // take its place.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回
     */
    private void back(){
        if (type == 0){
            // The form that opened the photo is still below this screen; routing to the form route
            // without its extras opened an empty second form, so finishing
            // alone returns to it.
        }
    }

    @Override
    protected void onStart() {
        //开始轮播
        banner.start();
        super.onStart();
    }

    @Override
    protected void onStop() {
        //结束轮播
        banner.stop();
        super.onStop();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
