/*
 * Stand-in for AndroidEventBus (org.simple:androideventbus), written from the app's calls:
 * the thread a subscriber runs on.
 */
package org.simple.eventbus;

public enum ThreadMode {
    /** On the main thread (directly when posted from it, else through the main looper). */
    MAIN,
    /** On the posting thread. */
    POST,
    /** On a background thread. */
    ASYNC
}
