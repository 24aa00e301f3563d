/*
 * A form cell that opens a full-screen dialog for picking several users for a role code and unit,
 * then writes the picks back into the cell. The dialog and its views are built on the first
 * showDialog, which also asks the presenter for the unfiltered user list. The presenter answers
 * through buildViewList, which refills roleUsers in place and tells the adapter which user codes
 * are selected. Taps toggle users in personSelected, and the search box re-queries the presenter.
 * The back arrow joins the selections into text and value strings, notifies the listener and
 * closes the dialog. Selections survive reopening because the dialog is reused.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.adapter.MulRoleUserListAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MulRoleUserSelectCell extends AbsConnSelectCellView implements SelectRoleUserContract.View {

    private View selectView;
    private CustomAlertDialog deptAlertDialog;
    private TextView idAreaSelectBackTitle;
    private ImageView ivLeft;
    private RecyclerView userView;
    @Inject
    protected SelectRoleUserPresenter mPresenter;
    private BasePopupView popupView = null;
    /**
     * The adapter holds this same list, so it must be changed in place (clear, addAll) and never
     * reassigned.
     */
    private ArrayList<RoleUserInfo> roleUsers = new ArrayList<RoleUserInfo>();

    /**
     * Membership is tested with contains and remove, so toggling depends on RoleUserInfo equality;
     * the list is kept across dialog openings.
     */
    private ArrayList<RoleUserInfo> personSelected = new ArrayList<RoleUserInfo>();
    private SearchView personSearch;
    /**
     * Field initializers run in declaration order, so personSelected already exists here and
     * getRoleCodes returns an empty string.
     */
    private MulRoleUserListAdapter roleUserAdapter = new MulRoleUserListAdapter(roleUsers,getRoleCodes());
    private String title = "人员选择";
    private String unitId;
    private String roleCode = "";

    /**
     * Joins the selected user codes with commas: codes "1" and "2" give "1,2", and an empty
     * selection gives "".
     */
    private String getRoleCodes() {
        StringBuilder roleCode = new StringBuilder();
        if(personSelected != null && personSelected.size()>0){
            for (int i = 0; i < personSelected.size(); i++) {
                roleCode.append(personSelected.get(i).getUserCode());
                if(i<personSelected.size()-1){
                    roleCode.append(",");
                }
            }
            return roleCode.toString();
        }
        return "";
    }

    public interface OnSelectRolePersonLisenter{
        void onSelectRolePerson(ArrayList<RoleUserInfo> users);
    }
    private OnSelectRolePersonLisenter mOnSelectRolePersonLisenter;

    public void setmOnSelectRolePersonLisenter(OnSelectRolePersonLisenter mOnSelectRolePersonLisenter) {
        this.mOnSelectRolePersonLisenter = mOnSelectRolePersonLisenter;
    }

    /**
     * Without attributes initTypedArray is never called, so roleCode stays empty, unitId stays
     * null and title keeps its default.
     */
    public MulRoleUserSelectCell(Context context) {
        super(context);
        // Injection happens in every constructor so that mPresenter is set before showDialog or
        // the search callbacks use it.
        DaggerSelectRoleUserComponent
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    public MulRoleUserSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        DaggerSelectRoleUserComponent
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
        initTypedArray(context, attrs);
    }

    public MulRoleUserSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DaggerSelectRoleUserComponent
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
        initTypedArray(context, attrs);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        // getString returns null for any attribute missing from the XML; a missing role code or
        // title keeps the field's default.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.role_user_select_style);
        String code = ta.getString(R.styleable.role_user_select_style_role_code);
        roleCode = code != null ? code : roleCode;
        unitId = ta.getString(R.styleable.role_user_select_style_unit_id);
        String titleText = ta.getString(R.styleable.role_user_select_style_role_user_title);
        title = titleText != null ? titleText : title;
        ta.recycle();

    }

    public void initView() {

    }

    @Override
    public void showDialog() {
        // The dialog is built only once. Later calls reuse it, so its views, search text and
        // selections persist, and the initial fetch runs only on the first open.
        if (deptAlertDialog == null) {
            initDialogView();
            initDialogData();
            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(selectView)
                    .create();
        }
        // Prevents a second show call while the dialog is already visible.
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }

    private void initDialogView() {
        // The views must be found before initSearch, initSelectBack and initUserList run, because
        // all three use them.
        selectView = View.inflate(getContext(), R.layout.dialog_role_user_select_cell_mv, null);
        ivLeft = selectView.findViewById(R.id.toolbar_left);
        idAreaSelectBackTitle = selectView.findViewById(R.id.toolbar_title);
        userView = selectView.findViewById(R.id.contentView);
        idAreaSelectBackTitle.setText(title);
        personSearch = selectView.findViewById(R.id.id_iv_mul_fl_person_search);
        initSearch();
        initSelectBack();
        initUserList();
    }

    private void initDialogData() {
        // An empty keyword fetches every user for the role code and unit.
        mPresenter.getRoleUsers(roleCode,unitId,"");
    }

    private void initSearch() {
        personSearch.setIconifiedByDefault(false);
        //输入框横线去除
        if (personSearch != null) {
            // Reflection reads SearchView's private mSearchPlate view to replace its background;
            // if the field is missing or inaccessible, the exception is only printed and the
            // default background stays.
            try {  //--拿到字节码
                Class<?> argClass = personSearch.getClass();
                //--指定某个私有属性,mSearchPlate是搜索框父布局的名字
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                //--暴力反射,只有暴力反射才能拿到私有属性
                ownField.setAccessible(true);
                View mView = (View) ownField.get(personSearch);
                //--设置背景
                mView.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // A non-empty submit fetches users filtered by the query, and an empty submit shows the
        // search hint. Clearing the text fetches the full list again. Returning false leaves
        // SearchView's default handling in place.
        personSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    mPresenter.getRoleUsers(roleCode,unitId,query);
                } else {
                    showMessage(getContext().getResources().getString(R.string.public_search_hint));
                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    mPresenter.getRoleUsers(roleCode,unitId,"");
                }
                return false;
            }
        });

    }

    private void initSelectBack() {

        // Builds two comma-joined strings in parallel. Real names X and Y with codes 1 and 2 give
        // names "X, Y " and ids "1,2", because a space follows every name.
        ivLeft.setOnClickListener(view -> {
            StringBuilder idArray = new StringBuilder();
            StringBuilder names = new StringBuilder();
            if(personSelected != null && personSelected.size()>0){
                for (int i = 0; i < personSelected.size(); i++) {
                    names.append(personSelected.get(i).getRealName());
                    idArray.append(personSelected.get(i).getUserCode());
                    if (i < personSelected.size() - 1){
                        idArray.append(",");
                        names.append(",");
                    }
                    names.append(" ");
                }
                setTextValue(names.toString());
                setCellValue(idArray.toString());
                setIntVal(idArray.toString());
            }else{
                setTextValue("");
                setCellValue("");
                setIntVal("");
            }
            // The listener receives the live personSelected list, so later toggles in the dialog
            // change what it holds.
            if (mOnSelectRolePersonLisenter!=null){
                mOnSelectRolePersonLisenter.onSelectRolePerson(personSelected);
            }
            deptAlertDialog.dismiss();
        });
    }

    private void initUserList(){
        userView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        userView.addItemDecoration(new SpaceItemDecoration(2));
        userView.setAdapter(roleUserAdapter);

        roleUserAdapter.setOnItemClickListener(new MulRoleUserListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, AppCompatCheckBox cb, int position) {
                // position indexes roleUsers, which is the list the adapter shows. The tap toggles
                // the user's membership in personSelected and leaves the checkbox matching the new
                // state.
                RoleUserInfo info = roleUsers.get(position);
                cb.setChecked(true);
                if (personSelected.contains(info)) {
                    personSelected.remove(info);
                    cb.setChecked(false);
                } else {
                    personSelected.add(info);
                    cb.setChecked(true);
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // Each call creates a new loading popup, and only the latest one is kept for hideLoading
        // to dismiss.
        popupView = new XPopup.Builder(getContext())
                .asLoading().show();
    }

    @Override
    public void hideLoading() {
        if (popupView != null) {
            popupView.smartDismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        //显示提示信息
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void buildViewList(List<RoleUserInfo> roleUserInfos) {
        // The list is refilled in place so the adapter's reference stays valid. The current
        // selection codes are passed on so checkboxes still reflect personSelected after each
        // search.
        roleUsers.clear();
        roleUsers.addAll(roleUserInfos);
        roleUserAdapter.setSelectUserCode(getRoleCodes());
        roleUserAdapter.notifyDataSetChanged();
    }
}
