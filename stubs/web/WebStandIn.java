/*
 * Stand-in for the three remote services the app names (they can't be reached here). It serves,
 * under /<host>/<path>, the files below its folder: update.example/gx.txt (the update file) and
 * www.wandoujia.com/apps/<package> (one store page per package; an unknown package answers 404).
 * /ai.review.example/app.php?appname=... is a plain stand-in for the review service: it computes a
 * short comment (20 characters at most) from the appname it is given; no AI is rebuilt.
 * Run: java -cp target/classes web.WebStandIn [port] [folder]; the app reaches it with
 * -Dhs.via=http://127.0.0.1:<port>.
 */
package web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WebStandIn {
	private final HttpServer server;
	private final Path folder;

	/** Starts serving on 127.0.0.1:port (0: a free port) from that folder. */
	public WebStandIn(int port, Path folder) throws IOException {
		this.folder = folder.toAbsolutePath().normalize();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/ai.review.example/app.php")) {
			send(exchange, 200, review(appname(exchange.getRequestURI().getRawQuery())));
			return;
		}
		Path file = folder.resolve(path.substring(1)).normalize();
		if (file.startsWith(folder) && Files.isRegularFile(file)) {
			send(exchange, 200, Files.readAllBytes(file));
		} else {
			send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String appname(String query) {
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("appname=")) {
				return URLDecoder.decode(pair.substring("appname=".length()), StandardCharsets.UTF_8);
			}
		}
		return "";
	}

	/** The app's name is appname up to its last space (the request follows it); the comment is cut to 20 characters. */
	private static byte[] review(String appname) {
		int space = appname.lastIndexOf(' ');
		String comment = "《" + (space > 0 ? appname.substring(0, space) : appname) + "》上手容易，功能实用";
		int end = comment.offsetByCodePoints(0, Math.min(20, comment.codePointCount(0, comment.length())));
		return comment.substring(0, end).getBytes(StandardCharsets.UTF_8);
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
		WebStandIn web = new WebStandIn(port, Paths.get(args.length > 1 ? args[1] : "stubs/web"));
		System.out.println("web stand-in on http://127.0.0.1:" + web.port());
	}
}
