package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for Address
 */
public class AddressTest {
    /**
     * Each test method gets its own new Address. No test body reads or sets it yet, so all of them
     * pass as they stand.
     */
    private final Address model = new Address();

    /**
     * Model tests for Address
     */
    @Test
    public void testAddress() {
        // TODO: test Address
    }

    /**
     * firstName
     */
    @Test
    public void firstNameTest() {
        // TODO: test firstName
    }

    /**
     * 姓
     */
    @Test
    public void lastNameTest() {
        // TODO: test lastName
    }

    /**
     * 地址 街道，门牌号
     */
    @Test
    public void address1Test() {
        // TODO: test address1
    }

    /**
     * 地址 楼层号，房间号
     */
    @Test
    public void address2Test() {
        // TODO: test address2
    }

    /**
     * county
     */
    @Test
    public void countyTest() {
        // TODO: test county
    }

    /**
     * city
     */
    @Test
    public void cityTest() {
        // TODO: test city
    }

    /**
     * state
     */
    @Test
    public void stateTest() {
        // TODO: test state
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

    /**
     * 税号
     */
    @Test
    public void tinTest() {
        // TODO: test tin
    }

    /**
     * phone
     */
    @Test
    public void phoneTest() {
        // TODO: test phone
    }

    /**
     * countryCode
     */
    @Test
    public void countryCodeTest() {
        // TODO: test countryCode
    }

    /**
     * idCard
     */
    @Test
    public void idCardTest() {
        // TODO: test idCard
    }

    /**
     * email
     */
    @Test
    public void emailTest() {
        // TODO: test email
    }

    /**
     * company
     */
    @Test
    public void companyTest() {
        // TODO: test company
    }

    /**
     * ecommerceWebsiteUserId
     */
    @Test
    public void ecommerceWebsiteUserIdTest() {
        // TODO: test ecommerceWebsiteUserId
    }


}
