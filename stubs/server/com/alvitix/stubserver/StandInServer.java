/*
 * Stand-in for the app's servers (www.salesquery.example, www.sales-app.example,
 * www.server.example), which can't be reached here. The app's URLs stay as they are: the JVM is
 * pointed at this server with http.proxyHost/http.proxyPort, so each request arrives with its
 * absolute URL and is routed by the page name alone. Every answer is a JSON array of objects with
 * upper-case keys, worked out from the data files in the folder that the system property
 * "stubs.data" names (stubs/data by default); an empty array when nothing matches.
 */
package com.alvitix.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StandInServer {
	private static final int PAGE_SIZE = 10;

	/** Starts the server on 127.0.0.1 at a free port and returns that port. */
	public static int start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", StandInServer::handle);
		server.start();
		return server.getAddress().getPort();
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
		JsonArray answer;
		switch (path.substring(path.lastIndexOf('/') + 1)) {
			case "Sales_Daily_query.jsp":
				answer = sales(q.get("county_code"), LocalDate.now().toString().substring(0, 8) + q.get("date"));
				break;
			case "Sales_Month_query.jsp":
				answer = sales(q.get("county_code"), LocalDate.now().getYear() + "-" + q.get("month"));
				break;
			case "myjspadroid.jsp":
				answer = news(q.get("info_kind"), Integer.parseInt(q.get("pageNo")));
				break;
			case "login.jsp":
				answer = select("users.csv", r -> r[0].equals(q.get("user_code")) && r[1].equals(q.get("password")),
						"USER_CODE", 0, "USER_NAME", 2, "COUNTY_CODE", 3, "COUNTY_NAME", 4);
				break;
			case "Sales_Remain_query.jsp":
				answer = select("balances.csv", r -> r[0].equals(q.get("county_code")),
						"COUNTY_CODE", 0, "COUNTY_NAME", 1, "REMAINPRICE", 2);
				break;
			case "update.jsp":
				answer = select("version.csv", r -> true, "VERSION_CODE", 0, "VERSION_NAME", 1, "URL", 2);
				break;
			default:
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return q;
	}

	/** The rows of a data file, header left out; the last column keeps any commas. */
	private static List<String[]> rows(String file) throws IOException {
		List<String> lines = Files.readAllLines(Paths.get(System.getProperty("stubs.data", "stubs/data"), file), StandardCharsets.UTF_8);
		int columns = lines.get(0).split(",").length;
		return lines.stream().skip(1).filter(l -> !l.isBlank()).map(l -> l.split(",", columns)).collect(Collectors.toList());
	}

	/** sales.csv: date (yyyy-MM-dd), county code, county name, price, profit; summed over the dates starting with prefix. */
	private static JsonArray sales(String county, String datePrefix) throws IOException {
		JsonArray answer = new JsonArray();
		String name = null;
		BigDecimal sum = BigDecimal.ZERO, profit = BigDecimal.ZERO;
		for (String[] r : rows("sales.csv")) {
			if (r[1].equals(county) && r[0].startsWith(datePrefix)) {
				name = r[2];
				sum = sum.add(new BigDecimal(r[3]));
				profit = profit.add(new BigDecimal(r[4]));
			}
		}
		if (name != null) {
			JsonObject o = new JsonObject();
			o.addProperty("COUNTY_CODE", county);
			o.addProperty("COUNTY_NAME", name);
			o.addProperty("SUMPRICE", sum.toPlainString());
			o.addProperty("PROFITPRICE", profit.toPlainString());
			answer.add(o);
		}
		return answer;
	}

	/** news.csv: kind, date, title; page pageNo of kind's items, newest first. */
	private static JsonArray news(String kind, int pageNo) throws IOException {
		JsonArray answer = new JsonArray();
		rows("news.csv").stream().filter(r -> r[0].equals(kind))
				.sorted(Comparator.comparing((String[] r) -> r[1]).reversed())
				.skip((long) (pageNo - 1) * PAGE_SIZE).limit(PAGE_SIZE)
				.forEach(r -> {
					JsonObject o = new JsonObject();
					o.addProperty("TITLE", r[2]);
					o.addProperty("DATE", r[1]);
					answer.add(o);
				});
		return answer;
	}

	/** The rows of file that match, each as an object of the given key and column pairs. */
	private static JsonArray select(String file, java.util.function.Predicate<String[]> match, Object... keysAndColumns) throws IOException {
		JsonArray answer = new JsonArray();
		for (String[] r : rows(file)) {
			if (match.test(r)) {
				JsonObject o = new JsonObject();
				for (int i = 0; i < keysAndColumns.length; i += 2) {
					o.addProperty((String) keysAndColumns[i], r[(Integer) keysAndColumns[i + 1]]);
				}
				answer.add(o);
			}
		}
		return answer;
	}
}
