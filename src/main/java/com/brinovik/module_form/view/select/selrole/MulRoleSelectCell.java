/*
 * Form cell that lets the user pick several roles from a paged list in a full-screen dialog, then
 * stores the choice as comma-joined names and ids. The dialog and its views are built on the first
 * showDialog call and reused after that, so loaded roles, check marks and paging survive closing
 * and reopening. Load-more, a tap on the page tip and pull-to-refresh all go through queryParamer
 * and the presenter. Replies land in getRoleInfoSuccess, which appends to the roles list the
 * adapter shows, or in getRoleInfoFail. The presenter is created in initData, and showDialog
 * relies on it being set.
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
import com.brinovik.module_form.view.select.selrole.adapter.MulRoleSelectAdapter;
import com.brinovik.module_form.view.select.selrole.entry.RoleInfo;
import com.brinovik.module_form.view.select.selrole.entry.RoleQueryParamer;
import com.brinovik.module_form.view.select.selrole.entry.RoleResult;
import com.brinovik.module_form.view.select.selrole.presenter.impl.RoleSelectPresenterImpl;
import com.brinovik.module_form.view.select.selrole.view.IRoleSelectView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MulRoleSelectCell extends AbsConnSelectCellView implements IRoleSelectView {

    private AppCompatTextView        idRoleSelectBack;
    private RecyclerView             idRvRoleNameList;
    private LinearLayout             pageTipLy;
    private AppCompatTextView        pageTip;
    private CustomAlertDialog        customAlertDialog;
    private RoleSelectPresenterImpl  presenter;
    /**
     * Paging request state, starting as PageBean(1, 20). Load-more changes its current page in
     * place, while refresh and the first load replace it with a fresh one.
     */
    private RoleQueryParamer         queryParamer = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
    private SmartRefreshLayout       srRoleList;
    /**
     * Roles from every fetched page, in arrival order. The adapter is built on this list, and
     * click positions index into it.
     */
    private List<RoleInfo>           roles        = new ArrayList<>();
    private MulRoleSelectAdapter     mulRoleSelectAdapter;
    /**
     * Roles the user has ticked, in tick order. That order also sets the order of the joined names
     * and ids on close.
     */
    private List<RoleInfo>           selectedRoles = new ArrayList<>();

    public MulRoleSelectCell(Context context) {
        super(context);
    }

    public MulRoleSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulRoleSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Creates the presenter, passing this cell as the IRoleSelectView it reports to.
     */
    @Override
    protected void initData() {
        presenter = new RoleSelectPresenterImpl(this);
    }

    /**
     * Builds and wires the dialog only on the first call and starts the first page load. Every
     * call then shows the same dialog instance.
     */
    @Override
    public void showDialog() {
        if (customAlertDialog == null) {
            View  view         = View.inflate(getContext(), R.layout.dialog_mul_role_select_cell, null);
            idRvRoleNameList = view.findViewById(R.id.mul_rv_role_name_list);
            srRoleList       = view.findViewById(R.id.srl_inspection_list);
            idRoleSelectBack = view.findViewById(R.id.single_role_select_back);
            pageTipLy        = view.findViewById(R.id.id_page_tips_ly);
            pageTip          = view.findViewById(R.id.id_page_tips);
            mulRoleSelectAdapter  = new MulRoleSelectAdapter(roles);
            srRoleList.setRefreshHeader(new ClassicsHeader(getContext()));
            srRoleList.setEnableLoadMore(true);
            srRoleList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Advances the stored page number and requests that page. Its records are
                    // appended after those already in roles.
                    int current = queryParamer.getPage().getCurrent();
                    queryParamer.getPage().setCurrent(current + 1);
                    presenter.getRoleList(queryParamer);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Empties roles before restarting at page 1, so the reloaded first page does
                    // not end up after stale entries.
                    roles.clear();
                    selectedRoles.clear();
                    mulRoleSelectAdapter.notifyDataSetChanged();
                    queryParamer      = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
                    presenter.getRoleList(queryParamer);
                }
            });
            mulRoleSelectAdapter.setOnItemClickListener(new MulRoleSelectAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(CheckBox cb, int position) {
                    // Toggles on the model's checked flag, not the CheckBox state. It updates
                    // selectedRoles, the box and the flag together, so they stay in step without
                    // notifying the adapter.
                    RoleInfo roleInfo = roles.get(position);
                    if (roleInfo != null) {
                        if (roleInfo.isChecked()) {
                            selectedRoles.remove(roleInfo);
                            cb.setChecked(false);
                            roleInfo.setChecked(false);
                        } else {
                            selectedRoles.add(roleInfo);
                            cb.setChecked(true);
                            roleInfo.setChecked(true);
                        }
                    }
                }
            });
            pageTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the page tip does the same as load-more.
                    int current = queryParamer.getPage().getCurrent();
                    queryParamer.getPage().setCurrent(current + 1);
                    presenter.getRoleList(queryParamer);
                }
            });

            LinearLayoutManager manager = new LinearLayoutManager(getContext());

            idRvRoleNameList.setAdapter(mulRoleSelectAdapter);
            idRvRoleNameList.setLayoutManager(manager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .addDefaultAnimation()
                    .create();
            // Closing commits the selection. Roles A (id 3) and B (id 7) give the text "A,B" and
            // both cell and int value "3,7". With nothing ticked, all three are set to empty
            // strings.
            idRoleSelectBack.setOnClickListener(v -> {
                if (selectedRoles.size() > 0) {
                    // Join names and ids with commas, dropping the trailing separator
                    StringBuilder textValue = new StringBuilder();
                    StringBuilder cellValue = new StringBuilder();
                    for (RoleInfo selectedRole : selectedRoles) {
                        textValue.append(selectedRole.getRoleName()).append(",");
                        cellValue.append(selectedRole.getId()).append(",");
                    }

                    // The size check above guarantees at least one trailing comma, so cutting the
                    // last character is always in range.
                    String text = textValue.substring(0, textValue.length() - 1);
                    String value = cellValue.substring(0, cellValue.length() - 1);
                    setTextValue(text);
                    setCellValue(value);
                    setIntVal(value);
                } else {
                    setTextValue("");
                    setCellValue("");
                    setIntVal("");
                }
                customAlertDialog.dismiss();
            });
            // Runs only while the dialog is first built, and only when no roles are loaded yet.
            // The query is reset to page 1 before the request.
            if (roles.size() == 0) {
                queryParamer      = new RoleQueryParamer(new RoleQueryParamer.PageBean(1, 20));
                presenter.getRoleList(queryParamer);
            }
        }
        customAlertDialog.show();
    }

    /**
     * Appends the page's records and redraws the list, updates the page tip, then stops the
     * spinner. An empty page changes only the tip and the spinner.
     */
    @Override
    public void getRoleInfoSuccess(RoleResult.Data data) {
        List<RoleInfo> records = data.getRecords();
        int            current = data.getCurrent();
        int            pages   = data.getPages();
        if (records.size() > 0) {
            List<String> savedIds = Arrays.asList(String.valueOf(getCellValue()).split(","));
            for (RoleInfo role : records) {
                if (savedIds.contains(role.getId())) {
                    role.setChecked(true);
                    selectedRoles.add(role);
                }
            }
            roles.addAll(records);
            if (mulRoleSelectAdapter != null)
                mulRoleSelectAdapter.notifyDataSetChanged();
        }
        // For example, current 3 of 3 pages shows the no-more text in the title color. Current 2
        // of 3 shows load-more in the card title color.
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
     * On failure the animation stops and an advanced page number steps back so the page can be
     * requested again. Roles and the tip text stay as they are.
     */
    @Override
    public void getRoleInfoFail() {
        int current = queryParamer.getPage().getCurrent();
        if (current > 1)
            queryParamer.getPage().setCurrent(current - 1);
        srRoleList.closeHeaderOrFooter();
    }
}
