package com.example.xhotupdate.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.xhotupdate.config.Configs;
import com.example.xhotupdate.server.UpdateConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Each test gets its own local server, holding no configs and no logs.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateServerTest {
    private UpdateConfigServer standIn;

    @Before
    public void startStandIn() throws IOException {
        // Listens on port 80. On Linux a port below 1024 usually needs extra rights, and without
        // them every test fails here.
        standIn = new UpdateConfigServer("127.0.0.1", 80);
        standIn.start();
        Configs.HotUpdate.initial(RuntimeEnvironment.getApplication(), Collections.singletonList("127.0.0.1"), null);
    }

    @After
    public void stopStandIn() {
        // Frees port 80 so the next test can bind it again.
        standIn.stop();
    }

    @Test
    public void getsTheConfigOfItsPackageAndPostsTheInstallLog() throws Exception {
        // Keyed by the app's own package name, which the request must carry.
        standIn.putConfig("com.happylearn.bjxszj", "{\"version\":2}");
        UpdateServer server = new UpdateServer();

        CompletableFuture<String> config = new CompletableFuture<>();
        server.getUpdateInfo(body(config));
        assertEquals("200 {\"version\":2}", config.get(10, TimeUnit.SECONDS));

        CompletableFuture<String> logged = new CompletableFuture<>();
        server.postInstallLog("patch-2", body(logged));
        assertEquals("200 ", logged.get(10, TimeUnit.SECONDS));
        // Index 0 is this test's only log, since the server is new for each test.
        Map<String, String> log = standIn.getUpdateLogs().get(0);
        assertEquals("com.happylearn.bjxszj", log.get("package"));
        assertEquals(Configs.HotUpdate.UUID, log.get("uid"));
        assertEquals("patch-2", log.get("updatePackage"));
        assertEquals("2", log.get("type"));
    }

    @Test
    public void aPackageWithoutConfigIsNotFound() throws Exception {
        CompletableFuture<String> config = new CompletableFuture<>();
        new UpdateServer().getUpdateInfo(body(config));
        // A 404 still arrives through onResponse, not onFailure. OkHttp fails a call only on
        // transport errors.
        assertEquals("404 ", config.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void walksTheHostList() {
        // Set before the server is built. The walk below expects the hosts in list order.
        Configs.HotUpdate.SERVER_HOSTS = Arrays.asList("127.0.0.1", "localhost");
        UpdateServer server = new UpdateServer();
        assertEquals("127.0.0.1", server.getCurHost());
        assertTrue(server.hasNextHost());
        server.nextHost();
        assertEquals("localhost", server.getCurHost());
        assertFalse(server.hasNextHost());
        // Stepping past the last host does not throw. The current host becomes null.
        server.nextHost();
        assertNull(server.getCurHost());
    }

    /**
     * Completes with "code body" so one string checks both. A transport failure surfaces as an
     * ExecutionException from get, and the 10 s limit keeps a lost call from hanging the test.
     */
    private static Callback body(CompletableFuture<String> result) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                result.completeExceptionally(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                result.complete(response.code() + " " + response.body().string());
            }
        };
    }
}
