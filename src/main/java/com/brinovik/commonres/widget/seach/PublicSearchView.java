/*
 * Reusable search bar that inflates a fixed layout and wires its input field, clear icon and
 * confirm button. Constructors read styled attributes first, then inflate, apply hint, color and
 * size, and attach listeners, so the child views are assigned before anything uses them. Focus
 * drives the soft keyboard: gaining focus shows it, losing focus hides it. Editor actions, the
 * Enter key and the confirm button all funnel into search(), which drops focus and then hands the
 * current text to the registered OnSearchListener.
 */
package com.brinovik.commonres.widget.seach;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.commonres.R;

/**
 * 公共的搜索框
 */
public class PublicSearchView extends FrameLayout {
    protected Context context;

    protected EditText edtSearch;//搜索内容

    protected ImageView ivClear;

    protected TextView tvConfirm;//确认按钮

    protected LinearLayout llSearch;//整体布局view

    /**
     * Stays null if the attribute is absent or the one-argument constructor is used; initView then
     * substitutes a default hint.
     */
    protected String edtHint;//提示字
    protected int edtHintColor;//提示颜色

    public PublicSearchView(Context context) {
        super(context);
        initAttrs(context, null);
        init();
    }

    public PublicSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public PublicSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    protected OnSearchListener onSearchListener;

    protected OnSearchFocusListener onSearchFocusListener;

    /**
     * Root of the inflated layout; the other child views are looked up inside it.
     */
    protected View searchView;// 视图

    protected float edt_size;//字体大小

    /**
     * 初始化属性
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // The obtained TypedArray must be recycled after the reads below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_search_style);
        edtHint = typedArray.getString(R.styleable.public_search_style_edt_hint);
        edtHintColor = typedArray.getColor(R.styleable.public_search_style_edt_hint_color, getResources().getColor(R.color.public_search_hint_color));
        // Falls back to 14sp when the attribute is not set; the result, in pixels, is later passed to
        // EditText.setTextSize.
        edt_size = typedArray.getDimension(R.styleable.public_search_style_edt_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        typedArray.recycle();
    }

    /**
     * 初始化界面
     */
    private void init() {
        // Inflated with attachToRoot false so layout params come from this parent, then added
        // explicitly below; the lookups must precede initView and initAllListener, which
        // dereference these views.
        searchView = LayoutInflater.from(getContext()).inflate(R.layout.layout_public_search, this, false);

        edtSearch = searchView.findViewById(R.id.edt_search);
        ivClear = searchView.findViewById(R.id.iv_clear);
        tvConfirm = searchView.findViewById(R.id.tv_confirm);
        llSearch = searchView.findViewById(R.id.ll_search);
        addView(searchView);
        initView();

        initAllListener();
    }

    /**
     * 初始化布局
     */
    protected void initView() {
        if (edtHint == null || TextUtils.isEmpty(edtHint)) {
            edtHint = "请输入搜索内容";
        }
        edtSearch.setHint(edtHint);
        edtSearch.setHintTextColor(edtHintColor);
        edtSearch.setTextSize(TypedValue.COMPLEX_UNIT_PX, edt_size);


    }

    /**
     * 初始化所有监听
     */
    protected void initAllListener() {
        // Captured as final so the anonymous focus listener can use it to show and hide the
        // keyboard.
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(getContext().INPUT_METHOD_SERVICE);

        // Only the edit text is null-checked; the clear icon and confirm button are assumed
        // present in the layout.
        if (edtSearch != null) {
            edtSearch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restores focusability, because lostFocus turns it off; without this, tapping
                    // the field after a search could not focus it again or bring up the keyboard.
                    edtSearch.setFocusable(true);
                    edtSearch.setFocusableInTouchMode(true);
                    edtSearch.requestFocus();
                    edtSearch.findFocus();
                }
            });

            edtSearch.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                    } else {
                        // Also reached when lostFocus makes the field unfocusable, since a focused
                        // view that loses focusability has its focus cleared.
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }

                    if (onSearchFocusListener != null) {
                        onSearchFocusListener.searchFocusChange(v, hasFocus);
                    }
                }
            });
            edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Any of these four IME actions, or an Enter key-down event, starts a search;
                    // an Enter key-up event matches nothing.
                    if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND ||
                            (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && (event.getAction() == KeyEvent.ACTION_DOWN))) {

                        search();
                    }
                    // Returns true for every action, matched or not, so the event is always
                    // treated as handled.
                    return true;

                }
            });

            // Clearing drops focus and empties the text but never calls the search listener.
            ivClear.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    lostFocus();
                    clearSearch();
                }
            });

            tvConfirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    search();
                }
            });
        }


    }


    /**
     * 获取输入的内容
     *
     * @return 搜索的内容
     */
    public String getSearchContent() {
        // Returns null only when the edit text is missing; an empty field yields an empty string.
        if (edtSearch == null) {
            return null;
        }
        return edtSearch.getText().toString();
    }

    /**
     * 清除搜索的内容
     */
    public void clearSearch() {
        // Not null-checked, so this relies on init having found the edit text.
        edtSearch.setText("");
    }

    /**
     * 隐藏键盘
     */
    public void lostFocus() {
        if (edtSearch != null) {
            edtSearch.setFocusable(false);
        }
    }

    /**
     * 当前页面搜索
     */
    public void search() {
        // Focus is dropped first so the keyboard hides before the listener runs; with no listener
        // set, only the focus change happens.
        lostFocus();
        if (onSearchListener != null) {
            onSearchListener.search(getSearchContent());
        }
    }

    /**
     * Holds a single listener; a new call replaces the previous one and null stops notifications.
     */
    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setOnSearchFocusListener(OnSearchFocusListener onSearchFocusListener) {
        this.onSearchFocusListener = onSearchFocusListener;
    }

    /**
     * 设置字体的大小
     *
     * @param textSize 字体的大小
     */
    public void setTextSize(float textSize) {
        // Overrides the size applied from attributes; TextView.setTextSize(float) interprets the
        // value in scaled pixels.
        edtSearch.setTextSize(textSize);
    }
}
