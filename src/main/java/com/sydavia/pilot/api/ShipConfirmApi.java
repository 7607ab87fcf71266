package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiCallback;
import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.Pair;
import com.sydavia.pilot.model.ModelApiResponse;
import com.sydavia.pilot.model.PackageUpdate;

import java.util.Collections;

import okhttp3.Call;

/**
 * 修改运单状态: confirms the waybill of a package at /ship/{carrier}/confirm.
 * The call answers a ModelApiResponse; a status other than 2xx throws ApiException.
 */
public class ShipConfirmApi {
    /**
     * Not final: setApiClient swaps it, and each later call uses the current client.
     */
    private ApiClient localVarApiClient;

    public ShipConfirmApi() {
        this(new ApiClient());
    }

    public ShipConfirmApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * 修改运单状态
     *
     * @param carrier the carrier's code, for example sydavia.sfexpress.prod (required)
     * @param packageUpdate the package whose waybill is confirmed (required)
     * @return the confirmed package's data
     * @throws ApiException if a required parameter is null, or the call fails
     */
    public ModelApiResponse shipConfirm(String carrier, PackageUpdate packageUpdate) throws ApiException {
        return localVarApiClient.execute(shipConfirmCall(carrier, packageUpdate, null), ModelApiResponse.class);
    }

    /**
     * 修改运单状态, in the background: the callback is told of the answer and of the upload's and
     * download's progress.
     *
     * @param callback told of the answer, or of the ApiException
     * @return the running call
     * @throws ApiException if a required parameter is null
     * @see #shipConfirm
     */
    public Call shipConfirmAsync(String carrier, PackageUpdate packageUpdate, ApiCallback<ModelApiResponse> callback) throws ApiException {
        // A null required parameter throws here on the caller's thread, before anything is queued.
        return localVarApiClient.executeAsync(shipConfirmCall(carrier, packageUpdate, callback), ModelApiResponse.class, callback);
    }

    private Call shipConfirmCall(String carrier, PackageUpdate packageUpdate, ApiCallback<?> callback) throws ApiException {
        // These checks come before escapeString, which would throw NullPointerException on a null
        // carrier.
        localVarApiClient.checkRequired(carrier, "carrier", "shipConfirm");
        localVarApiClient.checkRequired(packageUpdate, "packageUpdate", "shipConfirm");
        // Only the carrier is escaped; "/confirm" is appended afterwards so its slash stays a path
        // separator.
        String path = "/ship/" + localVarApiClient.escapeString(carrier) + "/confirm";
        // Same PUT body as putShip, sent to the /confirm path below the carrier.
        return localVarApiClient.buildCall("PUT", path, Collections.<Pair>emptyList(), packageUpdate, callback);
    }
}
