/*
 * Shows a form cell that lets the user pick one post from a full-screen dialog. The dialog and
 * adapter are built on the first showDialog call, after which the presenter is asked for posts and
 * answers through getPostListSuccess or getPostListFail. A tap on a row's checkbox makes that post
 * the only selection and confirms at once. back() writes the chosen post's id as the cell value
 * and its name as the text, then closes the dialog.
 */
package com.brinovik.module_form.view.select.selpost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.selpost.adapter.PostListAdapter;
import com.brinovik.module_form.view.select.selpost.beans.UserPost;
import com.brinovik.module_form.view.select.selpost.presenter.impl.PostSelectPresenterImpl;
import com.brinovik.module_form.view.select.selpost.view.IPostView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：岗位选择单选Cell
 */
public class PostSelectCell extends AbsConnSelectCellView implements IPostView {


    /**
     * Handed to the adapter by reference, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<UserPost> mPostList = new ArrayList<>();

    private RecyclerView mRvList;

    private CustomAlertDialog customAlertDialog;

    private AppCompatTextView tvBack;

    private PostSelectPresenterImpl mPresenter;

    private PostListAdapter postListAdapter;

    /**
     * The single chosen post, or null when there is none; back() writes empty strings for null.
     */
    private UserPost selectedPost = null;

    public PostSelectCell(Context context) {
        super(context);
        // The presenter reports its results back through the IPostView methods of this cell.
        mPresenter = new PostSelectPresenterImpl(this);
    }

    public PostSelectCell(Context context, AttributeSet attr) {
        super(context, attr);
        mPresenter = new PostSelectPresenterImpl(this);
    }

    public PostSelectCell(Context context, AttributeSet attr, int defstyle) {
        super(context, attr, defstyle);
        mPresenter = new PostSelectPresenterImpl(this);
    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showDialog() {
        // Built once, so later openings reuse the same dialog, list and selection.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_post_select_cell, null);
            mRvList = view.findViewById(R.id.single_rv_dp_name_list);
            tvBack = view.findViewById(R.id.id_tv_back);
            // Picks the post whose id equals the current cell value; if several match, the last
            // one in the list wins.
            if (mPostList != null) {
                for (UserPost userPost : mPostList) {
                    if (userPost.getId().equals(getCellValue())) {
                        selectedPost = userPost;
                    }
                }
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            postListAdapter = new PostListAdapter(getContext(), mPostList, selectedPost);
            postListAdapter.setmOnCboxClickListener(new PostListAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox cb, UserPost userPost) {
                    // Sets the tapped post's flag, clears the flag on the previous choice, then
                    // makes the tapped post the adapter's selection so only that row is drawn
                    // ticked.
                    userPost.setChecked(true);
                    if (selectedPost != null) {
                        selectedPost.setChecked(false);
                    }
                    selectedPost = userPost;
                    postListAdapter.setSelectPost(selectedPost);
                    postListAdapter.notifyDataSetChanged();
                    //单选，点击后直接回传，不必等待点击完成
                    back();
                }
            });
            postListAdapter.setSelectPost(selectedPost);
            postListAdapter.notifyDataSetChanged();
            mRvList.setAdapter(postListAdapter);
            mRvList.setLayoutManager(linearLayoutManager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .create();
            // The back button confirms whatever is selected; a null selection clears the cell's
            // value and text.
            tvBack.setOnClickListener(v -> back());
            // Requested only after postListAdapter exists, because getPostListSuccess calls
            // notifyDataSetChanged on it.
            mPresenter.getPostList();
        }
        customAlertDialog.show();
    }

    /**
     * Shared by the back button and by row taps; both run only after showDialog has built
     * customAlertDialog, so dismiss has a dialog to close.
     */
    private void back() {
        if (selectedPost != null) {
            setCellValue(selectedPost.getId());
            setTextValue(selectedPost.getPostName());
        } else {
            setCellValue("");
            setTextValue("");
        }
        customAlertDialog.dismiss();
    }

    @Override
    public void getPostListSuccess(List<UserPost> list) {
        selectedPost = null;
        mPostList.clear();
        // A null or empty result leaves mPostList empty and the adapter is not refreshed.
        if (list != null && list.size() > 0) {
            for (UserPost userPost : list) {
                if (userPost.getId().equals(getCellValue())) {
                    userPost.setChecked(true);
                    selectedPost = userPost;
                } else {
                    userPost.setChecked(false);
                }
            }
            // Copied into the existing list so the adapter, which holds that list, sees the new
            // items.
            mPostList.addAll(list);
            postListAdapter.setSelectPost(selectedPost);
            postListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getPostListFail(String error) {
        // A failure only shows the message; the current list is left as it is.
        ToastUtils.show(error);
    }
}
