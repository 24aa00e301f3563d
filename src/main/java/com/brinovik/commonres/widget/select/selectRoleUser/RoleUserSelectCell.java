/*
 * A form cell for picking one person who holds a given role, for an optional unit and search key.
 * showDialog builds a full-screen dialog once and asks the presenter for the list. The presenter
 * calls back into buildViewList, which refills the list the adapter already holds. Tapping an item
 * only toggles personSelected. Only the dialog's back arrow copies that choice into the cell's
 * text and values and tells the listener. Every constructor must run the Dagger injection before
 * any code uses mPresenter.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.MyScrollViewScroll;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.adapter.SinglePersonContentAdapter;
import com.brinovik.commonres.widget.adapter.SingleRoleUserListAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 角色人员单选单元格
 */
public class RoleUserSelectCell extends AbsConnSelectCellView implements SelectRoleUserContract.View {
    /**
     * Assigned by the component inside each constructor; it is null until then, so no dialog or
     * search code may run before injection.
     */
    @Inject
    protected SelectRoleUserPresenter mPresenter;
    /**
     * Holds only the most recent loading popup; hideLoading dismisses this one.
     */
    private BasePopupView popupView = null;

    /**
     * Created on the first showDialog and reused afterwards, so the list, search text and
     * highlight remain between openings.
     */
    private CustomAlertDialog deptAlertDialog;        //选择dialog
    private ImageView ivLeft;
    private TextView idAreaSelectBackTitle;
    private SearchView personSearch;
    private RecyclerView userView;
    private View selectView;
    private MyScrollViewScroll myscroll;

    private String title;
    private String roleCode;
    private String unitId;
    /**
     * This is the same object given to the adapter below. buildViewList changes it in place.
     * Assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<RoleUserInfo> roleUsers = new ArrayList<>();
    /**
     * The choice made in the dialog but not yet committed to the cell; null means nothing is
     * selected.
     */
    private volatile RoleUserInfo personSelected;
    /**
     * personSelected is always still null when this initializer runs, so the adapter starts with
     * no highlighted user code.
     */
    private SingleRoleUserListAdapter roleUserAdapter = new SingleRoleUserListAdapter(roleUsers, personSelected != null ? personSelected.getUserCode() : null);

    private OnSelectRolePersonLisenter mOnSelectRolePersonLisenter;

    public void setmOnSelectRolePersonLisenter(OnSelectRolePersonLisenter mOnSelectRolePersonLisenter) {
        this.mOnSelectRolePersonLisenter = mOnSelectRolePersonLisenter;
    }

    public RoleUserSelectCell(Context context) {
        super(context);
        title = "人员选择";
        roleCode = "";
        // Builds one component per cell and binds this cell as the view, so the injected presenter
        // reports back to this instance.
        DaggerSelectRoleUserComponent.builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    public RoleUserSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = "人员选择";
        roleCode = "";
        DaggerSelectRoleUserComponent.builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
        // Runs after the defaults are set, so XML attributes take precedence over them.
        initTypedArray(context, attrs);
    }

