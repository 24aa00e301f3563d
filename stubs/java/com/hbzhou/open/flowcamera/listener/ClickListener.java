/*
 * Stand-in for the FlowCamera camera view (com.hbzhou.open.flowcamera), written from the app's
 * needs.
 */
package com.hbzhou.open.flowcamera.listener;

public interface ClickListener {
    void onClick();
}
