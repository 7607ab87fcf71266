package com.sydavia.pilot;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sydavia.pilot.auth.Authentication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Sends the API classes' requests to the shipping service with OkHttp and turns the answers into
 * models with Gson. Bodies are JSON; the default headers, such as the APPCODE in Authorization,
 * go with every request, and every Authentication in getAuthentications() is applied to it.
 */
public class ApiClient {
    /**
     * The charset makes RequestBody.create encode Gson's text as UTF-8.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String basePath = "http://localhost:8080";
    /**
     * Insertion order is kept, so headers go out in the order they were added; adding the same
     * name again replaces its value.
     */
    private final Map<String, String> defaultHeaderMap = new LinkedHashMap<>();
    private final Map<String, Authentication> authentications = new LinkedHashMap<>();
    /**
     * One OkHttpClient per ApiClient: every call shares its connection pool and dispatcher
     * threads, which outlive an asynchronous call.
     */
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();

    public String getBasePath() {
        return basePath;
    }

    /**
     * @param basePath the service's address, for example http://localhost:8080
     * @return this client
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Adds a header that is sent with every request from now on, for example
     * addDefaultHeader("Authorization", "APPCODE " + appCode).
     *
     * @param key the header's name
     * @param value the header's value
     * @return this client
     */
    public ApiClient addDefaultHeader(String key, String value) {
        defaultHeaderMap.put(key, value);
        return this;
    }

    /**
     * The named authentications applied to every request; a caller puts its own in this map.
     *
     * @return the modifiable map of authentications
     */
    public Map<String, Authentication> getAuthentications() {
        return authentications;
    }

    /**
     * Throws the ApiException of a required parameter that is null, before anything is sent.
     *
     * @param value the parameter's value
     * @param name the parameter's name
     * @param operation the operation that was called
     * @throws ApiException if value is null
     */
    public void checkRequired(Object value, String name, String operation) throws ApiException {
        if (value == null) {
            throw new ApiException("Missing the required parameter '" + name + "' when calling " + operation);
        }
    }

    /**
     * Escapes a value to stand as one segment of a URL path.
     *
     * @param str the value
     * @return the escaped value
     */
    public String escapeString(String str) {
        try {
            // URLEncoder does form encoding, where a space becomes '+', which a path keeps as a
            // plus; '/' becomes %2F, so the value stays one segment. "a b/c" gives "a%20b%2Fc".
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch isn't reached in practice.
            return str;
        }
    }

