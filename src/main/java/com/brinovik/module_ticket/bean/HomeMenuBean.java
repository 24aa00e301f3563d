/*
 * One entry of the app's function menu (sys/function/appAllFunction): a flat list in which pId
 * names the parent entry ("-1" at the top). classify says what a tap does (3 to-do, 4 web page or
 * report, 6 scan, 8 sub-menu page, 9 business screen chosen by extendAttr/redirectParam, 10 pop-up
 * table); path is the page or function URL; iconUrl or appIcon (a file id) gives the icon.
 * subMenus and select are filled on the client when menus are shown as a tree. It is Serializable
 * because the list is kept in device data under menu_json. equals is identity on purpose: the
 * screens compare the very entries they hold.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

public class HomeMenuBean implements Serializable {
    private String id;
    private String pId;
    private String title;
    private int classify;
    private String extendAttr;
    private String redirectParam;
    private String path;
    private String iconUrl;
    private String appIcon;
    private int sort;
    private List<HomeMenuBean> subMenus;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPId() {
        return pId;
    }

    public void setPId(String pId) {
        this.pId = pId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public String getExtendAttr() {
        return extendAttr;
    }

    public void setExtendAttr(String extendAttr) {
        this.extendAttr = extendAttr;
    }

    public String getRedirectParam() {
        return redirectParam;
    }

    public void setRedirectParam(String redirectParam) {
        this.redirectParam = redirectParam;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<HomeMenuBean> getSubMenus() {
        return subMenus;
    }

    public void setSubMenus(List<HomeMenuBean> subMenus) {
        this.subMenus = subMenus;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
