/*
 * Callback contract reporting when the search field gains or loses focus.
 */
package com.brinovik.commonres.widget.seach;

import android.view.View;

public interface OnSearchFocusListener {
    void searchFocusChange(View view, boolean hasFocus);
}
