package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseData
 */
public class ApiResponseDataTest {
    /**
     * This is a new ApiResponseData per test method. The tests make no assertions, so they cannot
     * fail on field values.
     */
    private final ApiResponseData model = new ApiResponseData();

    /**
     * Model tests for ApiResponseData
     */
    @Test
    public void testApiResponseData() {
        // TODO: test ApiResponseData
    }

    /**
     * waybillId
     */
    @Test
    public void waybillIdTest() {
        // TODO: test waybillId
    }

    /**
     * orderSn
     */
    @Test
    public void orderSnTest() {
        // TODO: test orderSn
    }

    /**
     * orderRef
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
    }

    /**
     * sellerOrderRef
     */
    @Test
    public void sellerOrderRefTest() {
        // TODO: test sellerOrderRef
    }

    /**
     * 快递企业编码
     */
    @Test
    public void domesticDeliveryCompanyTest() {
        // TODO: test domesticDeliveryCompany
    }

    /**
     * deliveryStatus
     */
    @Test
    public void deliveryStatusTest() {
        // TODO: test deliveryStatus
    }

    /**
     * deliveryNote
     */
    @Test
    public void deliveryNoteTest() {
        // TODO: test deliveryNote
    }

    /**
     * deliverySlipUrl
     */
    @Test
    public void deliverySlipUrlTest() {
        // TODO: test deliverySlipUrl
    }

    /**
     * trackingUrl
     */
    @Test
    public void trackingUrlTest() {
        // TODO: test trackingUrl
    }

    /**
     * checkPoints
     */
    @Test
    public void checkPointsTest() {
        // TODO: test checkPoints
    }


}
