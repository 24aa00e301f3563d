/*
 * Shows the strings from the NAME_LIST intent extra as a vertical list, one name per row, through
 * NameListDetailAdapter.
 */
package com.brinovik.module_form.view.conn;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;

import java.util.ArrayList;

/**
 * 名称的详情页面
 *
 */

public class NameDetailActivity extends BaseActivity {
    private RecyclerView idRvNameDetail;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_name_detail);
        idRvNameDetail = findViewById(R.id.id_rv_name_detail);
    }

    @Override
    protected void initData() {
        // A missing extra gives null, which the adapter shows as an empty list.
        ArrayList<String> intentNameList = getIntent().getStringArrayListExtra("NAME_LIST");
        NameListDetailAdapter adapter = new NameListDetailAdapter(intentNameList);
        idRvNameDetail.setAdapter(adapter);
        idRvNameDetail.setLayoutManager(new LinearLayoutManager(this));
    }
}
