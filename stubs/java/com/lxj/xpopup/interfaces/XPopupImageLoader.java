/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: loads one image of the image viewer. */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
