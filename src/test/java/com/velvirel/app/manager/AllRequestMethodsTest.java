package com.velvirel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls every request method and checks that the server saw that method's own path and fields,
 * which fails when a method's descriptor is null or describes another method.
 */
public class AllRequestMethodsTest extends ServerTestSupport {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        int called = 0;
        for (Method method : aqmsqgRequestManager.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
                    || types[types.length - 1] != SimpleHttpCallback.class) {
                continue;
            }
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = sample(types[i], i);
                Query query = (Query) method.getParameterAnnotations()[i][0];
                expected.put(query.value(), String.valueOf(args[i]));
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            serve(200, SERVED);
            method.invoke(null, args);

            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, request.getPath());
            String body = request.getBody().readUtf8();
            if (request.getHeader("Content-Type").startsWith("multipart/")) {
                for (String name : expected.keySet()) {
                    assertTrue(method.toString(), body.contains("name=\"" + name + "\""));
                }
            } else {
                assertEquals(method.toString(), expected, formFields(body));
            }
            assertEquals(SERVED, answer.body());
            called++;
        }
        assertEquals(394, called);
    }

    private Object sample(Class<?> type, int index) throws Exception {
        if (type == int.class) {
            return index + 1;
        } else if (type == long.class) {
            return index + 100L;
        } else if (type == double.class) {
            return index + 0.5;
        } else if (type == File.class) {
            return folder.newFile("sample" + index);
        }
        return "value" + index;
    }
}
