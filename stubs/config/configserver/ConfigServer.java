/*
 * Stand-in for the ads-config server (the host that ApiClient.BASE_URL names, which can't be had
 * here): okhttp's MockWebServer on localhost serves ads_config.json, beside this file, at
 * /ads_config.json, the path ApiInterface.getAdsConfig asks for.
 */
package configserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class ConfigServer {
    private ConfigServer() {
    }

    /**
     * Starts the server; point the app at it with the system property "ads.config.url".
     */
    public static MockWebServer start() throws IOException {
        String config;
        try (InputStream in = ConfigServer.class.getResourceAsStream("ads_config.json")) {
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "/ads_config.json".equals(request.getPath())
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody(config)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        return server;
    }
}
