package com.brinovik.module_hybird.webview.cache;

/**
 * 网页静态资源的缓存方式：NORMAL 按服务端的缓存头，FORCE 不论缓存头一律缓存。
 */
public enum WebCacheType {
    NORMAL,
    FORCE
}
