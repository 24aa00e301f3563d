/*
 * Hosts a menu-driven workspace: it builds a horizontal top menu from a cached flat menu list,
 * keeping the entries whose parent id matches the launch intent's menu_id, and shows the page of
 * each chosen entry inside one frame. Tapping a top entry either opens it at once or shows a grid
 * of its children over a dismissable mask. The chosen entry is passed to refreshFrameLayout, which
 * switches on its classify code. Depending on the code it navigates away, starts a scan, or embeds
 * another activity's decor view through a LocalActivityManager. A bottom bar switches between the
 * last chosen menu page, an examination page and a personal fragment, and selectMenu is the shared
 * state that the first tab returns to.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CaptureActivity;
import com.permissionx.guolindev.PermissionX;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.OnTabActivityResultListener;
import com.brinovik.commonsdk.utils.FragmentUtils;
import com.brinovik.commonsdk.utils.TextUtils;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerNtMainComponent;
import com.brinovik.factory.mvp.contract.NtMainContract;
import com.brinovik.factory.mvp.persenter.NtMainPresenter;
import com.brinovik.factory.mvp.ui.adapter.NtSubMenuAdapter;
import com.brinovik.factory.mvp.ui.adapter.NtTopMenuAdapter;
import com.brinovik.factory.mvp.ui.fragment.MineFragment;
import com.brinovik.module_exam.mvp.ui.activity.HomeActivity;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.excelview.activity.ReportShowActivity;
import com.brinovik.module_form.form.FormActivity;
import com.brinovik.module_form.mvp.ui.activity.AddDeviceActivity;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.ScreenUtils;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmScanActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the View of the NtMainContract. Its presenter is injected by the Dagger component built
 * in setupActivityComponent.
 */
public class NtMainActivity extends BaseActivity<NtMainPresenter> implements NtMainContract.View {

    /**
     * Rebuilt every time the third bottom tab is selected. It then holds only mineFragment, which
     * is added at index 0 into main_frame.
     */
    private List<Fragment> mFragments;
    private List<Integer> mNavIds,mTitles;


