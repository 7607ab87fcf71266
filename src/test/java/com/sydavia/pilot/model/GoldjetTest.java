package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for Goldjet
 */
public class GoldjetTest {
    /**
     * This is a fresh Goldjet for each test. Both tests are empty and always pass.
     */
    private final Goldjet model = new Goldjet();

    /**
     * Model tests for Goldjet
     */
    @Test
    public void testGoldjet() {
        // TODO: test Goldjet
    }

    /**
     * 货品代码
     */
    @Test
    public void goodsPtcodeTest() {
        // TODO: test goodsPtcode
    }


}
