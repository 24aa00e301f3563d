/*
 * Stand-in for library SmartRefreshLayout v1 (com.scwang.smartrefresh), written from the app's calls:
 * the v1 names of the header/footer spinner styles, each the served v2 style.
 */
package com.scwang.smartrefresh.layout.constant;

public final class SpinnerStyle {
    public static final com.scwang.smart.refresh.layout.constant.SpinnerStyle Translate =
            com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
    public static final com.scwang.smart.refresh.layout.constant.SpinnerStyle Scale =
            com.scwang.smart.refresh.layout.constant.SpinnerStyle.Scale;
    public static final com.scwang.smart.refresh.layout.constant.SpinnerStyle FixedBehind =
            com.scwang.smart.refresh.layout.constant.SpinnerStyle.FixedBehind;
    public static final com.scwang.smart.refresh.layout.constant.SpinnerStyle FixedFront =
            com.scwang.smart.refresh.layout.constant.SpinnerStyle.FixedFront;
    public static final com.scwang.smart.refresh.layout.constant.SpinnerStyle MatchLayout =
            com.scwang.smart.refresh.layout.constant.SpinnerStyle.MatchLayout;

    private SpinnerStyle() {
    }
}
