package com.brinovik.launch;

import com.brinovik.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start command: starts the stub backend on 127.0.0.1 (one line per request), then the app as Android starts
 * it (the manifest's Application, then the MAIN/LAUNCHER activity, given the stub's address as its launch link's
 * {@code server=}), and lets a person drive it by typed commands on standard input (AppDriver.COMMANDS).
 * The system property app.start may hold "nt" (the NT deployment's address, a path of the stub's) and
 * name=value pairs added to the launch link (username=, action=: single sign-on).
 * Not a test (surefire's default includes don't match the name): LaunchApp.main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AppDriver app = new AppDriver();
        app.server.logRequests(true);
        System.out.println("== stub backend at " + app.url);
        String server = app.url;
        StringBuilder query = new StringBuilder();
        for (String option : System.getProperty("app.start", "").trim().split("\\s+")) {
            if (option.equals("nt")) {
                server = app.url + AppDriver.NT + "/";
            } else if (option.contains("=")) {
                query.append(query.length() > 0 ? "&" : "").append(option);
            }
        }
        app.launch(server, query.toString());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(app.screen() + "> \n");
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                app.run(line.trim());
            } catch (Exception | AssertionError e) {
                System.out.println("!! " + e.getMessage());
            }
            System.out.print(app.screen() + "> \n");
        }
        app.stop();
    }
}
