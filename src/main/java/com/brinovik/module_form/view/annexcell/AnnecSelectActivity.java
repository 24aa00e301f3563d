/*
 * Attachment list of an attachment cell (route /dynamicform/annexcell/AnnecSelectActivity, extra
 * annexList = JSON array of {id, name, url, ...}). Each entry shows its name and a file-type icon;
 * tapping a picture opens it full size (ShowBigPhotoActivity), any other file opens its address
 * (relative addresses against base_url) in the module's web page viewer (DetailActivity).
 */
package com.brinovik.module_form.view.annexcell;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.view.annexcell.adapter.AnnexListAdapter;
import com.brinovik.module_form.view.conn.DetailActivity;
import com.brinovik.module_form.view.conn.ShowBigPhotoActivity;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.SelectImageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnnecSelectActivity extends BaseActivity {

    /**
     * The type is lowercased before this lookup. Any extension not listed here opens in the web
     * page viewer instead of the picture viewer.
     */
    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    private LinearLayout llBack;
    private AppCompatTextView tvTitle;
    private RecyclerView rvAnnexList;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_annex_select_layout);
        llBack = findViewById(R.id.id_annex_back);
        tvTitle = findViewById(R.id.id_annex_title);
        rvAnnexList = findViewById(R.id.id_rv_annex_list);
    }

    @Override
    protected void initData() {
        String annexList = getIntent().getStringExtra("annexList");
        // A missing or empty extra gives an empty array, so the title shows a count of 0 and the
        // list is empty. Text that is present is parsed as a JSON array as it stands.
        JSONArray jsonArray = TextUtils.isEmpty(annexList) ? new JSONArray() : JSONArray.parseArray(annexList);
        // The title shows the entry count; for example, three attachments show "附件（3）".
        tvTitle.setText(String.format("附件（%s）", jsonArray.size()));
        AnnexListAdapter adapter = new AnnexListAdapter(this, jsonArray);
        // The adapter calls openAnnex with the url, name and type of the tapped entry.
        adapter.setAnnexItemOnClickLister(this::openAnnex);
        rvAnnexList.setLayoutManager(new LinearLayoutManager(this));
        rvAnnexList.setAdapter(adapter);
    }

    /**
     * 打开附件：图片大图显示，其他文件用网页打开
     */
    private void openAnnex(String url, String name, String type) {
        // Entries without a url do nothing when tapped.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A null type is treated as an empty string, which is not in the list, so the entry goes
        // to the web viewer. The match ignores case, so "PNG" counts as a picture.
        if (IMAGE_TYPES.contains(type == null ? "" : type.toLowerCase())) {
            AppData appData = new AppData();
            appData.setUrl(url);
            appData.setName(name);
            appData.setTitle(name);
            // Only the tapped picture is wrapped, as a one-item list, so the viewer shows that
            // picture alone and not the other attachments.
            ArrayList<AppData> images = new ArrayList<>();
            images.add(appData);
            SelectImageInfo info = new SelectImageInfo();
            info.setImgPath(images);
            Intent intent = new Intent(this, ShowBigPhotoActivity.class);
            intent.putExtra("image_list_name", info);
            // The start index is 0, the only picture in the list.
            intent.putExtra("IMAGE_LIST_NAME_COUNT", 0);
            // 1: closing the picture returns here instead of opening the form
            intent.putExtra("IMAGE_LIST_NAME_SHOW_TYPE", 1);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, DetailActivity.class);
            // The url goes through addBaseServerIp before DetailActivity loads it, so a relative
            // address is resolved against the server base.
            intent.putExtra("DETAIL_URL", CheckedUtils.addBaseServerIp(url));
            startActivity(intent);
        }
    }

    @Override
    protected void initListener() {
        // The activity is its own listener, and processClick sorts taps by view id.
        llBack.setOnClickListener(this);
    }

    @Override
    protected void processClick(View view) {
        // Only the back container is handled; taps on other views are ignored.
        if (view.getId() == R.id.id_annex_back) {
            finish();
        }
    }
}
