/*
 * Backend stand-in (stubs/server) for the DigitalFactory app's server: a small HTTP server on
 * 127.0.0.1 that answers the Retrofit endpoints the app calls from an in-memory store seeded from
 * seed.json. Every answer is computed from the store and the request.
 *
 * Run:   java -cp <classes>:gson-2.8.9.jar com.brinovik.stubserver.StubServer [port] [seed.json]
 *        (port 0 = any free port; the bound address is printed). Also -Dstub.port / -Dstub.seed.
 * Tests: StubServer s = new StubServer(Paths.get("stubs/server/seed.json")); int port = s.start(0); ... s.stop();
 *
 * Routes that are not marked open need "Authorization: bearer <token>" (as the app's
 * GlobalHttpHandlerImpl sends it) or a token query parameter; without a live token the answer is 401.
 */
package com.brinovik.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    private final Store store;
    private final Router router = new Router();
    private final List<Family> families = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private boolean log = Boolean.getBoolean("stub.log");

    public StubServer(Path seed) throws IOException {
        this(Store.load(seed));
    }

    public StubServer(Store store) {
        this.store = store;
        // The endpoint families of the app shell, the framework and the shared pickers.
        // Other areas add theirs here (or call add(...) before start), e.g.
        //   families.add(new ResourceFamily("safeTicketAPI/xxx", "xxx"));
        families.addAll(Arrays.asList(
                new AuthFamily(),
                new UserFamily(),
                new UnitFamily(),
                new MenuFamily(),
                new MessageFamily(),
                new TodoFamily(),
                new FileFamily(),
                new RegionFamily()));
        families.add(new WebFormFamily());
        families.add(new FormFamily());
        families.add(new FormGridFamily());
        families.addAll(Arrays.asList(new InspectionFamily(), new FlawFamily()));
        families.add(new ExamFamily());
        families.add(new TicketTypesFamily());
        families.addAll(Arrays.asList(new TicketFamily(), new TicketFamilyRegister()));
        families.add(new TicketNfcFamily());
        families.add(new DocViewerFamily());
        families.add(new TicketTOHostFamily());
        families.add(0, new TicketTOFamily()); // first: its roll-back routes take ticket task ids before FormFamily
        families.add(new WarehousingFamily());
    }

    /** Adds a family of endpoints; call before start. */
    public StubServer add(Family family) {
        families.add(family);
        return this;
    }

    public StubServer logRequests(boolean on) {
        this.log = on;
        return this;
    }

    public Store store() {
        return store;
    }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        for (Family f : families) {
            f.register(router, store);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        return port();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to give the app as its server (ends with '/'). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getPath();
        try (InputStream in = ex.getRequestBody()) {
            // a first segment "host:port" names a deployment served here as well (the NT address as a path)
            Req req = new Req(method, path.replaceAll("^/+", "").replaceFirst("^\\d+(\\.\\d+){3}:\\d+/", ""), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders(), in.readAllBytes());
            reply = dispatch(req);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, "stub server error: " + e);
        }
        if (log) {
            System.out.println("[stub] " + method + " " + ex.getRequestURI() + " -> " + reply.status);
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean noBody = "HEAD".equals(method);
        ex.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    Reply dispatch(Req req) throws Exception {
        Router.Route route = router.find(req.method, req.path, req);
        if (route == null) {
            if (router.knowsPath(req.path)) {
                return Reply.error(405, "method " + req.method + " not allowed on /" + req.path);
            }
            System.err.println("[stub] no endpoint for " + req.method + " /" + req.path);
            return Reply.error(404, "no endpoint " + req.method + " /" + req.path);
        }
        if (!route.open) {
            req.token = bearer(req);
            String userId = store.tokenUser(req.token);
            req.user = userId == null ? null : store.get("users", userId);
            if (req.user == null) {
                return Reply.error(401, "未登录或登录已过期");
            }
        }
        Object out = route.handler.handle(req);
        return out instanceof Reply ? (Reply) out : Reply.json(200, Json.tree(out));
    }

    /** The token from "Authorization: bearer <t>", or from a token query parameter (web pages). */
    private static String bearer(Req req) {
        String auth = req.header("Authorization");
        String t = null;
        if (auth != null && auth.regionMatches(true, 0, "bearer ", 0, 7)) {
            t = auth.substring(7).trim();
        } else if (req.query.get("token") != null) {
            t = req.query.get("token").trim();
            if (t.regionMatches(true, 0, "bearer ", 0, 7)) {
                t = t.substring(7).trim();
            }
        }
        return t;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "0"));
        Path seed = Paths.get(args.length > 1 ? args[1] : System.getProperty("stub.seed", DEFAULT_SEED));
        StubServer server = new StubServer(seed).logRequests(true);
        server.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("StubServer listening on " + server.baseUrl() + " (seed " + seed + ")");
        System.out.flush();
    }
}
