/*
 * Stand-in for the app's backend (stub API server, test use only): a small HTTP server on
 * 127.0.0.1 speaking the app's protocol from a JSON data file. See stubs/server/README.md.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Routes (base = http://127.0.0.1:port):
 * POST ...?&m=req&format=pb   the app's proto calls (StubBackend)
 * GET|POST /am/request        ads JSON, filtered by inventoryId (comma-joined)
 * GET /config/online.json     online config, flat {string:string}
 * GET /apk/...                the APK download
 * POST /upload                a photo upload (multipart "key" and "file"), kept under its key
 * GET /img/...                an uploaded photo by its key, else one plain placeholder PNG
 * GET /feedback, /shares      what the app posted (FEEDBACK_ADD, SHARE_SUCCEED), as JSON arrays
 * POST /data                  replaces the data (body = a data file); its matches count as changed now
 */
public final class StubServer {
    /** The line main prints once it listens; the base URL follows it. */
    public static final String LISTENING = "StubServer listening on ";

    private final String dataText;
    private final File dataDir;
    private HttpServer http;
    private ExecutorService executor;
    private StubBackend backend;
    private String baseUrl;
    private byte[] png;

    public StubServer(File dataFile) throws IOException {
        this(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8), dataFile.getAbsoluteFile().getParentFile());
    }

    /** A server on data given as text; relative file names in it are resolved against dataDir. */
    public StubServer(String dataText, File dataDir) {
        this.dataText = dataText;
        this.dataDir = dataDir;
    }

    /** Binds 127.0.0.1:port (0 = any free port), loads the data and starts serving. */
    public synchronized StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        backend = new StubBackend(System.currentTimeMillis(), baseUrl);
        backend.apk = this::apk;
        try {
            backend.load(dataText);
        } catch (JSONException e) {
            http.stop(0);
            throw new IOException("bad data file: " + e.getMessage(), e);
        }
        png = solidPng(32, 32, 0x9E9E9E);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
    }

    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    /** e.g. http://127.0.0.1:41234 (no trailing slash). */
    public String getBaseUrl() {
        return baseUrl;
    }

    /** The feedback posted so far (FEEDBACK_ADD), each a JSON object of the PBFeedback fields. */
    public JSONArray getFeedback() {
        return backend.feedback();
    }

    /** Replaces the data while running (as POST /data does). */
    public void load(String dataText) throws JSONException {
        backend.load(dataText);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = readAll(ex.getRequestBody());
            Map<String, String> params = params(query);
            if ("POST".equals(method) && "req".equals(params.get("m"))) {
                send(ex, 200, "application/x-protobuf", backend.handle(body));
            } else if (path.endsWith("/am/request")) {
                if ("POST".equals(method)) params.putAll(params(new String(body, StandardCharsets.UTF_8)));
                send(ex, 200, "application/json; charset=utf-8", utf8(ads(params.get("inventoryId"))));
            } else if ("GET".equals(method) && path.equals("/config/online.json")) {
                JSONObject online = backend.data().json.optJSONObject("onlineConfig");
                send(ex, 200, "application/json; charset=utf-8", utf8(String.valueOf(online == null ? new JSONObject() : replaceBase(online))));
            } else if ("GET".equals(method) && path.startsWith("/apk/")) {
                send(ex, 200, "application/vnd.android.package-archive", apk());
            } else if ("POST".equals(method) && path.equals("/upload")) {
                send(ex, 200, "application/json; charset=utf-8", utf8(upload(ex.getRequestHeaders().getFirst("Content-Type"), body)));
            } else if ("GET".equals(method) && path.startsWith("/img/")) {
                byte[] uploaded = uploads.get(path.substring("/img/".length()));
                send(ex, 200, uploaded != null ? "image/jpeg" : "image/png", uploaded != null ? uploaded : png);
            } else if ("GET".equals(method) && path.equals("/feedback")) {
                send(ex, 200, "application/json; charset=utf-8", utf8(backend.feedback().toString()));
            } else if ("GET".equals(method) && path.equals("/shares")) {
                send(ex, 200, "application/json; charset=utf-8", utf8(backend.shares().toString()));
            } else if ("POST".equals(method) && path.equals("/data")) {
                backend.load(new String(body, StandardCharsets.UTF_8));
                send(ex, 200, "text/plain", utf8("ok"));
            } else {
                send(ex, 404, "text/plain", utf8("not found: " + method + " " + path));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", utf8(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    /**
     * The upload the app makes in place of Qiniu's: a multipart form with "key" and "file"; the file
     * is kept under its key and served at /img/<key>. Answers {key, url}.
     */
    private String upload(String contentType, byte[] body) throws JSONException {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        String key = null;
        byte[] file = null;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            if (head.contains("name=\"key\"")) key = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (head.contains("name=\"file\"")) file = value.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (key == null || file == null) throw new JSONException("upload without key or file");
        uploads.put(key, file);
        return new JSONObject().put("key", key).put("url", baseUrl + "/img/" + key).toString();
    }

    /** {code:0, message, data:[{content:{text,image}, inventory:{inventoryId}, transferUrl}]} for the asked inventories. */
    private String ads(String inventoryIds) throws JSONException {
        List<String> wanted = inventoryIds == null ? new ArrayList<String>() : Arrays.asList(inventoryIds.split(","));
        JSONArray ads = backend.data().json.optJSONArray("ads");
        JSONArray data = new JSONArray();
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject ad = ads.getJSONObject(i);
            if (!wanted.contains(String.valueOf(ad.optLong("inventoryId")))) continue;
            data.put(new JSONObject()
                    .put("content", new JSONObject().put("text", ad.optString("text")).put("image", ad.optString("image").replace("{base}", baseUrl)))
                    .put("inventory", new JSONObject().put("inventoryId", ad.optLong("inventoryId")))
                    .put("transferUrl", ad.optString("transferUrl").replace("{base}", baseUrl)));
        }
        return new JSONObject().put("code", 0).put("message", "").put("data", data).toString();
    }

    private JSONObject replaceBase(JSONObject flat) throws JSONException {
        JSONObject out = new JSONObject();
        for (java.util.Iterator<String> keys = flat.keys(); keys.hasNext(); ) {
            String k = keys.next();
            out.put(k, flat.getString(k).replace("{base}", baseUrl));
        }
        return out;
    }

    /** settings.apk: {"file": path relative to the data file} or {"size": n} (a generated zip of about n bytes). */
    private byte[] apk() throws IOException {
        JSONObject settings = backend.data().json.optJSONObject("apk");
        if (settings != null && settings.has("file")) {
            File f = new File(settings.optString("file"));
            return Files.readAllBytes((f.isAbsolute() ? f : new File(dataDir, f.getPath())).toPath());
        }
        int size = settings == null ? 1024 : settings.optInt("size", 1024);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.setLevel(0);
            ZipEntry entry = new ZipEntry("stub.txt");
            // A fixed time, so the zip made for the checksum and the one downloaded are the same bytes.
            entry.setTime(0);
            zip.putNextEntry(entry);
            byte[] filler = new byte[Math.max(0, size - 200)];
            Arrays.fill(filler, (byte) 'x');
            zip.write(filler);
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null) return map;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A width x height PNG of one RGB colour, made here (nothing is fetched). */
    static byte[] solidPng(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < height; y++) {
                z.write(0); // filter: none
                for (int x = 0; x < width; x++) {
                    z.write(rgb >> 16 & 0xFF);
                    z.write(rgb >> 8 & 0xFF);
                    z.write(rgb & 0xFF);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, width);
        int32(ihdr, height);
        ihdr.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB, deflate, no filter, no interlace
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        int32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16 & 0xFF);
        out.write(v >>> 8 & 0xFF);
        out.write(v & 0xFF);
    }

    // ---------------------------------------------------------------- process

    /** args: dataFile [port] (0 or none = a free port). Prints LISTENING + base URL, then serves until killed. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StubServer <data.json> [port]");
            System.exit(2);
        }
        StubServer server = new StubServer(new File(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(LISTENING + server.getBaseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    /** A server running in a child JVM (see launch). */
    public static final class Child {
        public final String baseUrl;
        public final Process process;

        Child(String baseUrl, Process process) {
            this.baseUrl = baseUrl;
            this.process = process;
        }

        public void stop() throws InterruptedException {
            process.destroy();
            if (!process.waitFor(5, TimeUnit.SECONDS)) process.destroyForcibly();
        }
    }

    /**
     * Starts main in a child JVM with this JVM's java.class.path and java.library.path (the app under
     * Robolectric runs in another class loader; a child process keeps the server out of it) and
     * returns once it listens. The child is stopped with Child.stop() or when this JVM exits.
     */
    public static Child launch(File dataFile, int port) throws IOException, InterruptedException {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        ProcessBuilder pb = new ProcessBuilder(java,
                "-cp", System.getProperty("java.class.path"),
                "-Djava.library.path=" + System.getProperty("java.library.path", ""),
                StubServer.class.getName(), dataFile.getAbsolutePath(), String.valueOf(port));
        pb.redirectErrorStream(true);
        final Process process = pb.start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroyForcibly));
        final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        final String[] found = new String[1];
        final StringBuilder log = new StringBuilder();
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    synchronized (found) {
                        if (found[0] == null && line.startsWith(LISTENING)) {
                            found[0] = line.substring(LISTENING.length()).trim();
                            found.notifyAll();
                        } else {
                            if (found[0] == null) log.append(line).append('\n');
                            System.out.println("[stub-server] " + line);
                        }
                    }
                }
            } catch (IOException ignored) {
                // the child ended
            }
            synchronized (found) {
                found.notifyAll();
            }
        }, "stub-server-output");
        reader.setDaemon(true);
        reader.start();
        long deadline = System.currentTimeMillis() + 60000;
        synchronized (found) {
            while (found[0] == null && process.isAlive() && System.currentTimeMillis() < deadline) found.wait(200);
            if (found[0] == null) {
                process.destroyForcibly();
                throw new IOException("stub server did not start:\n" + log);
            }
            return new Child(found[0], process);
        }
    }
}
