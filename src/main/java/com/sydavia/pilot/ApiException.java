package com.sydavia.pilot;

import java.util.List;
import java.util.Map;

/**
 * Thrown when a call can't be made or the service answers with a status other than 2xx. For an
 * answer it carries the HTTP status code, the response headers and the response body; for a
 * missing parameter, an I/O error or a 2xx answer that isn't the expected JSON the code is 0 and
 * the headers and body are null.
 */
public class ApiException extends Exception {
    /**
     * Defaults for a failure without an answer: code 0, no headers, no body.
     */
    private int code = 0;
    private Map<String, List<String>> responseHeaders = null;
    private String responseBody = null;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    /**
     * Used only for a non-2xx answer; the message then reads, for example, "HTTP 404".
     */
    public ApiException(int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super("HTTP " + code);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    /**
     * @return the HTTP status code, or 0 when there was no answer
     */
    public int getCode() {
        return code;
    }

    /**
     * @return the headers of the answer, or null when there was no answer
     */
    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    /**
     * @return the body of the answer as text, or null when there was no answer
     */
    public String getResponseBody() {
        return responseBody;
    }
}
