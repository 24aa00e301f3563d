package com.brinovik.launch;

import com.brinovik.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start command: starts the stub backend on 127.0.0.1, then the app as Android starts it (the manifest's
 * Application, then the MAIN/LAUNCHER activity, given the stub's address as its launch link's {@code server=}),
 * and lets a person drive it by typed commands on standard input:
 * show | click ID-or-TEXT | type ID TEXT | pick LIST-ID INDEX | dialog BUTTON-TEXT | back | quit.
 * Not a test (surefire's default includes don't match the name): LaunchApp.main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("== stub backend at " + app.url);
        app.launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(app.screen() + "> \n");
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                app.run(line.trim());
            } catch (Exception | AssertionError e) {
                System.out.println("!! " + e);
            }
            System.out.print(app.screen() + "> \n");
        }
        app.stop();
    }
}
