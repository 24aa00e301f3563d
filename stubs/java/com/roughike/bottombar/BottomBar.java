/*
 * Stand-in for library BottomBar (com.roughike.bottombar), written from the app's calls: a row of
 * tabs read from the XML resource named by the layout attribute bb_tabXmlResource
 * (<tabs><tab id="@+id/..." icon="@drawable/..." title="..."/>...</tabs>). Each tab is a view with
 * the tab's id; tapping a tab that is not selected selects it and reports its id to the
 * OnTabSelectListener. Optional attributes: bb_activeTabColor, bb_inActiveTabColor (colours of the
 * selected / other tabs) and bb_defaultTab (index of the tab selected at start).
 */
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

public class BottomBar extends LinearLayout {
    private final List<LinearLayout> tabs = new ArrayList<>();
    private int activeColor = 0xFF2196F3;
    private int inActiveColor = 0xFF8A8A8A;
    private int currentIndex = -1;
    private OnTabSelectListener onTabSelectListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int tabXml = 0;
        int defaultTab = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("bb_tabXmlResource".equals(name)) {
                    tabXml = attrs.getAttributeResourceValue(i, 0);
                } else if ("bb_activeTabColor".equals(name)) {
                    activeColor = readColor(attrs, i, activeColor);
                } else if ("bb_inActiveTabColor".equals(name)) {
                    inActiveColor = readColor(attrs, i, inActiveColor);
                } else if ("bb_defaultTab".equals(name)) {
                    defaultTab = attrs.getAttributeIntValue(i, 0);
                }
            }
        }
        if (tabXml != 0) setItems(tabXml);
        if (!tabs.isEmpty()) select(Math.max(0, Math.min(defaultTab, tabs.size() - 1)), false);
    }

    private int readColor(AttributeSet attrs, int index, int fallback) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) return getContext().getResources().getColor(res, getContext().getTheme());
        String value = attrs.getAttributeValue(index);
        try {
            return value == null ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private void setItems(int xmlRes) {
        removeAllViews();
        tabs.clear();
        currentIndex = -1;
        try (XmlResourceParser parser = getContext().getResources().getXml(xmlRes)) {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parser);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("BottomBar: cannot read tab XML resource " + xmlRes, e);
        }
    }

    private void addTab(XmlResourceParser parser) {
        int id = View.NO_ID;
        int icon = 0;
        CharSequence title = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            if ("id".equals(name)) {
                id = parser.getAttributeResourceValue(i, View.NO_ID);
            } else if ("icon".equals(name)) {
                icon = parser.getAttributeResourceValue(i, 0);
            } else if ("title".equals(name)) {
                int res = parser.getAttributeResourceValue(i, 0);
                title = res != 0 ? getContext().getString(res) : parser.getAttributeValue(i);
            }
        }
        Context c = getContext();
        LinearLayout tab = new LinearLayout(c);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setId(id);
        int pad = dp(6);
        tab.setPadding(0, pad, 0, pad);
        ImageView iconView = new ImageView(c);
        if (icon != 0) iconView.setImageResource(icon);
        tab.addView(iconView, new LayoutParams(dp(24), dp(24)));
        TextView titleView = new TextView(c);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setGravity(Gravity.CENTER);
        tab.addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        final int index = tabs.size();
        tab.setOnClickListener(v -> select(index, true));
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        paint(tab, false);
    }

    private void select(int index, boolean notify) {
        if (index == currentIndex) return;
        if (currentIndex >= 0) paint(tabs.get(currentIndex), false);
        currentIndex = index;
        LinearLayout tab = tabs.get(index);
        paint(tab, true);
        if (notify && onTabSelectListener != null) onTabSelectListener.onTabSelected(tab.getId());
    }

    private void paint(LinearLayout tab, boolean selected) {
        int color = selected ? activeColor : inActiveColor;
        ((ImageView) tab.getChildAt(0)).setColorFilter(color);
        ((TextView) tab.getChildAt(1)).setTextColor(color);
        tab.setSelected(selected);
    }

    private int dp(float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()) + 0.5f);
    }

    /** @param shouldFireInitially whether the listener is told at once about the tab selected now */
    public void setOnTabSelectListener(OnTabSelectListener listener, boolean shouldFireInitially) {
        this.onTabSelectListener = listener;
        if (shouldFireInitially && listener != null && currentIndex >= 0) {
            listener.onTabSelected(tabs.get(currentIndex).getId());
        }
    }
}
