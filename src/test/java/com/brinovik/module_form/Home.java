package com.brinovik.module_form;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;

import org.robolectric.shadows.ShadowEnvironment;


/** The main screen's side of module_form's tests: the device's shared storage, and a home-grid tap by title. */
final class Home {
    private Home() {
    }

    /** Signs in as admin on a device with shared storage (the form screen asks whether it may manage it). */
    static AppDriver signIn() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        return new AppDriver().signIn("admin", "admin123");
    }

    /** Taps the home-grid entry with this title. */
    static AppDriver menu(AppDriver app, String title) {
        RecyclerView grid = (RecyclerView) app.find("rv_module");
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            grid.scrollToPosition(i);
            app.settle();
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            if (holder != null && title.contentEquals(((TextView) holder.itemView.findViewById(
                    grid.getResources().getIdentifier("tv_menu_title", "id", grid.getContext().getPackageName()))).getText())) {
                return app.pick("rv_module", i);
            }
        }
        throw new AssertionError("no menu " + title);
    }
}
