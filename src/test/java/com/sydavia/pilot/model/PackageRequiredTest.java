package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for PackageRequired
 */
public class PackageRequiredTest {
    /**
     * This is a fresh PackageRequired for each test. None of the required fields listed below are
     * set or checked, so an empty model goes untested.
     */
    private final PackageRequired model = new PackageRequired();

    /**
     * Model tests for PackageRequired
     */
    @Test
    public void testPackageRequired() {
        // TODO: test PackageRequired
    }

    /**
     * sellerOrderRef
     */
    @Test
    public void sellerOrderRefTest() {
        // TODO: test sellerOrderRef
    }

    /**
     * expressType
     */
    @Test
    public void expressTypeTest() {
        // TODO: test expressType
    }

    /**
     * currency
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * massUnit
     */
    @Test
    public void massUnitTest() {
        // TODO: test massUnit
    }

    /**
     * lengthUnit
     */
    @Test
    public void lengthUnitTest() {
        // TODO: test lengthUnit
    }

    /**
     * shipFrom
     */
    @Test
    public void shipFromTest() {
        // TODO: test shipFrom
    }

    /**
     * shipTo
     */
    @Test
    public void shipToTest() {
        // TODO: test shipTo
    }


}
