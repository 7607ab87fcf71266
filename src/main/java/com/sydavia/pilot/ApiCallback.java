package com.sydavia.pilot;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     *
     * @param e the exception causing the failure
     * @param statusCode status code of the response if available, otherwise it would be 0
     * @param responseHeaders headers of the response if available, otherwise it would be null
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     *
     * @param result the result deserialized from response
     * @param statusCode status code of the response
     * @param responseHeaders headers of the response
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API upload processing.
     *
     * @param bytesWritten bytes Written
     * @param contentLength content length of request body
     * @param done write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called when the API downlond processing.
     *
     * @param bytesRead bytes Read
     * @param contentLength content lenngth of the response
     * @param done Read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
