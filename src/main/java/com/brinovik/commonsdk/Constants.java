/*
 * String constants used as keys and names for login data, the server list, credentials, privacy
 * consent, the remember-password state, user JSON and menu extras. A value has to be spelled
 * exactly the same wherever it is written and wherever it is read back.
 */
package com.brinovik.commonsdk;

/**
 * Holds only public static final String fields. Changing the text of a value breaks every lookup
 * that relied on the old text.
 */
public class Constants {
    /**
     * 用户登录对象
     */
    public static final String LOGININFO_NEW = "LoginInfoNew";

    /**
     * 服务器集合
     */
    public static final String SERVER_LIST = "server_list";

    /**
     * 用户名
     */
    public static final String USERNAME = "username";

    /**
     * 密码
     */
    public static final String PASSWORD = "password";

    /**
     * 隐私条款同意信息
     */
    public static final String PRIVACY_AGGREE = "privacy_aggree";

    /**
     * 记住密码选中状态
     */
    public static final String REMEMBER_PASSWORD = "remember_password";

    /**
     * 用户信息json
     */
    public static final String USER_JSON = "user_json";

    //菜单相关
    /**
     * 菜单标题
     */
    public static final String MENU_TITLE = "menu_title";
    /**
     * 菜单code,
     */
    public static final String MENU_ID = "menu_id";
    /**
     * 默认toolbar，底部图标的菜单Json数据
     */
    public static final String MENU_JSON = "menu_json";

}
