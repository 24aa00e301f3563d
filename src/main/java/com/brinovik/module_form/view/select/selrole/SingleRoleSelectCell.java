/*
 * Form cell that lets the user pick one role from a paged list in a full-screen dialog, storing
 * its name as the text and its id as the value. The dialog is built on the first showDialog call
 * and reused, keeping loaded roles and paging between openings. Tapping a role checks only that
 * role and closes at once. The back button closes with the last tapped role, or clears the cell if
 * none was tapped. Load-more, the page tip and pull-to-refresh go through queryParamer and the
 * presenter, whose replies append to roles in getRoleInfoSuccess.
 */
package com.brinovik.module_form.view.select.selrole;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.selrole.adapter.SingleRoleSelectAdapter;
import com.brinovik.module_form.view.select.selrole.entry.RoleInfo;
import com.brinovik.module_form.view.select.selrole.entry.RoleQueryParamer;
import com.brinovik.module_form.view.select.selrole.entry.RoleResult;
import com.brinovik.module_form.view.select.selrole.presenter.impl.RoleSelectPresenterImpl;
import com.brinovik.module_form.view.select.selrole.view.IRoleSelectView;

import java.util.ArrayList;
import java.util.List;

public class SingleRoleSelectCell extends AbsConnSelectCellView implements IRoleSelectView {

    private AppCompatTextView       idRoleSelectBack;
    private RecyclerView            idRvRoleNameList;
    private LinearLayout            pageTipLy;
    private AppCompatTextView       pageTip;
    private CustomAlertDialog       customAlertDialog;
    private RoleSelectPresenterImpl presenter;
    /**
     * Paging request state. Load-more advances its current page in place, while refresh and the
     * first load replace it with PageBean(1, 20).
     */
    private RoleQueryParamer        queryParamer = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
    private SmartRefreshLayout      srRoleList;
    /**
     * All fetched roles in arrival order. The adapter shows this list, and click positions index
     * into it.
     */
    private List<RoleInfo>          roles        = new ArrayList<>();
    private SingleRoleSelectAdapter roleSelectAdapter;
    /**
     * Last tapped role. It stays null until a tap, and back() clears the cell while it is null.
     */
    private RoleInfo                selectedRole;

    public SingleRoleSelectCell(Context context) {
        super(context);
    }

    public SingleRoleSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleRoleSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Creates the presenter with this cell as the IRoleSelectView it reports to.
     */
    @Override
    protected void initData() {
        presenter = new RoleSelectPresenterImpl(this);
    }

