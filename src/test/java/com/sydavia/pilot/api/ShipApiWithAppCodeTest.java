/*
 * Runs one live shipment query: an Authorization header is added to the ShipApi client's default
 * headers, the client is set back, a package is queried by carrier and order reference, and the
 * printed response must report code 200.
 */
package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiClient;
import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.model.ModelApiResponse;

import org.junit.Assert;
import org.junit.Test;

/**
 * Example of API tests with APPCODE
 */
public class ShipApiWithAppCodeTest {

    private final ShipApi api = new ShipApi();

    /**
     * 查询包裹
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryShipTest() throws ApiException {
        // ========= 添加 APPCODE =========
        ApiClient defaultClient = api.getApiClient();
        // Default headers go out with every later call made through this client.
        defaultClient.addDefaultHeader("Authorization", "APPCODE APP_CODE_VALUE");
        api.setApiClient(defaultClient);
        // =================================

        String carrier = "sydavia.sfexpress.prod";
        String orderRef = "E202004301638260794000019610GZ";
        // Null leaves the query to carrier and orderRef.
        String sellerOrderRef = null;
        // If the response code is null, the assertion below throws on intValue() rather than
        // failing cleanly.
        ModelApiResponse res = api.queryShip(carrier, orderRef, sellerOrderRef);

        // 控制台
        System.out.println(res);

        // 断言
        Assert.assertEquals("Should be 200 OK", 200L, res.getCode().intValue());

        // TODO: test validations
    }
}
