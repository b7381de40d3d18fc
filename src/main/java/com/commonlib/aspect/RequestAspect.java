package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's @NetRequest and @Query describe, with the method's
 * arguments, and answers through the SimpleHttpCallback passed last.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    // Base URL of each module, from request.properties; a system property of the same name wins.
    private final Properties baseUrls = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            baseUrls.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("request.properties cannot be read", e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Integer && (Integer) value == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                hasFile = true;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                form.add(query.value(), String.valueOf(value));
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            }
        }
        String module = netRequest.module();
        String url = System.getProperty(module, baseUrls.getProperty(module)) + netRequest.value();
        OkBaseHttpImpl.getInstance().post(url, hasFile ? multipart.build() : form.build(), callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new IllegalStateException("A request parameter has no @Query");
    }
}
