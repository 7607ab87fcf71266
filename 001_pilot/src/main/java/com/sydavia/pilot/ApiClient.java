package com.sydavia.pilot;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the API classes' requests to the shipping service with OkHttp and turns the answers into
 * models with Gson. Bodies are JSON; the default headers, such as the APPCODE in Authorization,
 * go with every request.
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String basePath = "http://localhost:8080";
    private final Map<String, String> defaultHeaderMap = new LinkedHashMap<>();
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
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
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
     * @return the call, not yet run
     */
    public Call buildCall(String method, String path, List<Pair> queryParams, Object body) {
        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair param : queryParams) {
            if (param.getValue() != null) {
                url.addQueryParameter(param.getName(), param.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(url.build()).header("Accept", "application/json");
        for (Map.Entry<String, String> header : defaultHeaderMap.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        RequestBody requestBody = body == null ? null : RequestBody.create(JSON, gson.toJson(body));
        return httpClient.newCall(request.method(method, requestBody).build());
    }

    /**
     * Runs a call and reads its answer.
     *
     * @param call the call
     * @param returnType the type of the answer's JSON body
     * @param <T> the type of the answer
     * @return the answer
     * @throws ApiException if the call fails or the status isn't 2xx
     */
    public <T> T execute(Call call, Type returnType) throws ApiException {
        try (Response response = call.execute()) {
            return handleResponse(response, returnType);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    private <T> T handleResponse(Response response, Type returnType) throws IOException, ApiException {
        String body = response.body() == null ? null : response.body().string();
        if (!response.isSuccessful()) {
            throw new ApiException(response.code(), response.headers().toMultimap(), body);
        }
        return gson.fromJson(body, returnType);
    }
}
