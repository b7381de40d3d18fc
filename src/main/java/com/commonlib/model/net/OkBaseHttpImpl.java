package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one HTTP client of the app. Every call runs asynchronously and answers through its
 * callback, never by throwing.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Posts the body to the URL.
     */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        enqueue(url, new Request.Builder().post(body), callback);
    }

    /**
     * Reads the URL with a GET and hands its body to the listener.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        SimpleHttpCallback callback = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String message) {
                listener.onFailure(code, message);
            }
        };
        enqueue(url, new Request.Builder().get(), callback);
    }

    private void enqueue(String url, Request.Builder request, final SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(-1, "Invalid URL: " + url);
            return;
        }
        client.newCall(request.url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    callback.success(text);
                } else {
                    callback.error(response.code(), text);
                }
            }
        });
    }

    /**
     * Receives what readJson read: the body, or the code and message of a failure (code -1
     * where no answer came).
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }
}