    /**
     * Builds a call to the service.
     *
     * @param method the HTTP method
     * @param path the path below the base path, with its parameters already escaped
     * @param queryParams the query parameters; those with a null value are left out
     * @param body the object sent as the JSON body, or null for none
     * @param callback the callback told of the upload's progress, or null
     * @return the call, not yet run
     */
    public Call buildCall(String method, String path, List<Pair> queryParams, Object body, ApiCallback<?> callback) {
        // Copied because the API classes pass immutable lists (emptyList, singletonList), and an
        // Authentication may add to this one.
        List<Pair> allQueryParams = new ArrayList<>(queryParams);
        // A copy, so an Authentication's headers apply to this call only and the defaults stay
        // unchanged.
        Map<String, String> headerParams = new LinkedHashMap<>(defaultHeaderMap);
        Map<String, String> cookieParams = new LinkedHashMap<>();
        for (Authentication auth : authentications.values()) {
            auth.applyToParams(allQueryParams, headerParams, cookieParams);
        }
        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair param : allQueryParams) {
            // Null values are dropped, so queryShip with one null reference sends only the other;
            // a repeated name is sent twice.
            if (param.getValue() != null) {
                url.addQueryParameter(param.getName(), param.getValue());
            }
        }
        // header() replaces, so a default or authentication header named Accept overrides this
        // one.
        Request.Builder request = new Request.Builder().url(url.build()).header("Accept", "application/json");
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        StringBuilder cookie = new StringBuilder();
        for (Map.Entry<String, String> param : cookieParams.entrySet()) {
            // Joined as "a=1; b=2"; names and values are not escaped.
            cookie.append(cookie.length() == 0 ? "" : "; ").append(param.getKey()).append('=').append(param.getValue());
        }
        if (cookie.length() > 0) {
            request.header("Cookie", cookie.toString());
        }
        // OkHttp refuses POST and PUT without a body; those operations always pass a non-null body
        // because checkRequired runs first.
        RequestBody requestBody = body == null ? null : RequestBody.create(JSON, gson.toJson(body));
        // Upload progress is only reported for calls with both a body and a callback; synchronous
        // calls never report it.
        if (requestBody != null && callback != null) {
            requestBody = new ProgressRequestBody(requestBody, callback);
        }
        return httpClient.newCall(request.method(method, requestBody).build());
    }

    /**
     * Runs a call and reads its answer.
     *
     * @param call the call
     * @param returnType the type of the answer's JSON body
     * @param <T> the type of the answer
     * @return the answer
     * @throws ApiException if the call fails, the status isn't 2xx or the answer can't be read
     */
    public <T> T execute(Call call, Type returnType) throws ApiException {
        // Closing the response frees its connection; handleResponse has read the whole body by
        // then.
        try (Response response = call.execute()) {
            return handleResponse(response, returnType);
        } catch (IOException | JsonParseException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Runs a call in the background and tells the callback of its progress and its end.
     *
     * @param call the call
     * @param returnType the type of the answer's JSON body
     * @param callback told of the answer, of an ApiException, and of the download's progress
     * @param <T> the type of the answer
     * @return the call
     */
    public <T> Call executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No answer arrived, so the code is 0 and the headers are null.
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Headers are taken before the body is read and are passed to both outcomes.
                Map<String, List<String>> headers = response.headers().toMultimap();
                T result;
                // The wrapped body reports download progress while handleResponse reads it;
                // closing the wrapper closes the original body.
                try (Response progress = response.newBuilder().body(new ProgressResponseBody(response.body(), callback)).build()) {
                    result = handleResponse(progress, returnType);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), headers);
                    return;
                } catch (IOException | JsonParseException e) {
                    callback.onFailure(new ApiException(e), response.code(), headers);
                    return;
                }
                // Called outside the try, so an exception thrown by onSuccess is not reported
                // through onFailure. Runs on an OkHttp thread.
                callback.onSuccess(result, response.code(), headers);
            }
        });
        return call;
    }

    private <T> T handleResponse(Response response, Type returnType) throws IOException, ApiException {
        // The body is read in full before the status check, so an error answer's text reaches the
        // ApiException; it can only be read once.
        String body = response.body() == null ? null : response.body().string();
        if (!response.isSuccessful()) {
            throw new ApiException(response.code(), response.headers().toMultimap(), body);
        }
        // Gson returns null for a null or empty body, so a 2xx answer without content yields null.
        return gson.fromJson(body, returnType);
    }

    /**
     * A request body that tells the callback how many of its bytes have been written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody requestBody;
        private final ApiCallback<?> callback;

        ProgressRequestBody(RequestBody requestBody, ApiCallback<?> callback) {
            this.requestBody = requestBody;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Taken once; finished is true only when this length is known and every byte has been
            // written.
            final long contentLength = contentLength();
            // Writes go through a buffer over the counting sink; without the flush below, the last
            // bytes stay buffered and the final report never fires.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long bytesWritten = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Counted after the write, so a write that throws is not counted.
                    super.write(source, byteCount);
                    bytesWritten += byteCount;
                    callback.onUploadProgress(bytesWritten, contentLength, bytesWritten == contentLength);
                }
            });
            requestBody.writeTo(counting);
            counting.flush();
        }
    }

    /**
     * A response body that tells the callback how many of its bytes have been read.
     */
    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private final BufferedSource source;

        ProgressResponseBody(final ResponseBody responseBody, final ApiCallback<?> callback) {
            this.responseBody = responseBody;
            // Built once and returned by every source() call, so all reads pass through the
            // counter.
            this.source = Okio.buffer(new ForwardingSource(responseBody.source()) {
                private long totalBytesRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // -1 marks the end of the stream; it is not added to the total, and that read
                    // reports finished as true.
                    totalBytesRead += bytesRead == -1 ? 0 : bytesRead;
                    // contentLength() is -1 when the answer does not state its length.
                    callback.onDownloadProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            });
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
