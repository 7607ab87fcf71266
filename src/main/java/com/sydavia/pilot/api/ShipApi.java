package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiCallback;
import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.Pair;
import com.sydavia.pilot.model.ModelApiResponse;
import com.sydavia.pilot.model.ModelPackage;
import com.sydavia.pilot.model.PackageUpdate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;

/**
 * 包裹: creates, modifies, cancels and queries the packages of one carrier at /ship/{carrier}.
 * Every call answers a ModelApiResponse; a status other than 2xx throws ApiException.
 */
public class ShipApi {
    /**
     * Not final: setApiClient swaps it, and each later call uses the current client.
     */
    private ApiClient localVarApiClient;

    public ShipApi() {
        this(new ApiClient());
    }

    public ShipApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * 取消包裹
     *
     * @param carrier the carrier's code, for example sydavia.sfexpress.prod (required)
     * @param orderRef the order reference of the package to cancel
     * @return the cancelled package's data
     * @throws ApiException if carrier is null, or the call fails
     */
    public ModelApiResponse cancelShip(String carrier, String orderRef) throws ApiException {
        // A null callback means no progress wrappers are built for a synchronous call.
        return localVarApiClient.execute(cancelShipCall(carrier, orderRef, null), ModelApiResponse.class);
    }

    /**
     * 取消包裹, in the background: the callback is told of the answer and of the upload's and
     * download's progress.
     *
     * @param callback told of the answer, or of the ApiException
     * @return the running call
     * @throws ApiException if a required parameter is null
     * @see #cancelShip
     */
    public Call cancelShipAsync(String carrier, String orderRef, ApiCallback<ModelApiResponse> callback) throws ApiException {
        // The call is built on the caller's thread, so a null carrier throws here instead of
        // reaching the callback.
        return localVarApiClient.executeAsync(cancelShipCall(carrier, orderRef, callback), ModelApiResponse.class, callback);
    }

    private Call cancelShipCall(String carrier, String orderRef, ApiCallback<?> callback) throws ApiException {
        // Checked before shipPath, because escapeString on null throws NullPointerException
        // instead of this ApiException.
        localVarApiClient.checkRequired(carrier, "carrier", "cancelShip");
        // A null orderRef sends the DELETE with no query string at all.
        List<Pair> queryParams = Collections.singletonList(new Pair("orderRef", orderRef));
        // DELETE carries no body; the package is named only by the query.
        return localVarApiClient.buildCall("DELETE", shipPath(carrier), queryParams, null, callback);
    }

    /**
     * 修改包裹
     *
     * @param carrier the carrier's code (required)
     * @param packageUpdate the package's new values (required)
     * @return the modified package's data
     * @throws ApiException if a required parameter is null, or the call fails
     */
    public ModelApiResponse putShip(String carrier, PackageUpdate packageUpdate) throws ApiException {
        return localVarApiClient.execute(putShipCall(carrier, packageUpdate, null), ModelApiResponse.class);
    }

    /**
     * 修改包裹, in the background: the callback is told of the answer and of the upload's and
     * download's progress.
     *
     * @param callback told of the answer, or of the ApiException
     * @return the running call
     * @throws ApiException if a required parameter is null
     * @see #putShip
     */
    public Call putShipAsync(String carrier, PackageUpdate packageUpdate, ApiCallback<ModelApiResponse> callback) throws ApiException {
        return localVarApiClient.executeAsync(putShipCall(carrier, packageUpdate, callback), ModelApiResponse.class, callback);
    }

    private Call putShipCall(String carrier, PackageUpdate packageUpdate, ApiCallback<?> callback) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "putShip");
        localVarApiClient.checkRequired(packageUpdate, "packageUpdate", "putShip");
        // No query; the package and its new values travel in the JSON body, with null fields left
        // out by Gson.
        return localVarApiClient.buildCall("PUT", shipPath(carrier), Collections.<Pair>emptyList(), packageUpdate, callback);
    }

    /**
     * 查询包裹
     *
     * @param carrier the carrier's code (required)
     * @param orderRef the order reference of the package, or null
     * @param sellerOrderRef the seller's order reference of the package, or null
     * @return the package's data
     * @throws ApiException if carrier is null, or the call fails
     */
    public ModelApiResponse queryShip(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        return localVarApiClient.execute(queryShipCall(carrier, orderRef, sellerOrderRef, null), ModelApiResponse.class);
    }

    /**
     * 查询包裹, in the background: the callback is told of the answer and of the upload's and
     * download's progress.
     *
     * @param callback told of the answer, or of the ApiException
     * @return the running call
     * @throws ApiException if a required parameter is null
     * @see #queryShip
     */
    public Call queryShipAsync(String carrier, String orderRef, String sellerOrderRef, ApiCallback<ModelApiResponse> callback) throws ApiException {
        return localVarApiClient.executeAsync(queryShipCall(carrier, orderRef, sellerOrderRef, callback), ModelApiResponse.class, callback);
    }

    private Call queryShipCall(String carrier, String orderRef, String sellerOrderRef, ApiCallback<?> callback) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "queryShip");
        // Both values may be null; buildCall drops each null one, and with both null the GET has
        // no query.
        List<Pair> queryParams = Arrays.asList(new Pair("orderRef", orderRef), new Pair("sellerOrderRef", sellerOrderRef));
        return localVarApiClient.buildCall("GET", shipPath(carrier), queryParams, null, callback);
    }

    /**
     * 创建包裹
     *
     * @param carrier the carrier's code (required)
     * @param modelPackage the package to create (required)
     * @return the created package's data, with its waybillId
     * @throws ApiException if a required parameter is null, or the call fails
     */
    public ModelApiResponse ship(String carrier, ModelPackage modelPackage) throws ApiException {
        return localVarApiClient.execute(shipCall(carrier, modelPackage, null), ModelApiResponse.class);
    }

    /**
     * 创建包裹, in the background: the callback is told of the answer and of the upload's and
     * download's progress.
     *
     * @param callback told of the answer, or of the ApiException
     * @return the running call
     * @throws ApiException if a required parameter is null
     * @see #ship
     */
    public Call shipAsync(String carrier, ModelPackage modelPackage, ApiCallback<ModelApiResponse> callback) throws ApiException {
        return localVarApiClient.executeAsync(shipCall(carrier, modelPackage, callback), ModelApiResponse.class, callback);
    }

    private Call shipCall(String carrier, ModelPackage modelPackage, ApiCallback<?> callback) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "ship");
        localVarApiClient.checkRequired(modelPackage, "modelPackage", "ship");
        // POST with the package as its JSON body.
        return localVarApiClient.buildCall("POST", shipPath(carrier), Collections.<Pair>emptyList(), modelPackage, callback);
    }

    private String shipPath(String carrier) {
        // Escaped as one segment, so a carrier containing '/' cannot add path segments.
        return "/ship/" + localVarApiClient.escapeString(carrier);
    }
}
