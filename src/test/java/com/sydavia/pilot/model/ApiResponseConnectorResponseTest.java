package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseConnectorResponse
 */
public class ApiResponseConnectorResponseTest {
    /**
     * This instance is rebuilt for every test method. Every test body is empty, so the tests pass
     * whatever the model's fields hold.
     */
    private final ApiResponseConnectorResponse model = new ApiResponseConnectorResponse();

    /**
     * Model tests for ApiResponseConnectorResponse
     */
    @Test
    public void testApiResponseConnectorResponse() {
        // TODO: test ApiResponseConnectorResponse
    }

    /**
     * input
     */
    @Test
    public void inputTest() {
        // TODO: test input
    }

    /**
     * mappingName
     */
    @Test
    public void mappingNameTest() {
        // TODO: test mappingName
    }

    /**
     * api
     */
    @Test
    public void apiTest() {
        // TODO: test api
    }

    /**
     * httpRequestRawData
     */
    @Test
    public void httpRequestRawDataTest() {
        // TODO: test httpRequestRawData
    }

    /**
     * code
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * response
     */
    @Test
    public void responseTest() {
        // TODO: test response
    }

    /**
     * responseEn
     */
    @Test
    public void responseEnTest() {
        // TODO: test responseEn
    }

    /**
     * platform
     */
    @Test
    public void platformTest() {
        // TODO: test platform
    }

    /**
     * requestCount
     */
    @Test
    public void requestCountTest() {
        // TODO: test requestCount
    }

    /**
     * responseTime
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }


}
