/*
 * Connects an activity's layout to its fields and its click handler. The constructor looks up each
 * required view by id and stores it on the target's fields. For ten of those views it also
 * installs a debounced listener that forwards every click to the same target.onViewClicked method,
 * which must tell the views apart on its own. The clickable views are also kept in private fields
 * of this binder, so unbind can detach their listeners after the target's fields are cleared.
 * Binding must happen after the layout is inflated, and unbind may run only once, because a second
 * call throws.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;

/**
 * Holds the bound activity in target until unbind runs; target is the only state showing whether
 * the bindings are still live.
 */
public class GwmWzdafromActivity_ViewBinding implements Unbinder {
    private GwmWzdafromActivity target;

    /**
     * Searches the window's decor view, so any id in the activity's whole window can be found. The
     * window must already hold the inflated content, or the required lookups below fail.
     */
    public GwmWzdafromActivity_ViewBinding(GwmWzdafromActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view is the root from which every id is searched. target is final so the
     * anonymous listeners can capture it and call it later.
     */
    public GwmWzdafromActivity_ViewBinding(final GwmWzdafromActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the description string, when the
        // id is absent from source. castView then checks that the view has the declared type, so
        // binding fails at once instead of leaving a null or mistyped field.
        view = Utils.findRequiredView(source, R.id.id_tv_cksl, "field 'tvCksl' and method 'onViewClicked'");
        target.tvCksl = Utils.castView(view, R.id.id_tv_cksl, "field 'tvCksl'", AppCompatTextView.class);
        // The same View is saved here because unbind nulls target.tvCksl before detaching
        // listeners and needs its own reference to reach the view.
        tvCkslClickView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending, so a rapid double tap reaches onViewClicked once. p0 is the clicked view, which
        // lets the shared handler branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tv_lgort, "field 'tvLgort' and method 'onViewClicked'");
        target.tvLgort = Utils.castView(view, R.id.id_tv_lgort, "field 'tvLgort'", AppCompatTextView.class);
        tvLgortClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tv_lgobe, "field 'tvLgobe' and method 'onViewClicked'");
        target.tvLgobe = Utils.castView(view, R.id.id_tv_lgobe, "field 'tvLgobe'", AppCompatTextView.class);
        tvLgobeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // llBack is a LinearLayout, not a text view, yet its clicks are routed to the same
        // onViewClicked as the text fields.
        view = Utils.findRequiredView(source, R.id.id_ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.id_ll_back, "field 'llBack'", LinearLayout.class);
        llBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views bound with findRequiredViewAsType get no listener and no ClickView field, so
        // unbind only nulls them.
        target.tvScanData = Utils.findRequiredViewAsType(source, R.id.id_tv_codedate, "field 'tvScanData'", AppCompatTextView.class);
        target.tvWlbm = Utils.findRequiredViewAsType(source, R.id.id_tv_rwmc, "field 'tvWlbm'", AppCompatTextView.class);
        target.tvWlms = Utils.findRequiredViewAsType(source, R.id.id_tv_wlbm, "field 'tvWlms'", AppCompatTextView.class);
        target.tvKcdbm = Utils.findRequiredViewAsType(source, R.id.id_tv_wlms, "field 'tvKcdbm'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.id_tv_byzq, "field 'tvByzq' and method 'onViewClicked'");
        target.tvByzq = Utils.castView(view, R.id.id_tv_byzq, "field 'tvByzq'", AppCompatTextView.class);
        tvByzqClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tv_wzjb, "field 'tvWzjb' and method 'onViewClicked'");
        target.tvWzjb = Utils.castView(view, R.id.id_tv_wzjb, "field 'tvWzjb'", AppCompatTextView.class);
        tvWzjbClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvKcdms = Utils.findRequiredViewAsType(source, R.id.id_tv_jldw, "field 'tvKcdms'", AppCompatTextView.class);
        target.tvZkc = Utils.findRequiredViewAsType(source, R.id.id_dwms, "field 'tvZkc'", AppCompatTextView.class);
        target.tvXysl = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdbm, "field 'tvXysl'", AppCompatTextView.class);
        target.tvFxzkc = Utils.findRequiredViewAsType(source, R.id.id_tv_kcdms, "field 'tvFxzkc'", AppCompatTextView.class);
        target.tvJskc = Utils.findRequiredViewAsType(source, R.id.id_tv_pdyxm, "field 'tvJskc'", AppCompatTextView.class);
        target.tvJldw = Utils.findRequiredViewAsType(source, R.id.id_tv_pdygh, "field 'tvJldw'", AppCompatTextView.class);
        target.tvHjxx = Utils.findRequiredViewAsType(source, R.id.id_tv_pdrq, "field 'tvHjxx'", AppCompatTextView.class);
        target.tvXyrq = Utils.findRequiredViewAsType(source, R.id.id_tv_cwh, "field 'tvXyrq'", AppCompatTextView.class);
        target.tvCkrq = Utils.findRequiredViewAsType(source, R.id.id_tv_jskc, "field 'tvCkrq'", AppCompatTextView.class);
        target.tvCkpzh = Utils.findRequiredViewAsType(source, R.id.id_tv_fxzkc, "field 'tvCkpzh'", AppCompatTextView.class);
        target.tvYdpjj = Utils.findRequiredViewAsType(source, R.id.id_tv_zkc, "field 'tvYdpjj'", AppCompatTextView.class);
        target.tvSbwh = Utils.findRequiredViewAsType(source, R.id.id_tv_kccy, "field 'tvSbwh'", AppCompatTextView.class);
        target.tvSbms = Utils.findRequiredViewAsType(source, R.id.id_tv_sbms, "field 'tvSbms'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.id_tv_bycs, "field 'tvBycs' and method 'onViewClicked'");
        target.tvBycs = Utils.castView(view, R.id.id_tv_bycs, "field 'tvBycs'", AppCompatTextView.class);
        tvBycsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tv_bz, "field 'tvBz' and method 'onViewClicked'");
        target.tvBz = Utils.castView(view, R.id.id_tv_bz, "field 'tvBz'", AppCompatTextView.class);
        tvBzClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two buttons bound here are TextIcoView rather than AppCompatTextView. The class
        // passed to castView must match the layout's widget, or binding throws.
        view = Utils.findRequiredView(source, R.id.id_tiv_save, "field 'tivSave' and method 'onViewClicked'");
        target.tivSave = Utils.castView(view, R.id.id_tiv_save, "field 'tivSave'", TextIcoView.class);
        tivSaveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tiv_ck, "field 'tivCk' and method 'onViewClicked'");
        target.tivCk = Utils.castView(view, R.id.id_tiv_ck, "field 'tivCk'", TextIcoView.class);
        tivCkClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local first lets the method clear this.target before touching any
        // view. If a later step throws, the binder is still marked as cleared.
        GwmWzdafromActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields drops its references to the view hierarchy. After
        // this point the activity must not use these fields.
        target.tvCksl = null;
        target.tvLgort = null;
        target.tvLgobe = null;
        target.llBack = null;
        target.tvScanData = null;
        target.tvWlbm = null;
        target.tvWlms = null;
        target.tvKcdbm = null;
        target.tvByzq = null;
        target.tvWzjb = null;
        target.tvKcdms = null;
        target.tvZkc = null;
        target.tvXysl = null;
        target.tvFxzkc = null;
        target.tvJskc = null;
        target.tvJldw = null;
        target.tvHjxx = null;
        target.tvXyrq = null;
        target.tvCkrq = null;
        target.tvCkpzh = null;
        target.tvYdpjj = null;
        target.tvSbwh = null;
        target.tvSbms = null;
        target.tvBycs = null;
        target.tvBz = null;
        target.tivSave = null;
        target.tivCk = null;

        // Removing each listener breaks the link from the view back to the activity that the
        // anonymous listener captured. The ClickView field is then cleared, so this binder holds
        // no views either.
        tvCkslClickView.setOnClickListener(null);
        tvCkslClickView = null;
        tvLgortClickView.setOnClickListener(null);
        tvLgortClickView = null;
        tvLgobeClickView.setOnClickListener(null);
        tvLgobeClickView = null;
        llBackClickView.setOnClickListener(null);
        llBackClickView = null;
        tvByzqClickView.setOnClickListener(null);
        tvByzqClickView = null;
        tvWzjbClickView.setOnClickListener(null);
        tvWzjbClickView = null;
        tvBycsClickView.setOnClickListener(null);
        tvBycsClickView = null;
        tvBzClickView.setOnClickListener(null);
        tvBzClickView = null;
        tivSaveClickView.setOnClickListener(null);
        tivSaveClickView = null;
        tivCkClickView.setOnClickListener(null);
        tivCkClickView = null;
    }

    /**
     * Only views that received a click listener have a field here. There are exactly ten, matching
     * the ten setOnClickListener calls in the constructor and the ten pairs in unbind, so adding a
     * clickable binding means updating all three places.
     */
    private View tvCkslClickView;
    private View tvLgortClickView;
    private View tvLgobeClickView;
    private View llBackClickView;
    private View tvByzqClickView;
    private View tvWzjbClickView;
    private View tvBycsClickView;
    private View tvBzClickView;
    private View tivSaveClickView;
    private View tivCkClickView;
}
