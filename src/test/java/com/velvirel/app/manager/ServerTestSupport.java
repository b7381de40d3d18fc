package com.velvirel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Runs each test against its own MockWebServer, with both module base URLs pointed at it.
 */
public abstract class ServerTestSupport {
    protected static final String SERVED = "{\"code\":1,\"msg\":\"served\"}";

    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        System.setProperty("MODULE_DEFAULT", baseUrl(""));
        System.setProperty("MODULE_AGENT", baseUrl("/agent"));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
    }

    protected String baseUrl(String path) {
        String url = server.url(path).toString();
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    protected void serve(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    /** Takes the next request, which must be a POST to the path, and gives its form fields. */
    protected Map<String, String> takePost(String path) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return formFields(request.getBody().readUtf8());
    }

    protected static Map<String, String> formFields(String body) throws UnsupportedEncodingException {
        Map<String, String> fields = new LinkedHashMap<>();
        if (body.isEmpty()) {
            return fields;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                    URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return fields;
    }

    protected static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    /** Records what a request's callback or listener received. */
    protected static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile String body;
        private volatile Integer code;
        private volatile String message;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String message) {
            error(code, message);
        }

        public String body() throws InterruptedException {
            assertTrue("no answer came", done.await(10, TimeUnit.SECONDS));
            assertNull("failed: " + message, code);
            return body;
        }

        public int errorCode() throws InterruptedException {
            assertTrue("no answer came", done.await(10, TimeUnit.SECONDS));
            assertNull("succeeded: " + body, body);
            return code;
        }
    }
}
