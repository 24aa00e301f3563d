/*
 * Page change callbacks of the module's Banner (onPageScrolled, onPageSelected,
 * onPageScrollStateChanged), the ones of the banner library it builds on.
 */
package com.brinovik.module_form.util.banner.listener;

public interface OnPageChangeListener extends com.youth.banner.listener.OnPageChangeListener {
}
