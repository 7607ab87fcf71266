package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for ModelApiResponse
 */
public class ModelApiResponseTest {
    /**
     * This is a new ModelApiResponse per test method. No test here checks code against 200; that
     * check exists only in ShipApiWithAppCodeTest.
     */
    private final ModelApiResponse model = new ModelApiResponse();

    /**
     * Model tests for ModelApiResponse
     */
    @Test
    public void testModelApiResponse() {
        // TODO: test ModelApiResponse
    }

    /**
     * 响应code 200 为成功
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * 响应结果描述
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * data
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

    /**
     * connectorResponses
     */
    @Test
    public void connectorResponsesTest() {
        // TODO: test connectorResponses
    }

    /**
     * responseTime
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }


}
