package com.brinovik.module_form.util.toast.style;

import androidx.annotation.ColorInt;

/**
 *    desc   : Toast 样式接口
 */
public interface IToastStyle {
    /** Toast背景颜色 */
    @ColorInt
    int getBackgroundColor();
    /** Toast文本颜色 */
    @ColorInt
    int getTextColor();
    /** Toast文本大小 */
    float getTextSize();
    /** 最大行数 */
    int getMaxLines();
    /** Toast左填充 */
    int getPaddingLeft();
    /** Toast右填充 */
    int getPaddingRight();
    /** Toast上填充 */
    int getPaddingTop();
    /** Toast下填充 */
    int getPaddingBottom();
    /** 圆角大小 */
    int getCornerRadius();
    /** Z轴阴影 */
    int getZ();
    /** 重心 */
    int getGravity();
    /** X轴偏移 */
    int getXOffset();
    /** Y轴偏移 */
    int getYOffset();
}
