/*
 * Stand-in for the app's outside image hosts (cdn.example, media.example, images.example) and
 * its links host (files.example), which can't be had here: a static file server, JDK only.
 * A request for http(s)://<host>/<path> is answered with the file <folder>/<host>/<path>, and
 * with 404 where there is none. Plain HTTP listens on 127.0.0.1:80, HTTPS on 127.0.0.1:443 with a
 * self-signed key that keytool makes on first start in stubs/stub.p12 (password changeit), which
 * is also the trust store that the app's JVM is given. stubs/hosts points the four names here.
 *
 * Start it from the project's root, as root (ports 80 and 443):
 *     java stubs/ImageHostStub.java <folder>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ImageHostStub {

	static final String KEYSTORE = "stubs/stub.p12";
	static final char[] PASSWORD = "changeit".toCharArray();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java stubs/ImageHostStub.java <folder>");
			System.exit(2);
		}
		File folder = new File(args[0]);
		if (!new File(KEYSTORE).isFile()) makeKey();

		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		http.createContext("/", exchange -> serve(folder, exchange));
		http.start();

		HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
		https.createContext("/", exchange -> serve(folder, exchange));
		https.start();
		System.out.println("serving " + folder.getAbsolutePath() + " on http://127.0.0.1:80 and https://127.0.0.1:443");
	}

	static void serve(File folder, HttpExchange exchange) throws IOException {
		String host = exchange.getRequestHeaders().getFirst("Host");
		if (host == null) host = "";
		host = host.replaceFirst(":\\d+$", "");
		File file = new File(new File(folder, host), exchange.getRequestURI().getPath());
		System.out.println(exchange.getRequestMethod() + " " + host + exchange.getRequestURI().getPath()
				+ (file.isFile() ? " 200" : " 404"));
		if (!file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file.toPath());
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** A self-signed key for the four host names, made by the JDK's keytool. */
	static void makeKey() throws Exception {
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
				"-keysize", "2048", "-validity", "3650", "-dname", "CN=image host stub",
				"-ext", "SAN=dns:cdn.example,dns:media.example,dns:images.example,dns:files.example",
				"-storetype", "PKCS12", "-keystore", KEYSTORE, "-storepass", new String(PASSWORD))
				.inheritIO().start();
		if (process.waitFor() != 0) throw new IllegalStateException("keytool failed");
	}

	static SSLContext sslContext() throws Exception {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(KEYSTORE)) {
			keys.load(in, PASSWORD);
		}
		KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		factory.init(keys, PASSWORD);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(factory.getKeyManagers(), null, null);
		return context;
	}
}
