package com.sydavia.pilot.api;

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
        return localVarApiClient.execute(cancelShipCall(carrier, orderRef), ModelApiResponse.class);
    }

    private Call cancelShipCall(String carrier, String orderRef) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "cancelShip");
        List<Pair> queryParams = Collections.singletonList(new Pair("orderRef", orderRef));
        return localVarApiClient.buildCall("DELETE", shipPath(carrier), queryParams, null);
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
        return localVarApiClient.execute(putShipCall(carrier, packageUpdate), ModelApiResponse.class);
    }

    private Call putShipCall(String carrier, PackageUpdate packageUpdate) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "putShip");
        localVarApiClient.checkRequired(packageUpdate, "packageUpdate", "putShip");
        return localVarApiClient.buildCall("PUT", shipPath(carrier), Collections.<Pair>emptyList(), packageUpdate);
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
        return localVarApiClient.execute(queryShipCall(carrier, orderRef, sellerOrderRef), ModelApiResponse.class);
    }

    private Call queryShipCall(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "queryShip");
        List<Pair> queryParams = Arrays.asList(new Pair("orderRef", orderRef), new Pair("sellerOrderRef", sellerOrderRef));
        return localVarApiClient.buildCall("GET", shipPath(carrier), queryParams, null);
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
        return localVarApiClient.execute(shipCall(carrier, modelPackage), ModelApiResponse.class);
    }

    private Call shipCall(String carrier, ModelPackage modelPackage) throws ApiException {
        localVarApiClient.checkRequired(carrier, "carrier", "ship");
        localVarApiClient.checkRequired(modelPackage, "modelPackage", "ship");
        return localVarApiClient.buildCall("POST", shipPath(carrier), Collections.<Pair>emptyList(), modelPackage);
    }

    private String shipPath(String carrier) {
        return "/ship/" + localVarApiClient.escapeString(carrier);
    }
}
