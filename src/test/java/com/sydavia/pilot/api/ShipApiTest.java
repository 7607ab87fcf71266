package com.sydavia.pilot.api;

import com.sydavia.pilot.ApiException;
import com.sydavia.pilot.model.ModelPackage;
import com.sydavia.pilot.model.PackageUpdate;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ShipApi
 */
@Ignore
public class ShipApiTest {

    private final ShipApi api = new ShipApi();

    
    /**
     * 取消包裹
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void cancelShipTest() throws ApiException {
        // Every argument is null, so any run of this method sends a cancel with no carrier and no
        // order reference.
        String carrier = null;
        String orderRef = null;
        // This line has no assertion. The test fails only if the call throws ApiException or
        // another exception.
        api.cancelShip(carrier, orderRef);

        // TODO: test validations
    }
    
    /**
     * 修改包裹
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void putShipTest() throws ApiException {
        // The carrier and the update body are both null here, so the client receives no payload to
        // send.
        String carrier = null;
        PackageUpdate packageUpdate = null;
        // Success is judged only by the absence of an exception.
        api.putShip(carrier, packageUpdate);

        // TODO: test validations
    }
    
    /**
     * 查询包裹
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryShipTest() throws ApiException {
        // All three lookup keys start as null. Set at least carrier and one of the order
        // references before enabling this test.
        String carrier = null;
        String orderRef = null;
        String sellerOrderRef = null;
        // The returned response is discarded, so this test checks nothing about its content.
        api.queryShip(carrier, orderRef, sellerOrderRef);

        // TODO: test validations
    }
    
    /**
     * 创建包裹
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void shipTest() throws ApiException {
        // The package body is null, so a create call from here carries no package data.
        String carrier = null;
        ModelPackage modelPackage = null;
        // As with the other tests here, nothing is asserted about the result.
        api.ship(carrier, modelPackage);

        // TODO: test validations
    }
    
}
