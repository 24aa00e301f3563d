/*
 * Stand-in for the CountDownTimerSupport library (in.xiandan.countdowntimer), written from the
 * app's calls.
 */
package in.xiandan.countdowntimer;

public interface OnCountDownTimerListener {
    /** Called on the main thread with the milliseconds still left. */
    void onTick(long millisUntilFinished);

    void onFinish();

    /** Called when the timer is stopped before it finished. */
    void onCancel();
}
