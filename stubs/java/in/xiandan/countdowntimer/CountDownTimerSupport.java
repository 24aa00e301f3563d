/*
 * Stand-in for the CountDownTimerSupport library (in.xiandan.countdowntimer), written from the
 * app's calls. Counts down on the main thread with a Handler: onTick at start and then every
 * interval with the time left (measured on the uptime clock), onFinish at zero, onCancel on stop.
 */
package in.xiandan.countdowntimer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDownTimerSupport {
    private final long millisInFuture;
    private final long countDownInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountDownTimerListener listener;
    private long stopTimeInFuture;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long left = stopTimeInFuture - SystemClock.uptimeMillis();
            if (left <= 0) {
                running = false;
                if (listener != null) {
                    listener.onFinish();
                }
                return;
            }
            long before = SystemClock.uptimeMillis();
            if (listener != null) {
                listener.onTick(left);
            }
            if (!running) {
                return;
            }
            // The next tick falls on the next interval boundary, less the time onTick took.
            long delay = Math.min(left, countDownInterval) - (SystemClock.uptimeMillis() - before);
            while (delay < 0) {
                delay += countDownInterval;
            }
            handler.postDelayed(this, delay);
        }
    };

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    /** Starts (or restarts) counting down from the full duration. */
    public void start() {
        handler.removeCallbacks(tick);
        running = true;
        stopTimeInFuture = SystemClock.uptimeMillis() + millisInFuture;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tick.run();
        } else {
            handler.post(tick);
        }
    }

    /** Stops a running timer; its listener gets onCancel. */
    public void stop() {
        handler.removeCallbacks(tick);
        if (running) {
            running = false;
            if (listener != null) {
                listener.onCancel();
            }
        }
    }
}
