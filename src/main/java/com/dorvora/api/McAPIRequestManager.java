/*
 * Wraps one OkHttpClient to send the sync's requests; sendRequest builds a request for the given
 * URL and body, chooses PUT or POST, executes it synchronously on the calling thread and returns
 * the open Response.
 */
package com.dorvora.api;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the sync's requests to the back-end API. The caller checks and reads the response.
 */
public class McAPIRequestManager {
    /**
     * One client per manager, reused for every request it sends.
     */
    private final OkHttpClient client = new OkHttpClient();

    public McAPIRequestManager(Context context, HashMap<String, String> deviceInfo) {
    }

    /**
     * Sends body to url as a PUT when method is "put", otherwise as a POST.
     */
    public Response sendRequest(String url, RequestBody body, String method) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if ("put".equals(method)) {
            request.put(body);
        } else {
            request.post(body);
        }
        return client.newCall(request.build()).execute();
    }
}
