/*
 * Stand-in for the Luban image compression library (top.zibin.luban), written from the app's
 * calls.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    /** Returns whether the image at this path should be compressed. */
    boolean apply(String path);
}
