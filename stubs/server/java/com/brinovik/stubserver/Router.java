/*
 * Backend stand-in (stubs/server): the route table. A pattern is a path without the leading '/'
 * whose segments are literals or {name} variables; a route is open (no token) or needs the token.
 */
package com.brinovik.stubserver;

import java.util.ArrayList;
import java.util.List;

public final class Router {

    public interface Handler {
        /** Returns a Reply, or any body (JsonElement or object) sent as JSON with status 200. */
        Object handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        boolean open;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = Router.split(pattern);
            this.handler = handler;
        }

        boolean matches(String m, String[] path, Req req) {
            if (!method.equals(m) || path.length != segments.length) {
                return false;
            }
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (!(s.startsWith("{") && s.endsWith("}")) && !s.equals(path[i])) {
                    return false;
                }
            }
            if (req != null) {
                for (int i = 0; i < path.length; i++) {
                    String s = segments[i];
                    if (s.startsWith("{") && s.endsWith("}")) {
                        req.vars.put(s.substring(1, s.length() - 1), path[i]);
                    }
                }
            }
            return true;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Router get(String pattern, Handler h) {
        return add("GET", pattern, h);
    }

    public Router post(String pattern, Handler h) {
        return add("POST", pattern, h);
    }

    public Router put(String pattern, Handler h) {
        return add("PUT", pattern, h);
    }

    public Router delete(String pattern, Handler h) {
        return add("DELETE", pattern, h);
    }

    public Router add(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
        return this;
    }

    /** Marks the route added last as reachable without a token. */
    public Router open() {
        routes.get(routes.size() - 1).open = true;
        return this;
    }

    /** The first matching route (literal routes are tried before variable ones of the same length). */
    Route find(String method, String path, Req req) {
        String[] p = split(path);
        for (int pass = 0; pass < 2; pass++) {
            for (Route r : routes) {
                boolean literal = !String.join("/", r.segments).contains("{");
                if ((pass == 0) == literal && r.matches(method, p, null)) {
                    r.matches(method, p, req);
                    return r;
                }
            }
        }
        return null;
    }

    boolean knowsPath(String path) {
        String[] p = split(path);
        for (Route r : routes) {
            if (r.matches(r.method, p, null)) {
                return true;
            }
        }
        return false;
    }

    static String[] split(String path) {
        String s = path.replaceAll("/+", "/");
        if (s.startsWith("/")) {
            s = s.substring(1);
        }
        if (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s.isEmpty() ? new String[0] : s.split("/");
    }
}
