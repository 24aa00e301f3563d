/*
 * Callbacks receiving the SwitchButton whose state was toggled on or off.
 */
package com.brinovik.module_form.view.switchbuttoncell;

public interface OnStateChangedListener {
    void toggleToOn(SwitchButton view);

    void toggleToOff(SwitchButton view);
}
