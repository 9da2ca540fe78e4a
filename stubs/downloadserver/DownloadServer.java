// Stand-in for the app's download hosts (media.example, audio.example, ..., onedrive.live.com, 1drv.ms):
// an HTTPS file server that answers every download URL from a local folder, by request path.
// The JVM finds it through -Djdk.net.hosts.file (this class writes that file, mapping each host to
// the loopback address it listens on, port 443) and trusts it through -Djavax.net.ssl.trustStore
// (the keystore the build makes with keytool); pom.xml sets both for the tests.
package downloadserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Random;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class DownloadServer {
    // Every download host named by the code and the URL strings
    public static final String[] HOSTS = {"media.example", "audio.example", "lesson-audio.example",
            "audio-files.example", "audio-host.example", "cdn.example", "lessons.example",
            "media-host.example", "media-files.example", "onedrive.live.com", "1drv.ms"};

    private static HttpsServer server;
    private static volatile File root;

    /**
     * Serves folder's files: https://<any host>/a/b.pdf answers folder/a/b.pdf (a URL with a query
     * answers folder/<path>?<query> when that file exists), with Content-Length; 404 otherwise.
     * A later call in the same JVM just serves the new folder.
     */
    public static synchronized void start(File folder) throws Exception {
        root = folder;
        if (server != null) {
            return;
        }
        String storeFile = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(storeFile)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        // 127.0.0.1 when free; another loopback address when another run holds it
        Random random = new Random();
        InetAddress address = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        for (int attempt = 0; ; attempt++) {
            try {
                server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
                break;
            } catch (IOException e) {
                if (attempt == 20) {
                    throw e;
                }
                address = InetAddress.getByAddress(new byte[]{127, (byte) (1 + random.nextInt(250)),
                        (byte) (1 + random.nextInt(250)), (byte) (1 + random.nextInt(250))});
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", DownloadServer::answer);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "download-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        try (FileWriter hosts = new FileWriter(System.getProperty("jdk.net.hosts.file"))) {
            for (String host : HOSTS) {
                hosts.write(address.getHostAddress() + " " + host + "\n");
            }
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        // Every host name gets the same folder, because the host part of the URL is never
        // consulted.
        File file = new File(root, path);
        if (query != null && new File(root, path + "?" + query).isFile()) {
            file = new File(root, path + "?" + query);
        }
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        // Sends a plain 200 with the whole file and never a redirect, though 1drv.ms share links
        // redirect to onedrive.live.com.
        exchange.sendResponseHeaders(200, head ? -1 : file.length());
        if (!head) {
            try (InputStream in = new FileInputStream(file); OutputStream out = exchange.getResponseBody()) {
                in.transferTo(out);
            }
        }
        exchange.close();
    }

    // java -cp ... downloadserver.DownloadServer <folder>: serves the folder until stopped
    public static void main(String[] args) throws Exception {
        start(new File(args[0]));
        Thread.currentThread().join();
    }
}
