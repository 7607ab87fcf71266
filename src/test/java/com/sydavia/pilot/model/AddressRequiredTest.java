package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for AddressRequired
 */
public class AddressRequiredTest {
    /**
     * The model is created with its no-argument constructor. JUnit gives each test a fresh copy,
     * so setter calls in one test never reach another.
     */
    private final Address model = new Address();

    /**
     * Model tests for AddressRequired
     */
    @Test
    public void testAddressRequired() {
        // TODO: test AddressRequired
    }

    /**
     * phone
     */
    @Test
    public void phoneTest() {
        // TODO: test phone
    }

    /**
     * country
     */
    @Test
    public void countryTest() {
        // TODO: test country
    }

    /**
     * zip
     */
    @Test
    public void zipTest() {
        // TODO: test zip
    }


}
