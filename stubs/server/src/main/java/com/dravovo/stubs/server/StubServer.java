/*
 * Serves the app's requests from a loopback HttpServer whose single context hands each one to
 * handle. handle runs route under the instance lock, so the in-memory maps of issued codes, users
 * by phone, tokens and icons, and the id counters, change one request at a time. A null reply
 * becomes a 404 JSON body. Byte arrays go out as an apk or png, strings as HTML, and anything else
 * as JSON. A RuntimeException becomes a code-500 JSON body, still sent with HTTP status 200. The
 * SMS code, login, update check, upload, pages, icons and package are answered without a token.
 * Every other path needs an Authorization header carrying a token from login or from a phone
 * change; without one it gets a 401 reply.
 */
package com.dravovo.stubs.server;

/*
 * Stands in for the app's own backend server (the host that NetWorkUtil, ApiFactory, RetrofitUtils'
 * pages and the update check point at), which cannot be reached from here. It keeps everything in
 * memory and answers in the shapes the app reads: {code, msg, ...} with rows or data for the
 * NetworkService calls, {result, msg, data} for the avatar upload of the net layer. The update
 * check answers the version it is started with, and its download address serves the package file
 * named for that version (404 when none is).
 * Sending an SMS is a sign-in service that is not rebuilt: the code goes to this server's log
 * ("SMS to <phone>: code <code>"), where a tester reads it.
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public class StubServer {
    public static final Logger LOG = Logger.getLogger("stubs.server");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The H5 pages the app opens, by the channel name it opens them with: title and text. */
    private static final Map<String, String[]> PAGES = Map.of(
            "userAgreement", new String[]{"用户协议", "使用本应用即表示您同意本用户协议。"},
            "privacyPolicy", new String[]{"隐私政策", "我们只收集提供服务所需的手机号与理疗记录。"},
            "effect", new String[]{"理疗效果", "按疗程坚持使用，可缓解颈、腰、肩部的疲劳与酸痛。"},
            "xiaoguo", new String[]{"理疗效果", "按疗程坚持使用，可缓解颈、腰、肩部的疲劳与酸痛。"},
            "principle", new String[]{"理疗原理", "设备以低频脉冲与温热模拟推拿手法作用于穴位。"});

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer http;
    private final String versionCode;
    private final String versionName;
    private final Path updatePackage;

    private static class User {
        int id;
        String uuid;
        String phone;
        List<JsonObject> records = new ArrayList<>();
    }

    /** uuid of an issued code -> {phone, code} */
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, byte[]> icons = new HashMap<>();
    private int lastUserId;
    private int lastRecordId;

    /**
     * @param port          0 for a free port
     * @param versionCode   the version the update check answers with
     * @param updatePackage that version's package file, or null for none
     */
    public StubServer(int port, String versionCode, String versionName, Path updatePackage) throws IOException {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updatePackage = updatePackage;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts serving and returns the port it listens on. */
    public int start() {
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: [port (0 or none: a free one)] [versionCode] [versionName] [package file]. */
    public static void main(String[] args) throws IOException {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%1$tT %5$s%n");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = new StubServer(port, args.length > 1 ? args[1] : "7",
                args.length > 2 ? args[2] : "1.0.7.240827001", args.length > 3 ? Paths.get(args[3]) : null);
        LOG.info("Stand-in server listening on http://localhost:" + server.start() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        LOG.info(ex.getRequestMethod() + " /" + path);
        int status = 200;
        String type = "application/json;charset=utf-8";
        byte[] out;
        try {
            Object reply;
            synchronized (this) {
                reply = route(ex, path);
            }
            if (reply == null) {
                status = 404;
                reply = reply(404, "没有找到 /" + path);
            }
            if (reply instanceof byte[]) {
                type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png";
                out = (byte[]) reply;
            } else if (reply instanceof String) {
                type = "text/html;charset=utf-8";
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
            } else {
                out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            LOG.warning("/" + path + ": " + e);
            out = gson.toJson(reply(500, "请求格式不正确")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The reply for one request (a JSON object, an HTML page or image bytes), or null for none. */
    private Object route(HttpExchange ex, String path) throws IOException {
        switch (path) {
            case "sms/code":
                return sendCode(body(ex));
            case "sms/fztny/login":
                return login(body(ex));
            case "fztny/version/app/newVersion":
                return newVersion(ex, body(ex));
            case "appuser/icon/upload":
                return upload(ex);
        }
        if (PAGES.containsKey(path)) {
            String[] page = PAGES.get(path);
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0]
                    + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>";
        }
        if (path.startsWith("appuser/icon/")) {
            return icons.get(path.substring("appuser/icon/".length()));
        }
        if (path.equals(packagePath())) {
            return updatePackage == null || !Files.isRegularFile(updatePackage) ? null : Files.readAllBytes(updatePackage);
        }
        String token = ex.getRequestHeaders().getFirst("Authorization");
        User user = token == null ? null : tokens.get(token);
        if (user == null) {
            return reply(401, "认证失败，无法访问系统资源");
        }
        switch (path) {
            case "logout":
                tokens.remove(token);
                return reply(200, "退出成功");
            case "fztny/user/app/updatePhone":
                return updatePhone(user, token, body(ex));
            case "fztny/user/app/deleteUser":
                return deleteUser(user, body(ex));
            case "fztny/treatmentHistory/app/jsAdd":
            case "fztny/treatmentHistory/app/ysAdd":
            case "fztny/treatmentHistory/app/jbAdd":
                return addRecord(user, path.substring(path.lastIndexOf('/') + 1, path.length() - 3), body(ex));
            case "fztny/treatmentHistory/app/list":
                return list(user, query(ex));
            case "fztny/user/app/treatment":
                return treatment(user);
        }
        return null;
    }

    private JsonObject sendCode(JsonObject body) {
        String phone = text(body, "userphone");
        if (phone.isEmpty()) {
            return reply(500, "手机号不能为空");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        String uuid = UUID.randomUUID().toString().replace("-", "");
        codes.put(uuid, new String[]{phone, code});
        LOG.info("SMS to " + phone + ": code " + code);
        JsonObject reply = reply(200, "发送成功");
        reply.addProperty("uuid", uuid);
        return reply;
    }

    /** Checks userphone, msgnumber and uuid against an issued code, which is then used up; null when they match. */
    private JsonObject checkCode(JsonObject body) {
        String[] issued = codes.get(text(body, "uuid"));
        if (issued == null) {
            return reply(500, "验证码已失效");
        }
        if (!issued[0].equals(text(body, "userphone")) || !issued[1].equals(text(body, "msgnumber"))) {
            return reply(500, "验证码错误");
        }
        codes.remove(text(body, "uuid"));
        return null;
    }

    private JsonObject login(JsonObject body) {
        JsonObject wrong = checkCode(body);
        if (wrong != null) {
            return wrong;
        }
        String phone = text(body, "userphone");
        User user = users.get(phone);
        if (user == null) {
            user = new User();
            user.id = ++lastUserId;
            user.uuid = UUID.randomUUID().toString();
            user.phone = phone;
            users.put(phone, user);
        }
        JsonObject reply = reply(200, "登录成功");
        reply.addProperty("token", newToken(user));
        reply.addProperty("userId", String.valueOf(user.id));
        reply.addProperty("userUuid", user.uuid);
        return reply;
    }

    private String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** Moves the account to the new phone the code was sent to; the old token ends and a new one is given. */
    private JsonObject updatePhone(User user, String token, JsonObject body) {
        JsonObject wrong = checkCode(body);
        if (wrong != null) {
            return wrong;
        }
        String phone = text(body, "userphone");
        if (users.containsKey(phone)) {
            return reply(500, "该手机号已注册");
        }
        users.remove(user.phone);
        user.phone = phone;
        users.put(phone, user);
        tokens.remove(token);
        JsonObject reply = reply(200, "修改成功");
        reply.addProperty("token", newToken(user));
        return reply;
    }

    private JsonObject deleteUser(User user, JsonObject body) {
        JsonObject wrong = checkCode(body);
        if (wrong != null) {
            return wrong;
        }
        if (!user.phone.equals(text(body, "userphone"))) {
            return reply(500, "手机号与当前账号不符");
        }
        users.remove(user.phone);
        tokens.values().removeIf(u -> u == user);
        return reply(200, "注销成功");
    }

    /** Stores one treatment record; type is js, ys or jb after the path it came on. */
    private JsonObject addRecord(User user, String type, JsonObject body) {
        try {
            LocalDateTime.parse(text(body, "operatingTime"), TIME);
            body.get("duration").getAsInt();
        } catch (RuntimeException e) {
            return reply(500, "operatingTime 或 duration 不正确");
        }
        body.addProperty("id", ++lastRecordId);
        body.addProperty("userId", user.id);
        body.addProperty("type", type);
        body.addProperty("createTime", LocalDateTime.now().format(TIME));
        user.records.add(body);
        return reply(200, "新增成功");
    }

    /** One page of the user's records, ordered by operatingTime (descending unless isAsc says asc). */
    private JsonObject list(User user, Map<String, String> query) {
        int pageNum = Integer.parseInt(query.getOrDefault("pageNum", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "10"));
        List<JsonObject> sorted = new ArrayList<>(user.records);
        Comparator<JsonObject> byTime = Comparator.comparing(r -> text(r, "operatingTime"));
        String isAsc = query.getOrDefault("isAsc", "");
        sorted.sort(isAsc.equals("asc") || isAsc.equals("ascending") ? byTime : byTime.reversed());
        JsonArray rows = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < sorted.size() && i < pageNum * pageSize; i++) {
            rows.add(sorted.get(i));
        }
        JsonObject reply = reply(200, "查询成功");
        reply.addProperty("total", sorted.size());
        reply.add("rows", rows);
        return reply;
    }

    /** Seconds in all records, seconds today, and the number of days with a record. */
    private JsonObject treatment(User user) {
        String today = LocalDate.now().toString();
        long total = 0;
        long todayTotal = 0;
        Set<String> days = new HashSet<>();
        for (JsonObject r : user.records) {
            int duration = r.get("duration").getAsInt();
            String day = text(r, "operatingTime").substring(0, 10);
            total += duration;
            todayTotal += day.equals(today) ? duration : 0;
            days.add(day);
        }
        JsonObject data = new JsonObject();
        data.addProperty("durationToday", String.valueOf(todayTotal));
        data.addProperty("totalDays", String.valueOf(days.size()));
        data.addProperty("totalTime", String.valueOf(total));
        data.addProperty("userId", String.valueOf(user.id));
        JsonObject reply = reply(200, "查询成功");
        reply.add("data", data);
        return reply;
    }

    /** The address of path on this server, as the request reached it. */
    private static String address(HttpExchange ex, String path) {
        return "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + path;
    }

    /** Where the update check's answer has the app download the new version's package. */
    private String packagePath() {
        return "fztny/version/app/download/update_" + versionCode + ".apk";
    }

    private JsonObject newVersion(HttpExchange ex, JsonObject body) {
        if (!"Android".equals(text(body, "versionType"))) {
            return reply(500, "没有该平台的版本");
        }
        JsonObject data = new JsonObject();
        data.addProperty("versionCode", versionCode);
        data.addProperty("versionName", versionName);
        data.addProperty("versionDescribe", "版本 " + versionName);
        data.addProperty("updateUrl", address(ex, packagePath()));
        data.addProperty("updateSign", "1");
        JsonObject reply = reply(200, "查询成功");
        reply.add("data", data);
        return reply;
    }

    /** The net layer's avatar upload: multipart form with _token and fileName fields and the image. */
    private JsonObject upload(HttpExchange ex) throws IOException {
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        readMultipart(ex, fields, files);
        JsonObject reply = new JsonObject();
        if (fields.get("_token") == null || !tokens.containsKey(fields.get("_token"))) {
            reply.addProperty("result", 401);
            reply.addProperty("msg", "登录失效，请重新登录");
        } else if (files.isEmpty()) {
            reply.addProperty("result", -1);
            reply.addProperty("msg", "没有上传文件");
        } else {
            String name = fields.getOrDefault("fileName", files.keySet().iterator().next());
            icons.put(name, files.values().iterator().next());
            reply.addProperty("result", 0);
            reply.addProperty("msg", "上传成功");
            reply.addProperty("data", address(ex, "appuser/icon/" + name));
        }
        return reply;
    }

    /** Splits a multipart/form-data body into its text fields and its files (by file name). */
    private static void readMultipart(HttpExchange ex, Map<String, String> fields, Map<String, byte[]> files)
            throws IOException {
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.put(fileName, content);
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + key + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static JsonObject reply(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }
}
