package com.commonlib.model.net.callback;

/**
 * Receives the answer to a request: the body of a 2xx answer, or the code and message of a
 * failure (code -1 where no answer came).
 */
public interface SimpleHttpCallback {
    void success(String body);

    void error(int code, String message);
}