    public RoleUserSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        title = "人员选择";
        roleCode = "";
        DaggerSelectRoleUserComponent.builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
        initTypedArray(context, attrs);
    }


    /**
     * Reads the role code, unit id and title from XML. getString returns null for an attribute
     * that is not set, and such an attribute keeps the constructor default.
     */
    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.role_user_select_style);
        String code = typedArray.getString(R.styleable.role_user_select_style_role_code);
        roleCode = code != null ? code : roleCode;
        unitId = typedArray.getString(R.styleable.role_user_select_style_unit_id);
        String titleText = typedArray.getString(R.styleable.role_user_select_style_role_user_title);
        title = titleText != null ? titleText : title;
        typedArray.recycle();
    }

    @Override
    public void showDialog() {
        // The view must be inflated before the Builder takes it as content. The first fetch starts
        // here so data can arrive while the dialog opens. Later calls skip both steps and neither
        // rebuild nor refetch.
        if (deptAlertDialog == null) {
            initDialogView();
            initDialogData();
            deptAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(selectView)
                    .create();
        }
        // Keeps an already visible dialog from being shown a second time.
        if (!deptAlertDialog.isShowing()) {
            deptAlertDialog.show();
        }
    }

    private void initDialogView() {
        // Inflated without a parent; the dialog becomes its container.
        selectView = View.inflate(getContext(), R.layout.dialog_role_user_select_cell_mv, null);
        personSearch = selectView.findViewById(R.id.id_iv_mul_fl_person_search);
        ivLeft = selectView.findViewById(R.id.toolbar_left);
        idAreaSelectBackTitle = selectView.findViewById(R.id.toolbar_title);
        userView = selectView.findViewById(R.id.contentView);
        //初始化界面
        idAreaSelectBackTitle.setText(title);
        initSearch();
        initSelectBack();
        initUserList();
    }

    public void initView() {

    }

    /**
     * An empty search key requests the unfiltered list for the configured role and unit; the
     * results arrive later in buildViewList.
     */
    private void initDialogData() {
        //初始化数据
        mPresenter.getRoleUsers(roleCode, unitId, "");
    }


    private void initSearch() {
        personSearch.setIconifiedByDefault(false);

        if (personSearch != null) {
            try {
                // --拿到字节码
                Class<?> argClass = personSearch.getClass();
                // --指定某个私有属性
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                // --暴力反射,只有暴力反射才能拿到私有属性
                ownField.setAccessible(true);
                View mView = (View) ownField.get(personSearch);
                // --设置背景
                mView.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        personSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A non-empty submit refetches with the query as search key, which replaces the
                // whole list; an empty submit sends no request.
                if (!TextUtils.isEmpty(query)) {
                    mPresenter.getRoleUsers(roleCode, unitId, query);
                } else {
                    showMessage(getContext().getResources().getString(R.string.public_search_hint));
                }
                // Returning false lets SearchView carry out its own default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the box brings back the full list. Typing alone never fetches; only a
                // submit does.
                if (TextUtils.isEmpty(newText)) {
                    mPresenter.getRoleUsers(roleCode, unitId, "");
                }
                return false;
            }
        });
    }

    private void initSelectBack() {
        // The back arrow is the commit point. With a choice, realName becomes the display text and
        // userCode becomes both stored values. With no choice, all three are cleared.
        ivLeft.setOnClickListener(view -> {
            if (personSelected != null) {
                this.setTextValue(personSelected.getRealName());
                this.setCellValue(personSelected.getUserCode());
                this.setIntVal(personSelected.getUserCode());
            } else {
                this.setTextValue("");
                this.setCellValue("");
                this.setIntVal("");
            }
            // Called even when the choice is null, so listeners must accept null.
            if (mOnSelectRolePersonLisenter != null) {
                mOnSelectRolePersonLisenter.onSelectRolePerson(personSelected);
            }
            // Dismissed after committing; the dialog stays built for the next showDialog.
            deptAlertDialog.dismiss();
        });
    }

    private void initUserList() {
        userView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        userView.addItemDecoration(new SpaceItemDecoration(2));
        roleUserAdapter.setOnItemClickListener(new SinglePersonContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes roleUsers, which is the adapter's own list, so the two always
                // line up.
                RoleUserInfo mUser = roleUsers.get(position);
                // Tapping the highlighted user again clears the choice, and tapping another user
                // replaces it. Example: tap A and A is selected, tap B and B is selected, tap B
                // again and nothing is selected. Matching uses RoleUserInfo.equals.
                if (mUser.equals(personSelected)) {
                    personSelected = null;
                    roleUserAdapter.setSelectUserCode(null);
                    // Redraws every row so the previous highlight is removed as well.
                    roleUserAdapter.notifyDataSetChanged();
                } else {
                    personSelected = mUser;
                    roleUserAdapter.setSelectUserCode(personSelected.getUserCode());
                    roleUserAdapter.notifyDataSetChanged();
                }
            }
        });
        userView.setAdapter(roleUserAdapter);
    }

    @Override
    public void showLoading() {
        // Each request creates a new popup.
        popupView = new XPopup.Builder(getContext()).asLoading().show();
    }

    @Override
    public void hideLoading() {
        // popupView is null until the first request shows a popup.
        if (this.popupView != null) {
            popupView.smartDismiss();
        }
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void buildViewList(List<RoleUserInfo> roleUserInfos) {
        // Refills the shared list in place, so the adapter sees the new contents without being
        // replaced.
        roleUsers.clear();
        roleUsers.addAll(roleUserInfos);
        // Re-applies the pending choice so it stays highlighted after a search returns a new list.
        // personSelected is kept even if that user is not in the new list.
        if (this.personSelected != null) {
            roleUserAdapter.setSelectUserCode(this.personSelected.getUserCode());
        }
        roleUserAdapter.notifyDataSetChanged();
    }

    /**
     * Receives the committed choice, possibly null, when the dialog is closed with the back arrow.
     */
    public interface OnSelectRolePersonLisenter {
        /**
         * 角色人员回调方法
         */
        void onSelectRolePerson(RoleUserInfo personInfo);
    }
}
