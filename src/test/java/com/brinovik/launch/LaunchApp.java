package com.brinovik.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** A main() for "mvn exec:java" / "mvn exec:exec": runs AppLauncher inside Robolectric's sandbox. */
public final class LaunchApp {
    private LaunchApp() {}

    public static void main(String[] args) throws InterruptedException {
        long t0 = System.nanoTime();
        Result[] result = new Result[1];
        // Robolectric's "SDK 35 Main Thread" takes the daemon flag of the thread that creates the sandbox. Run it
        // from a daemon thread, so that nothing keeps the JVM alive (exec:java would otherwise wait for it forever).
        Thread runner = new Thread(() -> result[0] = new JUnitCore().run(AppLauncher.class), "app-launcher");
        runner.setDaemon(true);
        runner.start();
        runner.join();

        for (Failure failure : result[0].getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.printf("== %s in %d ms%n", result[0].wasSuccessful() ? "done" : "FAILED", (System.nanoTime() - t0) / 1_000_000);
        // quit (or the end of input) ends the program: the app's own worker threads (ARouter's pool) are not daemons
        System.exit(result[0].wasSuccessful() ? 0 : 1);
    }
}
