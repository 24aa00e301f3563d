/*
 * Declares one shared string constant, LOAD_HOME_BG, valued load_home_bg.
 */
package com.brinovik.factory;

public interface EventBusTags {

    String LOAD_HOME_BG = "load_home_bg";

}
