// Stand-in for the AndroidVideoCache library (com.danikula.videocache), which no reachable registry
// serves: a small HTTP proxy on 127.0.0.1 that fetches a video from its original address, hands it
// to the player as it arrives and keeps a copy on disk, so a video played once plays again from the
// cache. Written from its callers: TaiBangApplication.getProxy builds one with the application
// Context, JingTrainActivity plays getProxyUrl(videoUrl).
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays videos through a loopback HTTP proxy. getProxyUrl maps a url to its cached file, this
 * proxy's address or the url itself. A daemon thread accepts the player's connections and serves
 * each request from the cached file or streams it from the original address. A whole unranged
 * download is saved under the MD5-named cache file.
 */
public class HttpProxyCacheServer {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private final File cacheDir;
    private final ServerSocket serverSocket;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "video-cache-proxy");
        t.setDaemon(true);
        return t;
    });

    public HttpProxyCacheServer(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        cacheDir = new File(base, "video-cache");
        // Files here are never evicted, unlike the library, which limits its cache's total size
        // (512 MB unless configured otherwise).
        cacheDir.mkdirs();
        ServerSocket socket = null;
        try {
            socket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
            ServerSocket listening = socket;
            pool.execute(() -> accept(listening));
        } catch (IOException e) {
            // No proxy: getProxyUrl then hands back the original address.
        }
        serverSocket = socket;
    }

    /**
     * The address to play: the cached file when the whole video is on disk, else this proxy's
     * address for it, else (no proxy, or not an http(s) address) the url itself.
     */
    public String getProxyUrl(String url) {
        if (url == null || !url.toLowerCase(Locale.ROOT).startsWith("http")) {
            return url;
        }
        File cached = cacheFile(url);
        if (cached.exists()) {
            return Uri.fromFile(cached).toString();
        }
        // Falls back to the url only when the socket could not be opened; the library also pings
        // its proxy before handing out a proxy address and gives the original url if it does not
        // answer.
        if (serverSocket == null) {
            return url;
        }
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    private void accept(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                pool.execute(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client;
             InputStream in = new BufferedInputStream(socket.getInputStream());
             OutputStream out = socket.getOutputStream()) {
            String requestLine = readLine(in);
            String range = null;
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase(Locale.ROOT).startsWith("range:")) {
                    range = line.substring(6).trim();
                }
            }
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length < 2 || parts[1].length() < 2) {
                writeHead(out, "400 Bad Request", null, 0, null);
                return;
            }
            boolean head = "HEAD".equals(parts[0]);
            String url = URLDecoder.decode(parts[1].substring(1), "UTF-8");
            long start = 0;
            long end = -1;
            Matcher m = range == null ? null : RANGE.matcher(range);
            if (m != null && m.matches()) {
                start = Long.parseLong(m.group(1));
                end = m.group(2).isEmpty() ? -1 : Long.parseLong(m.group(2));
            }
            File cached = cacheFile(url);
            if (cached.exists()) {
                serveFile(out, cached, range != null, start, end, head);
            } else {
                serveOrigin(out, url, range, start, cached, head);
            }
        } catch (IOException | RuntimeException e) {
            // The player closed the connection or the original could not be read: this request ends.
        }
    }

    private void serveFile(OutputStream out, File file, boolean ranged, long start, long end, boolean head)
            throws IOException {
        long length = file.length();
        if (end < 0 || end >= length) {
            end = length - 1;
        }
        if (start > end) {
            writeHead(out, "416 Range Not Satisfiable", null, 0, "bytes */" + length);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        writeHead(out, ranged ? "206 Partial Content" : "200 OK", type, end - start + 1,
                ranged ? "bytes " + start + "-" + end + "/" + length : null);
        if (head) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(start);
            byte[] buffer = new byte[16 * 1024];
            long left = end - start + 1;
            int n;
            while (left > 0 && (n = raf.read(buffer, 0, (int) Math.min(buffer.length, left))) != -1) {
                out.write(buffer, 0, n);
                left -= n;
            }
        }
        out.flush();
    }

    /** Streams the original to the player; a whole (unranged from 0) read is also kept on disk. */
    private void serveOrigin(OutputStream out, String url, String range, long start, File cached, boolean head)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        File temp = null;
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                writeHead(out, code + " " + connection.getResponseMessage(), null, 0, null);
                return;
            }
            long length = connection.getContentLengthLong();
            writeHead(out, code == HttpURLConnection.HTTP_PARTIAL ? "206 Partial Content" : "200 OK",
                    connection.getContentType(), length, connection.getHeaderField("Content-Range"));
            if (head) {
                return;
            }
            boolean whole = code == HttpURLConnection.HTTP_OK && start == 0;
            if (whole) {
                temp = File.createTempFile(cached.getName(), ".download", cacheDir);
            }
            long copied = 0;
            try (InputStream body = connection.getInputStream();
                 OutputStream file = temp == null ? null : new FileOutputStream(temp)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = body.read(buffer)) != -1) {
                    if (file != null) {
                        file.write(buffer, 0, n);
                    }
                    out.write(buffer, 0, n);
                    copied += n;
                }
            }
            out.flush();
            // A download becomes the cache file only when it was a 200 answer read from byte 0 and
            // fully copied. Ranged reads are streamed but never kept, unlike the library, which
            // also caches what it streams for ranged requests near the data it already holds.
            if (temp != null && (length < 0 || copied == length) && (cached.exists() || temp.renameTo(cached))) {
                temp = null;
            }
        } finally {
            if (temp != null) {
                temp.delete();
            }
            connection.disconnect();
        }
    }

    private static void writeHead(OutputStream out, String status, String type, long length, String contentRange)
            throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append("\r\n")
                .append("Accept-Ranges: bytes\r\nConnection: close\r\n");
        if (type != null) {
            head.append("Content-Type: ").append(type).append("\r\n");
        }
        if (length >= 0) {
            head.append("Content-Length: ").append(length).append("\r\n");
        }
        if (contentRange != null) {
            head.append("Content-Range: ").append(contentRange).append("\r\n");
        }
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return c == -1 && line.length() == 0 ? null : line.toString();
    }

    /** The cache file of a url: the MD5 of the url, with the extension of its path. */
    private File cacheFile(String url) {
        String path = Uri.parse(url).getLastPathSegment();
        String extension = "";
        int dot = path == null ? -1 : path.lastIndexOf('.');
        if (dot >= 0 && path.length() - dot <= 5) {
            extension = path.substring(dot);
        }
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format(Locale.ROOT, "%02x", b));
            }
            return new File(cacheDir, name + extension);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
