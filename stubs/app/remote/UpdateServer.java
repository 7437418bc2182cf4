// Stand-in for the update server (downloads.example, config.example): HTTPS on 127.0.0.1:443, reached through the hosts file.
package app.remote;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

public final class UpdateServer {
    static HttpsServer server;
    static SSLContext tls;

    public static synchronized void start(String version, String noticeId, String noticeText, String noticeTo) throws Exception {
        stop();
        JSONObject json = new JSONObject().put("v", 1)
                .put("lite", new JSONObject().put("version", version).put("link", "https://downloads.example/replylater/lite"))
                .put("revoked", new org.json.JSONArray());
        if (noticeId != null) {
            json.put("notice", new JSONObject().put("id", noticeId).put("text", noticeText).put("link", "https://config.example/notice/" + noticeId).put("to", noticeTo));
        }
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/replylater/lite", ex -> {
            ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"ReplyLater-lite-" + version + ".apk\"");
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.createContext("/replylater/api", ex -> {
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    static SSLContext tls() throws Exception {
        if (tls != null) return tls;
        File store = new File("target/update-server.p12");
        if (!store.exists()) {
            store.getParentFile().mkdirs();
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=downloads.example",
                    "-ext", "SAN=dns:downloads.example,dns:config.example", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
            if (p.waitFor() != 0) throw new IllegalStateException("keytool failed");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return tls = context;
    }
}
