package com.alvitix.caifustar;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alvitix.stubserver.StandInServer;
import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Robolectric as the app's host: the stand-in server from stubs/ behind the JVM proxy setting,
 * AsyncTasks run in step, and the SDK-sandbox flag off so that LocalActivityManager can start the
 * pages' child activities.
 */
public class Host {
	private static int port = 0;
	private static String data;	// the data folder given to the JVM
	private static boolean copied;	// whether this test has its own copy of the data yet

	public static void setUp() throws IOException {
		if (port == 0) {
			port = StandInServer.start();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		// Kept JVM-wide, since each Robolectric sandbox loads this class afresh.
		System.getProperties().putIfAbsent("stubs.data.given", System.getProperty("stubs.data", "stubs/data"));
		data = System.getProperty("stubs.data.given");
		System.setProperty("stubs.data", data);
		copied = false;
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl();
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** Points the server at a copy of the data in which file holds the given lines. */
	public static void data(String file, String... lines) throws IOException {
		if (!copied) {
			copied = true;
			Path dir = Files.createTempDirectory("stubs-data");
			for (Path p : Files.newDirectoryStream(Paths.get(data))) {
				Files.copy(p, dir.resolve(p.getFileName()));
			}
			System.setProperty("stubs.data", dir.toString());
		}
		Files.write(Paths.get(System.getProperty("stubs.data"), file), java.util.Arrays.asList(lines));
	}

	/** Lets the next request get the given raw HTTP answer, as sent by a server that then hangs up. */
	public static void answerOnce(String answer) throws IOException {
		ServerSocket once = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		System.setProperty("http.proxyPort", String.valueOf(once.getLocalPort()));
		new Thread(() -> {
			try (ServerSocket server = once; Socket socket = server.accept()) {
				System.setProperty("http.proxyPort", String.valueOf(port));
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
				while (!in.readLine().isEmpty()) {
					// the request's head
				}
				OutputStream out = socket.getOutputStream();
				out.write(answer.getBytes(StandardCharsets.UTF_8));
				out.flush();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}).start();
	}

	/** Stores a logged-in user in "userInfo", as LoginActivity does. */
	public static void login(String user, String county) {
		RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit()
				.putString("USER_CODE", user).putString("PASSWORD", "pw")
				.putString("COUNTY_CODE", county).commit();
	}

	/** Runs what is due on the main looper, then lets animations run for ms. */
	public static void idle(long ms) {
		shadowOf(getMainLooper()).idle();
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	public static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	public static void click(View view) {
		view.performClick();
		idle(1500);
	}
}