    /**
     * Builds and wires the dialog only on the first call, then shows the same instance every time.
     */
    @Override
    public void showDialog() {
        if (customAlertDialog == null) {
            View  view         = View.inflate(getContext(), R.layout.dialog_single_role_select_cell, null);
            idRvRoleNameList = view.findViewById(R.id.single_rv_role_name_list);
            srRoleList       = view.findViewById(R.id.srl_inspection_list);
            idRoleSelectBack = view.findViewById(R.id.single_role_select_back);
            pageTipLy        = view.findViewById(R.id.id_page_tips_ly);
            pageTip          = view.findViewById(R.id.id_page_tips);
            // Mark the role matching the current cell value as checked
            if (roles != null) {
                // Every non-matching role is unchecked, which clears flags left over from an
                // earlier choice.
                for (RoleInfo role : roles) {
                    if (role.getId().equals(getCellValue())) {
                        role.setChecked(true);
                    } else {
                        role.setChecked(false);
                    }
                }
            }
            roleSelectAdapter = new SingleRoleSelectAdapter(roles);
            srRoleList.setRefreshHeader(new ClassicsHeader(getContext()));
            srRoleList.setEnableLoadMore(true);
            srRoleList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Advances the stored page and requests it. The results are appended to roles.
                    int current = queryParamer.getPage().getCurrent();
                    queryParamer.getPage().setCurrent(current + 1);
                    presenter.getRoleList(queryParamer);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Clears roles before restarting at page 1, so the first page is not appended
                    // after old entries.
                    roles.clear();
                    roleSelectAdapter.notifyDataSetChanged();
                    queryParamer      = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
                    presenter.getRoleList(queryParamer);
                }
            });
            roleSelectAdapter.setOnItemClickListener(new SingleRoleSelectAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(CheckBox cb, int position) {
                    // A tap commits right away. The tapped role becomes the only checked one, the
                    // whole list is redrawn, and back() writes it to the cell and closes the
                    // dialog.
                    selectedRole = roles.get(position);
                    if (selectedRole != null) {
                        for (RoleInfo role : roles) {
                            // Matching uses equals. With roles A, B and C and B tapped, only B
                            // stays checked.
                            if (!role.equals(selectedRole)) {
                                role.setChecked(false);
                            } else {
                                role.setChecked(true);
                            }
                        }
                        roleSelectAdapter.notifyDataSetChanged();
                    }
                    // back() runs even when the lookup gives null, and in that case the cell is
                    // cleared.
                    back();
                }
            });
            pageTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The page tip works as a load-more button.
                    int current = queryParamer.getPage().getCurrent();
                    queryParamer.getPage().setCurrent(current + 1);
                    presenter.getRoleList(queryParamer);
                }
            });

            LinearLayoutManager manager = new LinearLayoutManager(getContext());

            idRvRoleNameList.setAdapter(roleSelectAdapter);
            idRvRoleNameList.setLayoutManager(manager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .addDefaultAnimation()
                    .create();
            // Back closes with the last tapped role, if any.
            idRoleSelectBack.setOnClickListener(v -> {
                back();
            });
            // First load, made only on the initial build and only when no roles are loaded yet.
            // The query is reset to page 1.
            if (roles.size() == 0) {
                queryParamer      = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
                presenter.getRoleList(queryParamer);
            }
        }
        customAlertDialog.show();
    }

    /**
     * Commits selectedRole. A role named "A" with id "5" sets the text "A" and both cell and int
     * value "5". With none tapped, all three become empty. It is only reached from dialog
     * listeners, so customAlertDialog is already built.
     */
    private void back(){
        if (selectedRole != null) {
            setTextValue(selectedRole.getRoleName());
            setCellValue(selectedRole.getId());
            setIntVal(selectedRole.getId());
        } else {
            setTextValue("");
            setCellValue("");
            setIntVal("");
        }
        customAlertDialog.dismiss();
    }


    /**
     * Appends a page of records and redraws the list when any arrived, then sets the page tip and
     * stops the spinner.
     */
    @Override
    public void getRoleInfoSuccess(RoleResult.Data data) {
        List<RoleInfo> records = data.getRecords();
        int            current = data.getCurrent();
        int            pages   = data.getPages();
        if (records.size() > 0) {
            for (RoleInfo role : records) {
                role.setChecked(role.getId().equals(getCellValue()));
                if (role.isChecked()) {
                    selectedRole = role;
                }
            }
            roles.addAll(records);
            if (roleSelectAdapter != null)
                roleSelectAdapter.notifyDataSetChanged();
        }
        // current >= pages means the last page is loaded. Page 3 of 3 shows no-more in the title
        // color, and 2 of 3 shows load-more in the card title color.
        if (current >= pages) {
            pageTip.setTextColor(getResources().getColor(R.color.dialog_title_text_color));
            pageTip.setText(getContext().getResources().getString(R.string.no_more));
        } else {
            pageTip.setTextColor(getResources().getColor(R.color.card_title_text_color));
            pageTip.setText(getContext().getResources().getString(R.string.load_more));
        }
        srRoleList.closeHeaderOrFooter();
    }

    /**
     * Failure stops the animation and steps an advanced page number back so it is requested
     * again. Roles stay as they are.
     */
    @Override
    public void getRoleInfoFail() {
        int current = queryParamer.getPage().getCurrent();
        if (current > 1) {
            queryParamer.getPage().setCurrent(current - 1);
        }
        srRoleList.closeHeaderOrFooter();
    }
}
