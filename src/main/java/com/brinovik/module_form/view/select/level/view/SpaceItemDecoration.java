/*
 * The select dialogs' list gap; the same spacing as commonres' SpaceItemDecoration.
 */
package com.brinovik.module_form.view.select.level.view;

public class SpaceItemDecoration extends com.brinovik.commonres.widget.SpaceItemDecoration {
    public SpaceItemDecoration(int space) {
        super(space);
    }
}