    /** Activity、Fragment 重建所需参数 */
    private final String ACTIVITY_FRAGMENT_REPLACE = "ActivityFragmentReplace";
    /**
     * Written to the saved state in onSaveInstanceState and read back when the third tab is
     * selected after a recreation.
     */
    private int mReplace = 0;
    @BindView(R.id.toolbar_left)
    ImageView ivLeft;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.bottomBar)
    BottomBar mBottomBar;
    @BindView(R.id.main_frame)
    FrameLayout mainFrameLayout;

    /**
     * Horizontal list of the top-level entries gathered by initTopTab. Its adapter positions match
     * mTopMenus indexes.
     */
    @BindView(R.id.rv_top_tab)
    RecyclerView rv_top_tab;
    /**
     * Grid of the tapped top entry's children, laid over the content. Its adapter and click
     * listener are replaced on every top-entry tap.
     */
    @BindView(R.id.rv_sub_menu)
    GridView rv_sub_menu;
    /**
     * Covers the content while the child grid is open. Tapping it hides both the grid and the
     * mask.
     */
    @BindView(R.id.home_mask)
    View home_mask;
    /**
     * Entries whose pId equals currentPid, in the order they appear in spMenuList. Each has its
     * own children attached through setSubMenus.
     */
    private List<HomeMenuBean> mTopMenus=new ArrayList<>();
    /**
     * The whole flat menu list read from the device data key "menu_json". Parent and child links
     * are found by comparing pId with id.
     */
    private List<HomeMenuBean> spMenuList=new ArrayList<>();
    private NtTopMenuAdapter ntTopMenuAdapter;
    private NtSubMenuAdapter ntSubMenuAdapter;

    private MineFragment mineFragment;

    //扫码
    private final int REQUEST_SCAN_QRCODE = 1001;
    //拍照
    private final int REQUEST_TAKE_PICTURE = 1002;
    //人脸识别
    private final int REQUEST_FACE_REGISTER = 1003;
    private final int REQUEST_FACE_RECOGNIZE = 1004;
    //NFC
    private final int REQUEST_NFC = 1005;
    //当前位置
    private final int REQUEST_LOCATION = 1006;
    //拍照
    private final int REQUEST_TAKE_PHOTO = 1007;
    //选择文件
    private final int REQUEST_CHOOSE_FILE = 1008;
    //存储权限管理
    private final int REQUEST_ALL_FILES_ACCESS_CODE = 1009;

    private String clickId,currentPid;

    private String menuTitle;

    /**
     * The last entry opened from the top menu or the child grid, or from the default selection in
     * initData. The first bottom tab reopens it, and it is passed to NtSubMenuAdapter.
     */
    private HomeMenuBean selectMenu;

    /**
     * Hosts the embedded pages. Every start uses a fresh random UUID as its id, so each open
     * creates a new embedded activity instead of reusing one registered under an earlier id.
     */
    protected LocalActivityManager mLocalActivityManager;

    /**
     * Builds the Dagger component with this activity bound as the view, then injects the presenter
     * into it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNtMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Created in single mode, so only one embedded activity is kept resumed at a time.
        // dispatchCreate restores any saved embedded state, and it has to run before any
        // startActivity call in initData.
        mLocalActivityManager = new LocalActivityManager(this, true);
        mLocalActivityManager.dispatchCreate(savedInstanceState);
        // The base class inflates this layout id after initView returns.
        return R.layout.activity_nt_main;
    }

    /**
     * Runs in this order: bar styling, push setup, building the top menu, registering the
     * bottom-bar listener, opening the default entry, and finally asking for permissions. The
     * default selection depends on initTopTab having already filled mTopMenus.
     */
    @Override
    public void initData(final Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        //更改本地通知栏颜色
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .barColor(R.color.colorPrimary)
                .init();
        // The navigation bar is hidden only on devices that report having one.
        if (ImmersionBar.hasNavigationBar(this)) {
            ImmersionBar.with(this)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//隐藏导航栏
                    .init();
        }

        JPushInterface.setDebugMode(false); 	// 设置开启日志,发布时请关闭日志
        // Push is initialised with the application rather than the activity.
        JPushInterface.init(getApplication());

        ivLeft.setVisibility(View.GONE);
        ivRight.setVisibility(View.GONE);

        // Must come before the default selection below, which reads mTopMenus and selectMenu.
        initTopTab();

        mineFragment = MineFragment.newInstance();

        // Passing false as the second argument keeps BottomBar from firing the listener for the
        // initially selected tab. The first content therefore comes from the default selection
        // below, not from this listener.
        mBottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(int tabId) {
                // Reopens the last chosen entry. If nothing has been chosen yet, the frame keeps
                // whatever it currently shows.
                if (tabId == R.id.nt_tab_1) {
                    if(selectMenu!=null){
                        refreshFrameLayout(selectMenu);
                    }
                }else if(tabId == R.id.nt_tab_2) {
                    // Builds a synthetic entry with classify 9 and extendAttr "examination".
                    // refreshFrameLayout then routes it through dealBusiness, which embeds
                    // HomeActivity.
                    HomeMenuBean homeMenuBean=new HomeMenuBean();
                    homeMenuBean.setClassify(9);
                    homeMenuBean.setExtendAttr("examination");
                    refreshFrameLayout(homeMenuBean);
                } else if (tabId == R.id.nt_tab_3) {
                    // Embedded decor views and the fragment share main_frame, so the old views are
                    // cleared before the fragment is added.
                    mainFrameLayout.removeAllViews();
                    //恢复数据
                    if (savedInstanceState == null) {
                        //创建 Fragment
                        mineFragment = MineFragment.newInstance();
                    } else {
                        // savedInstanceState is the bundle captured by initData. After a
                        // recreation the existing MineFragment is looked up from the fragment
                        // manager instead of a new one being created.
                        mReplace = savedInstanceState.getInt(ACTIVITY_FRAGMENT_REPLACE);
                        FragmentManager fm = getSupportFragmentManager();
                        mineFragment = (MineFragment) FragmentUtils.findFragment(fm, MineFragment.class);
                    }
                    // A new one-element list is built on each selection, and the fragment at index
                    // 0 is the one shown.
                    mFragments = new ArrayList<>();
                    mFragments.add(mineFragment);
                    FragmentUtils.addFragments(getSupportFragmentManager(), mFragments, R.id.main_frame, 0);
                }
            }
        }, false);
        // Default selection. Example: top entries [A with children B and C, D] open B, mark B
        // selected in A's child list and set selectMenu to B. A childless A would be opened and
        // marked itself. Because changeSelectStatus toggles, this first call sets the flag to
        // true.
        if(mTopMenus!=null&&mTopMenus.size()>0) {
            HomeMenuBean parentMenu = mTopMenus.get(0);
            List<HomeMenuBean> nextMenus = parentMenu.getSubMenus();
            if (nextMenus != null && nextMenus.size() > 0) {
                refreshFrameLayout(nextMenus.get(0));
                changeSelectStatus(nextMenus,nextMenus.get(0));
                selectMenu=nextMenus.get(0);
            }else{
                refreshFrameLayout(parentMenu);
                changeSelectStatus(mTopMenus,parentMenu);
                selectMenu=parentMenu;
            }
        }
        checkPermission();
    }

    /**
     * Builds mTopMenus with two passes over spMenuList, which is quadratic in the list size.
     * Example: if X and Y have pId equal to menu_id and Z has pId equal to X's id, the result is
     * [X with subMenus [Z], Y with subMenus []]. Every cached entry needs a non-null pId, because
     * equals is called on it.
     */
    private void initTopTab(){
        // Reads the same extra keys that refreshFrameLayout case 8 puts on the MenuPageActivity
        // intent.
        menuTitle=getIntent().getStringExtra("menu_title");
        setTitle(menuTitle);
        currentPid=getIntent().getStringExtra("menu_id");
        spMenuList=(List<HomeMenuBean>) DataHelper.getDeviceData("menu_json");
        for(int i=0;i<spMenuList.size();i++){
            if(spMenuList.get(i).getPId().equals(currentPid)){
                HomeMenuBean homeMenuBean=spMenuList.get(i);
                List<HomeMenuBean> twoMenus=new ArrayList<>();
                for(int j=0;j<spMenuList.size();j++){
                    if(spMenuList.get(j).getPId().equals(homeMenuBean.getId())){
                        twoMenus.add(spMenuList.get(j));
                    }
                }
                // Every top entry gets a list, possibly empty, so the click handler can call
                // size() on getSubMenus without a null check.
                homeMenuBean.setSubMenus(twoMenus);
                mTopMenus.add(homeMenuBean);
            }
        }
        ntTopMenuAdapter=new NtTopMenuAdapter(R.layout.item_top_menu,mTopMenus,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false);
        rv_top_tab.setAdapter(ntTopMenuAdapter);
        rv_top_tab.setLayoutManager(layoutManager);
        // The grid and mask start hidden; only a tap on an entry that has children reveals them.
        rv_sub_menu.setVisibility(View.GONE);
        home_mask.setVisibility(View.GONE);
        Activity activity = this;
        // Handles taps on top entries. A childless entry opens immediately; an entry with children
        // opens nothing until a child is picked from the grid.
        ntTopMenuAdapter.setOnItemClickListener((adapter, view, i) -> {
            ScreenUtils.getScreenWidth(activity);
            boolean subMenuShown=rv_sub_menu.getVisibility()==View.VISIBLE;
            HomeMenuBean parentMenu = mTopMenus.get(i);
            List<HomeMenuBean> subMenus = parentMenu.getSubMenus();
            //如果没有下级菜单，直接进子菜单
            if(subMenus.size()<=0){
                refreshFrameLayout(parentMenu);
                selectMenu=parentMenu;
            }else{
                rv_sub_menu.setVisibility(View.VISIBLE);
                home_mask.setVisibility(View.VISIBLE);
                // A new adapter is built for each tap. selectMenu is passed so the adapter can
                // tell which child is current.
                ntSubMenuAdapter=new NtSubMenuAdapter(activity,subMenus,selectMenu);
                rv_sub_menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // subMenus is the list captured for this tap, so position indexes into the
                        // children of the parent that was just tapped.
                        HomeMenuBean clickBean = subMenus.get(position);
                        selectMenu=clickBean;
                        rv_sub_menu.setVisibility(View.GONE);
                        home_mask.setVisibility(View.GONE);
                        refreshFrameLayout(clickBean);
                    }
                });
                rv_sub_menu.setAdapter(ntSubMenuAdapter);
            }
            // When the tapped parent is already selected, its selection flag is left as it is and
            // only the visibility of the grid and mask is settled here.
            if(parentMenu.isSelect()){
                if(!subMenuShown&&subMenus.size()>0){
                    rv_sub_menu.setVisibility(View.VISIBLE);
                    home_mask.setVisibility(View.VISIBLE);
                }else{
                    rv_sub_menu.setVisibility(View.GONE);
                    home_mask.setVisibility(View.GONE);
                }
            }else{
                if(subMenus.size()>0){
                    rv_sub_menu.setVisibility(View.VISIBLE);
                    home_mask.setVisibility(View.VISIBLE);
                }else{
                    rv_sub_menu.setVisibility(View.GONE);
                    home_mask.setVisibility(View.GONE);
                }
                // Marks the tapped parent as selected and clears every other top entry. This runs
                // only for a parent that was not already selected.
                changeSelectStatus(mTopMenus,parentMenu);
            }
            // Redraws the row so the changed selection flags show.
            ntTopMenuAdapter.notifyDataSetChanged();
        });
        ntTopMenuAdapter.notifyDataSetChanged();
        // Closing through the mask changes neither the selection nor the frame content.
        home_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rv_sub_menu.setVisibility(View.GONE);
                home_mask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Flips the flag of the entry that equals menu and sets every other entry to false. Example:
     * with [A selected, B], passing B gives A false and B true; passing B a second time leaves B
     * false. Calling it twice for the same entry therefore deselects it.
     */
    private void changeSelectStatus(List<HomeMenuBean> menuList,HomeMenuBean menu){
        for(HomeMenuBean tempBean:menuList){
            if(tempBean.equals(menu)){
                tempBean.setSelect(!tempBean.isSelect());
            }else{
                tempBean.setSelect(false);
            }
        }
    }

    /**
     * Asks for camera, location, storage and phone-state permissions together. PermissionX shows a
     * rationale dialog for denials that can still be asked again, and a settings dialog for the
     * ones that must be granted by hand.
     */
    private void checkPermission(){
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                )
                .onExplainRequestReason((scope, deniedList) ->
                        scope.showRequestReasonDialog(deniedList, "使用该App必须基于这些权限", "确认", "取消"))
                .onForwardToSettings((scope, deniedList) ->
                        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动允许必要的权限", "确认", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    // Partial denial only shows a toast; the activity keeps running either way.
                    if (!allGranted) {
                        Toast.makeText(this, "这些权限被拒绝:" + deniedList, Toast.LENGTH_LONG).show();
                    }
                });
    }


    @Override
    public void showLoading() {
        // mLoadingView comes from the base class.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets a recreated activity read mReplace back when the third tab is selected.
        outState.putInt(ACTIVITY_FRAGMENT_REPLACE, mReplace);
    }

    @Override
    protected void onDestroy() {
        mLocalActivityManager.dispatchDestroy(isFinishing());
        // The lists are dropped after the base class has finished its own teardown.
        super.onDestroy();
        mTitles = null;
        mFragments = null;
        mNavIds = null;
    }

    private long exitTime = 0;

    @Override
    public void onBackPressed() {
        // Back always closes this activity directly; it is not passed to the embedded page first.
        finish();
    }

    //收到 main_finish 消息时关闭页面
    @Subscriber(mode = ThreadMode.MAIN,tag = "main_finish")
    private void finishPage(boolean isFinish){
       // The boolean payload is not read, so any event posted with the "main_finish" tag closes
       // the page on the main thread.
       finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLocalActivityManager.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mLocalActivityManager.dispatchPause(isFinishing());
    }

    /**
     * Dispatches on the entry's classify code. Codes 3 and 6 leave this screen, codes 4, 8 and 10
     * embed a page, and code 9 goes to dealBusiness. Any other code does nothing. Every embedding
     * follows the same steps: start the activity through the manager, take its decor view, clear
     * the frame and add the view.
     */
    private void refreshFrameLayout(HomeMenuBean menuBean){
        switch (menuBean.getClassify()){
            case 3:
                ARouter.getInstance().build("/digitalFactory/noticemgs/ToDoActivity").navigation();
                break;
            case 4://打开网页表单
                Intent taiIntent=new Intent(this, WebFormActivity.class);
                taiIntent.putExtra("hasHead", false);
                taiIntent.putExtra("noTopBar",false);
                // The web form page is told it runs as a parent page and without its own head.
                taiIntent.putExtra("isParent",1);
                String strPath= menuBean.getPath();
                String taiUrl = strPath;
                if(!TextUtils.isNullString(strPath)) {
                    DataHelper.getStringSF("base_url");
                    StringBuffer strBuffer = new StringBuffer(strPath);
                    String token = DataHelper.getStringSF("token");
                    strBuffer.append("&username=" + DataHelper.getStringSF("username") + "&realName=" + DataHelper.getStringSF("realName") + "&accountId=" + DataHelper.getStringSF("accountId")
                            +"&unitId="+ DataHelper.getStringSF("unitCode")+"&token=bearer " + token);
                    taiUrl = strBuffer.toString();
                    taiUrl = taiUrl.replace(" ", "%20");
                }else {
                    // After the message, the page is still embedded, with the unchanged path as
                    // its url.
                    showMessage("页面地址不存在！");
                }
                taiIntent.putExtra("url", taiUrl);
                View taiView=startEmbedded(taiIntent);
                mainFrameLayout.removeAllViews();
                mainFrameLayout.addView(taiView);
                break;
            case 6://打开扫码
                Intent openIntent = new Intent(this, CaptureActivity.class);
                // The scanner's result comes back through onActivityResult with request code
                // 666666. From there it is forwarded to the embedded page if that page listens.
                startActivityForResult(openIntent, 666666);
                break;
            case 8://子标签
                // Opens a nested menu page for this entry. It passes the entry's id and title
                // under the same extra keys that initTopTab reads.
                Intent twoIntent = new Intent(this, MenuPageActivity.class);
                twoIntent.putExtra("hasHead", false);
                twoIntent.putExtra("menu_id", menuBean.getId());
                twoIntent.putExtra("menu_title", menuBean.getTitle());
                View twoView=startEmbedded(twoIntent);
                mainFrameLayout.removeAllViews();
                mainFrameLayout.addView(twoView);
                break;
            case 9://根据 extendAttr 分发，没有时根据 redirectParam 分发
                dealBusiness(menuBean);
                break;
            case 10://打开弹出表格
                // The path is stored under "functionUrl" in shared preferences as well as in the
                // intent extras.
                SPreUtils.setString("functionUrl", menuBean.getPath());
                Intent popIntent = new Intent(this, DynamicExcelActivity.class);
                popIntent.putExtra("hasHead", false);
                popIntent.putExtra("poppath", menuBean.getPath());
                popIntent.putExtra("functionUrl", menuBean.getPath());
                popIntent.putExtra("titleName", menuBean.getTitle());
                popIntent.putExtra("isScanCode", "false");
                popIntent.putExtra("type", "poplist");
                popIntent.putExtra("popShowFilter", "true");
                View popView=startEmbedded(popIntent);
                mainFrameLayout.removeAllViews();
                mainFrameLayout.addView(popView);
                break;
        }
    }

    /**
     * If extendAttr is null, the entry is dispatched on redirectParam, which must then be non-null
     * because switching on a null String throws. Otherwise it is dispatched on extendAttr, and an
     * extendAttr that matches no case leaves the frame unchanged.
     */
    /**
     * Destroys the embedded activities shown so far, then starts the intent's activity under a
     * fresh id and returns its window's view for the frame.
     */
    private View startEmbedded(Intent intent){
        mLocalActivityManager.removeAllActivities();
        return mLocalActivityManager.startActivity(UUID.randomUUID().toString(),intent).getDecorView();
    }

    private void dealBusiness(HomeMenuBean menuBean){
        String extendAttr=menuBean.getExtendAttr();
        String redirectParam=menuBean.getRedirectParam();
        Intent bbIntent;
        if(extendAttr==null){
            switch (redirectParam) {
                // This form differs from the default branch only in passing isScanCode "true".
                case "form_98404f5b9528a710":
                    SPreUtils.setString("functionUrl", menuBean.getPath());
                    bbIntent = new Intent(this, DynamicExcelActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("from_name", redirectParam);
                    bbIntent.putExtra("isScanCode","true");
                    bbIntent.putExtra("functionUrl", menuBean.getPath());
                    bbIntent.putExtra("titleName", menuBean.getTitle());
                    bbIntent.putExtra("type","fromTestMenuActivity");
                    View testView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(testView);
                    break;
                case "form_74e741268f8592ef":
                    // These three forms use a fixed function path through openDynamicExcel instead
                    // of the entry's own path.
                    openDynamicExcel(redirectParam,menuBean,"/nsbgl/repair/plan/order/automList/form_74e741268f8592ef","form_74e741268f8592ef");
                    break;
                case "form_22e540728f7fde42":
                    openDynamicExcel(redirectParam,menuBean,"/nsbgl/repair/overhaul/order/automList/form_22e540728f7fde42","form_22e540728f7fde42");
                    break;
                case "form_74584f5d8adb2441":
                    openDynamicExcel(redirectParam,menuBean,"/nsbgl/defect/order/automList/form_74584f5d8adb2441","form_74584f5d8adb2441");
                    break;
                case "NFC":
                    ARouter.getInstance().build("/digitalFactory/nfc/NFCActivity").navigation();
                    break;
                // Every other redirectParam embeds the dynamic table with the entry's own path as
                // functionUrl.
                default:
                    SPreUtils.setString("functionUrl", menuBean.getPath());
                    bbIntent = new Intent(this, DynamicExcelActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("from_name", redirectParam);
                    bbIntent.putExtra("functionUrl", menuBean.getPath());
                    bbIntent.putExtra("titleName", menuBean.getTitle());
                    bbIntent.putExtra("type","fromTestMenuActivity");
                    bbIntent.putExtra("hasHead", false);
                    View dynamicView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(dynamicView);
                    break;
            }
        }else{
            switch (extendAttr){
                // Embeds the same page with the same extras as the default redirectParam branch
                // above.
                case "todoList":
                    SPreUtils.setString("functionUrl", menuBean.getPath());
                    bbIntent = new Intent(this, DynamicExcelActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("from_name", redirectParam);
                    bbIntent.putExtra("functionUrl", menuBean.getPath());
                    bbIntent.putExtra("titleName", menuBean.getTitle());
                    bbIntent.putExtra("type","fromTestMenuActivity");
                    View todoView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(todoView);
                    break;
                case "safeTicket":
                    bbIntent = new Intent(this, CardListActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    View ticketView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(ticketView);
                    break;
                case "examination":
                    bbIntent = new Intent(this, HomeActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    View examinationView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(examinationView);
                    break;
                case "report":
                    bbIntent = new Intent(this, ReportShowActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("from_name", redirectParam);
                    bbIntent.putExtra("showReport",menuBean.getPath());
                    View reportShowView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(reportShowView);
                    break;
                // Both keys open a form whose code is the entry's redirectParam, with an empty
                // formId and formLook set to false.
                case "wzjb":
                case "platformCallNumber":
                    bbIntent = new Intent(this, FormActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("formCode", redirectParam);
                    bbIntent.putExtra("formLook", false);
                    bbIntent.putExtra("formId", "");
                    View wzjbView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(wzjbView);
                    break;
                case "ticketRegistration":
                    // The saved base_url must be non-null. If it contains either of the two listed
                    // hosts, the turnover list is embedded; otherwise the register list is.
                    String base_url = DataHelper.getStringSF("base_url");
                    if(base_url.contains("203.0.113.10")||base_url.contains("172.17.46.13")){
                        bbIntent = new Intent(this, TurnOverListActivity.class);
                        bbIntent.putExtra("hasHead", false);
                        View registerView=startEmbedded(bbIntent);
                        mainFrameLayout.removeAllViews();
                        mainFrameLayout.addView(registerView);
                    }else{
                        bbIntent = new Intent(this, RegisterListActivity.class);
                        bbIntent.putExtra("hasHead", false);
                        View registerView=startEmbedded(bbIntent);
                        mainFrameLayout.removeAllViews();
                        mainFrameLayout.addView(registerView);
                    }
                    break;
                case "addEquipment":
                    bbIntent = new Intent(this, AddDeviceActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    View addView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(addView);
                    break;
                case "offlineManagement":
                    // Opens one fixed form code and form id; the entry's redirectParam only goes
                    // along as from_name.
                    bbIntent = new Intent(this, FormActivity.class);
                    bbIntent.putExtra("hasHead", false);
                    bbIntent.putExtra("from_name", redirectParam);
                    bbIntent.putExtra("formCode", "form_c8c44148801ad33b");
                    bbIntent.putExtra("formLook", false);
                    bbIntent.putExtra("formId", "5dc134d91155402abb6a45b5e7369190");
                    View offlineView=startEmbedded(bbIntent);
                    mainFrameLayout.removeAllViews();
                    mainFrameLayout.addView(offlineView);
                    break;
                // These four branches navigate by route instead of embedding, so the frame keeps
                // its previous content.
                case "inspectionSearch":
                    ARouter.getInstance().build("/inspection/InspectionRecordActivity").navigation();
                    break;
                case "leakCheckEnquiries":
                    ARouter.getInstance().build("/inspection/InspectionLeakActivity").navigation();
                    break;
                case "startInspection":
                    ARouter.getInstance().build("/inspection/InspectionListActivity").navigation();
                    break;
                case "inspectionDistribution":
                    ARouter.getInstance().build("/ticket/NfcWriteActivity").navigation();
                    break;
                case "WarehousingManage"://仓库管理
                    // A nested dispatch on redirectParam; an unknown value does nothing.
                    // GwmScanActivity serves three of the cases, told apart by the
                    // ScanBusinessName extra.
                    switch (redirectParam) {
                        case "consToOwn":
                            bbIntent = new Intent(this, GwmConsToOwnActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            View warehouseView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(warehouseView);
                            break;
                        case "gwmwzda":
                            bbIntent = new Intent(this, GwmScanActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            bbIntent.putExtra("ScanBusinessName", "wzda");
                            View wzdaView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(wzdaView);
                            break;
                        case "gwmwzyk":
                            bbIntent = new Intent(this, GwmScanActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            bbIntent.putExtra("ScanBusinessName", "wzyk");
                            View wzykView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(wzykView);
                            break;
                        case "ScanWzck":
                            bbIntent = new Intent(this, GwmWzcktaskListActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            View wzcktaskListView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(wzcktaskListView);
                            break;
                        case "StartCounting":
                            bbIntent = new Intent(this, GwmWzpdtaskListActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            View wzpdtaskListView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(wzpdtaskListView);
                            break;
                        case "modifyGoodsInfo":
                            bbIntent = new Intent(this, GwmScanActivity.class);
                            bbIntent.putExtra("hasHead", false);
                            bbIntent.putExtra("ScanBusinessName", "modifyGoodsInfo");
                            View modifyGoodsInfoView=startEmbedded(bbIntent);
                            mainFrameLayout.removeAllViews();
                            mainFrameLayout.addView(modifyGoodsInfoView);
                            break;
                    }
                    break;
            }
        }

    }

    /**
     * Stores functionUrl in shared preferences and in the intent, embeds a DynamicExcelActivity
     * with the entry's title, and replaces the frame content with its decor view.
     */
    private void openDynamicExcel(String format,HomeMenuBean menuBean,String functionUrl,String from_name){
        SPreUtils.setString("functionUrl", functionUrl);
        Intent bbIntent = new Intent(this, DynamicExcelActivity.class);
        bbIntent.putExtra("hasHead", false);
        bbIntent.putExtra("functionUrl", functionUrl);
        bbIntent.putExtra("titleName", menuBean.getTitle());
        bbIntent.putExtra("type","fromTestMenuActivity");
        View openDynamicExcelView=startEmbedded(bbIntent);
        mainFrameLayout.removeAllViews();
        mainFrameLayout.addView(openDynamicExcelView);
    }

    /**
     * Passes the result to the currently embedded activity when it implements
     * OnTabActivityResultListener. The call to super afterwards still lets the base class dispatch
     * the result, including to fragments such as MineFragment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // In single mode this is the embedded activity that was started most recently. It is null
        // when nothing has been embedded, and then the instanceof check skips the hand-off.
        Activity thisActivity = mLocalActivityManager.getCurrentActivity();

        //把结果转交给当前嵌入的页面
        if(thisActivity instanceof OnTabActivityResultListener){
            OnTabActivityResultListener listener = (OnTabActivityResultListener) thisActivity;
            listener.onTabActivityResult( requestCode, resultCode, data);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

}
