package com.normedor.downloader.player.activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the requests that the app gives Volley instead of sending them: the settings host can't
 * be reached here, and a test answers a held request itself.
 */
@Implements(RequestQueue.class)
public class ShadowRequestQueue {
    static final List<Request<?>> requests = new ArrayList<>();

    @Implementation
    protected void start() {
    }

    @Implementation
    protected <T> Request<T> add(Request<T> request) {
        requests.add(request);
        return request;
    }
}
