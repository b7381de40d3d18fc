package com.velvirel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules every request rests on: which values go, how they are encoded, where they are sent,
 * and how failures reach the caller.
 */
public class RequestRulesTest extends ServerTestSupport {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        serve(200, SERVED);
        aqmsqgRequestManager.searchTB("k", 1, "m", 2, 0, 0, null, "9", 0, 0, null, 1, new Answer());
        Map<String, String> sent = takePost("/api/goods/FullSearch");
        assertEquals("", sent.get("request_id"));
        assertFalse(sent.containsKey("start_price"));
        assertEquals("9", sent.get("end_price"));
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZeroOfItsOwnField() throws Exception {
        serve(200, SERVED);
        serve(200, SERVED);
        aqmsqgRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Answer());
        assertEquals(fields("anchor_id", "a", "goods_id", "g", "specId", "s", "source", "0", "address_id", "ad",
                "cart_ids", "c"), takePost("/api/alimarket/previewOrder"));

        aqmsqgRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", new Answer());
        assertEquals("2", takePost("/api/alimarket/previewOrder").get("quantity"));
    }

    @Test
    public void fileGoesAsAFilePartOfAMultipartBody() throws Exception {
        serve(200, SERVED);
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "image-bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        aqmsqgRequestManager.alibbUploadRefundVoucher(voucher, answer);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nimage-bytes\r\n"));
        assertEquals(SERVED, answer.body());
    }

    @Test
    public void eachModuleGoesToItsOwnBaseUrl() throws Exception {
        try (MockWebServer agentServer = new MockWebServer()) {
            agentServer.start();
            System.setProperty("MODULE_AGENT", agentServer.url("/office").toString());
            serve(200, SERVED);
            agentServer.enqueue(new MockResponse().setBody("agent"));

            Answer agentAnswer = new Answer();
            aqmsqgRequestManager.getAgentUserIncome(agentAnswer);
            assertEquals("/office/api/user/income", agentServer.takeRequest(10, TimeUnit.SECONDS).getPath());
            assertEquals("agent", agentAnswer.body());

            aqmsqgRequestManager.userInfo(new Answer());
            takePost("/api/user/index");
            assertEquals(1, agentServer.getRequestCount());
        }
    }

    @Test
    public void failedAnswersAndConnectionsReachTheErrorMethod() throws Exception {
        serve(500, "{\"msg\":\"down\"}");
        Answer serverError = new Answer();
        aqmsqgRequestManager.userInfo(serverError);
        assertEquals(500, serverError.errorCode());

        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + freePort());
        Answer refused = new Answer();
        aqmsqgRequestManager.userInfo(refused);
        assertEquals(-1, refused.errorCode());
    }

    @Test
    public void requestByUrlReadsSchemeAndSchemeRelativeUrls() throws Exception {
        serve(200, "a");
        serve(200, "b");
        Answer withScheme = new Answer();
        aqmsqgRequestManager.requestByUrl("  " + baseUrl("/a.json") + " ", withScheme);
        assertEquals("a", withScheme.body());

        Answer schemeRelative = new Answer();
        aqmsqgRequestManager.requestByUrl(baseUrl("/b.json").replace("http:", ""), schemeRelative);
        assertEquals("b", schemeRelative.body());
    }

    @Test
    public void requestByUrlFailuresReachTheListener() throws Exception {
        Answer empty = new Answer();
        aqmsqgRequestManager.requestByUrl("", empty);
        assertEquals(-1, empty.errorCode());

        serve(404, "missing");
        Answer notFound = new Answer();
        aqmsqgRequestManager.requestByUrl(baseUrl("/gone.json"), notFound);
        assertEquals(404, notFound.errorCode());
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
