/*
 * Stand-in for the ads-config server (the host that ApiClient.BASE_URL names, which can't be had
 * here): okhttp's MockWebServer on localhost serves each data file beside this file at its own
 * path: ads.json at /ads.json, the ad settings that SplashScreen asks for, and ads_config.json at
 * /ads_config.json, the path ApiInterface.getAdsConfig asks for. Any other path gets 404.
 */
package configserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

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
        Map<String, String> files = new HashMap<>();
        for (String name : new String[] {"ads.json", "ads_config.json"}) {
            try (InputStream in = ConfigServer.class.getResourceAsStream(name)) {
                files.put("/" + name, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String file = files.get(request.getPath());
                return file != null
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody(file)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        return server;
    }
}
