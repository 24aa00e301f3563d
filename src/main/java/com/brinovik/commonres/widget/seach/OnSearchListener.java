/*
 * Callback contract that receives the search text once a search is triggered.
 */
package com.brinovik.commonres.widget.seach;

/**
 * 搜索监听
 */
public interface OnSearchListener {
    void search(String content);

}
