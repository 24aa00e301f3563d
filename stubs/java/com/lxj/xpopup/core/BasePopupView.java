/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the base of every popup.
 * The popup is a FrameLayout holding its content (the layout named by getImplLayoutId(), or the view a
 * built-in popup makes in code). show() puts it into a full-screen android.app.Dialog over the
 * activity, with an optional shadow that closes the popup when touched; dismiss() closes the dialog.
 * Subclass hooks: getImplLayoutId(), onCreate() (once, after the content is inflated), onShow(),
 * onDismiss(), getMaxWidth()/getMaxHeight()/getPopupWidth()/getPopupHeight() (0 = no limit).
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    private Dialog dialog;
    private FrameLayout windowRoot;
    private boolean created;
    private Runnable afterDismiss;
    private final Runnable dismissTask = this::dismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        // Touches on the popup itself are consumed here, so only the area outside counts as outside.
        setClickable(true);
    }

    /** The layout inflated into the popup; 0 for built-in popups that make their views in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Built-in popups return their content here; used when getImplLayoutId() is 0. */
    protected View onCreateContentView() {
        return null;
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    /**
     * show() and dismiss() never call this method, so popups in this stub appear and vanish at
     * once, unlike XPopup, which plays the animator's show and dismiss animations.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Where the popup sits in the full-screen window; subclasses place it centred, at the bottom ... */
    protected FrameLayout.LayoutParams getPopupLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    protected boolean isDarkTheme() {
        return popupInfo != null && popupInfo.isDarkTheme;
    }

    /** The popup's content view (the inflated layout), or null before the first show. */
    public View getPopupImplView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShow() {
        return popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Showing;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    private void createContentIfNeeded() {
        if (created) return;
        created = true;
        View content = null;
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            content = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        } else {
            content = onCreateContentView();
        }
        if (content != null) {
            if (content.getParent() == null) addView(content);
        }
        onCreate();
        XPopupCallback callback = callback();
        if (callback != null) callback.onCreated(this);
    }

    private XPopupCallback callback() {
        return popupInfo == null ? null : popupInfo.xPopupCallback;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::show);
            return this;
        }
        if (isShow()) return this;
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        handler.removeCallbacks(dismissTask);
        popupStatus = PopupStatus.Showing;
        createContentIfNeeded();
        beforeShow();
        XPopupCallback callback = callback();
        if (callback != null) callback.beforeShow(this);

        Context host = activity != null ? activity : getContext();
        PopupDialog d = new PopupDialog(host);
        FrameLayout root = new FrameLayout(getContext());
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) root.setBackgroundColor(SHADOW_COLOR);
        root.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
        });
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        root.addView(this, getPopupLayoutParams());
        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int soft = Boolean.TRUE.equals(popupInfo.isMoveUpToKeyboard)
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
                soft |= WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;
            }
            window.setSoftInputMode(soft);
        }
        d.setOnDismissListener(di -> {
            // The dialog went away without dismiss() (e.g. closed from outside): keep the state true.
            if (dialog == di && isShow()) dismiss();
        });
        dialog = d;
        windowRoot = root;
        if (activity instanceof LifecycleOwner) {
            // as XPopup does: a popup goes away with its activity
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && dialog == d) dismiss();
            });
        }
        d.show();
        popupStatus = PopupStatus.Show;
        onShow();
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) openSoftInput();
        if (callback != null) callback.onShow(this);
        return this;
    }

    private void openSoftInput() {
        EditText editText = findFirstEditText(this);
        if (editText == null) return;
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * In this stub the whole close, including onDismiss(), the callback's onDismiss and the
     * dismissWith task, runs before dismiss() returns, unlike XPopup, which first plays the
     * dismiss animation and only then finishes.
     */
    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::dismiss);
            return;
        }
        handler.removeCallbacks(dismissTask);
        if (!isShow()) return;
        popupStatus = PopupStatus.Dismissing;
        XPopupCallback callback = callback();
        if (callback != null) callback.beforeDismiss(this);
        hideSoftInput();
        Dialog d = dialog;
        dialog = null;
        if (d != null && d.isShowing()) {
            try {
                d.dismiss();
            } catch (RuntimeException ignored) {
                // the activity's window is already gone
            }
        }
        if (windowRoot != null) {
            windowRoot.removeView(this);
            windowRoot = null;
        }
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (callback != null) callback.onDismiss(this);
        Runnable r = afterDismiss;
        afterDismiss = null;
        if (r != null) r.run();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    /** Dismisses, then runs the task once the popup is gone. */
    public void dismissWith(Runnable runnable) {
        this.afterDismiss = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        handler.removeCallbacks(dismissTask);
        if (delay <= 0) {
            dismiss();
        } else {
            handler.postDelayed(dismissTask, delay);
        }
    }

    public void delayDismissWith(long delay, Runnable runnable) {
        this.afterDismiss = runnable;
        delayDismiss(delay);
    }

    /** Closes the keyboard and the popup. */
    public void smartDismiss() {
        dismiss();
    }

    public void toggle() {
        if (isShow()) dismiss();
        else show();
    }

    /** Drops the content; a later show() builds it again. */
    public void destroy() {
        removeAllViews();
        created = false;
    }

    void onBackPressedInPopup() {
        if (popupInfo == null || !Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) return;
        XPopupCallback callback = callback();
        if (callback != null && callback.onBackPressed(this)) return;
        dismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getPopupImplView();
        boolean matchWidth = content != null && content.getLayoutParams() != null
                && content.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean matchHeight = content != null && content.getLayoutParams() != null
                && content.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
        super.onMeasure(limit(widthMeasureSpec, getPopupWidth(), getMaxWidth(), matchWidth),
                limit(heightMeasureSpec, getPopupHeight(), getMaxHeight(), matchHeight));
    }

    private static int limit(int spec, int exact, int max, boolean contentMatches) {
        int size = MeasureSpec.getSize(spec);
        int mode = MeasureSpec.getMode(spec);
        if (exact > 0) {
            return MeasureSpec.makeMeasureSpec(max > 0 ? Math.min(exact, max) : exact, MeasureSpec.EXACTLY);
        }
        if (max > 0 && (mode == MeasureSpec.UNSPECIFIED || size > max)) {
            int newMode = (mode == MeasureSpec.EXACTLY || contentMatches) ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            return MeasureSpec.makeMeasureSpec(max, newMode);
        }
        return spec;
    }

    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private final class PopupDialog extends Dialog {
        PopupDialog(Context context) {
            super(context, android.R.style.Theme_Translucent_NoTitleBar);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }

        @Override
        public void onBackPressed() {
            onBackPressedInPopup();
        }
    }
}
