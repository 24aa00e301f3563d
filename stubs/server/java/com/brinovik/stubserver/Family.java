/*
 * Backend stand-in (stubs/server): one family of endpoints that share a pattern. A family adds its
 * routes to the router at start; its handlers read and write the shared store.
 */
package com.brinovik.stubserver;

public interface Family {

    void register(Router router, Store store);
}
