package com.brinovik.module_hybird.webview.inter;

/**
 * X5WebView 的页面事件：加载出错、进度、标题、进度条隐藏、加载完成。默认不做任何事，按需覆写。
 */
public class DefaultWebListener {

    /**
     * @param type 出错类型，见 X5WebViewClient 的 ERROR_* 常量
     */
    public void showErrorView(int type) {
    }

    public void startProgress(int newProgress) {
    }

    public void showTitle(String title) {
    }

    public void hindProgressBar() {
    }

    public void onPageFinished(String url) {
    }
}
