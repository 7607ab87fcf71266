package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for PackageUpdate
 */
public class PackageUpdateTest {
    /**
     * This is a fresh PackageUpdate per test method. The field list matches ModelPackageTest, and
     * none of these tests asserts anything, so they all pass.
     */
    private final PackageUpdate model = new PackageUpdate();

    /**
     * Model tests for PackageUpdate
     */
    @Test
    public void testPackageUpdate() {
        // TODO: test PackageUpdate
    }

    /**
     * dimension
     */
    @Test
    public void dimensionTest() {
        // TODO: test dimension
    }

    /**
     * items
     */
    @Test
    public void itemsTest() {
        // TODO: test items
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

    /**
     * bill
     */
    @Test
    public void billTest() {
        // TODO: test bill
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
     * trackingReference
     */
    @Test
    public void trackingReferenceTest() {
        // TODO: test trackingReference
    }

    /**
     * orderTime
     */
    @Test
    public void orderTimeTest() {
        // TODO: test orderTime
    }

    /**
     * gross_weight
     */
    @Test
    public void grossWeightTest() {
        // TODO: test grossWeight
    }

    /**
     * net_weight
     */
    @Test
    public void netWeightTest() {
        // TODO: test netWeight
    }

    /**
     * totalPrice
     */
    @Test
    public void totalPriceTest() {
        // TODO: test totalPrice
    }

    /**
     * currency
     */
    @Test
    public void currencyTest() {
        // TODO: test currency
    }

    /**
     * Mass 质量单位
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
     * domesticDeliveryCompany
     */
    @Test
    public void domesticDeliveryCompanyTest() {
        // TODO: test domesticDeliveryCompany
    }

    /**
     * createdAt
     */
    @Test
    public void createdAtTest() {
        // TODO: test createdAt
    }

    /**
     * updatedAt
     */
    @Test
    public void updatedAtTest() {
        // TODO: test updatedAt
    }

    /**
     * payMethod
     */
    @Test
    public void payMethodTest() {
        // TODO: test payMethod
    }

    /**
     * payMerchantName
     */
    @Test
    public void payMerchantNameTest() {
        // TODO: test payMerchantName
    }

    /**
     * payAmount
     */
    @Test
    public void payAmountTest() {
        // TODO: test payAmount
    }

    /**
     * payId
     */
    @Test
    public void payIdTest() {
        // TODO: test payId
    }

    /**
     * paidAt
     */
    @Test
    public void paidAtTest() {
        // TODO: test paidAt
    }

    /**
     * productsTotalTax
     */
    @Test
    public void productsTotalTaxTest() {
        // TODO: test productsTotalTax
    }

    /**
     * shippingCost
     */
    @Test
    public void shippingCostTest() {
        // TODO: test shippingCost
    }

    /**
     * nonCashDeductionAmount
     */
    @Test
    public void nonCashDeductionAmountTest() {
        // TODO: test nonCashDeductionAmount
    }

    /**
     * customerNote
     */
    @Test
    public void customerNoteTest() {
        // TODO: test customerNote
    }

    /**
     * cancelReason
     */
    @Test
    public void cancelReasonTest() {
        // TODO: test cancelReason
    }

    /**
     * warehouseCode
     */
    @Test
    public void warehouseCodeTest() {
        // TODO: test warehouseCode
    }

    /**
     * customerIdRef
     */
    @Test
    public void customerIdRefTest() {
        // TODO: test customerIdRef
    }

    /**
     * insuranceFee
     */
    @Test
    public void insuranceFeeTest() {
        // TODO: test insuranceFee
    }

    /**
     * expressType
     */
    @Test
    public void expressTypeTest() {
        // TODO: test expressType
    }

    /**
     * paymentPayId
     */
    @Test
    public void paymentPayIdTest() {
        // TODO: test paymentPayId
    }

    /**
     * platformName
     */
    @Test
    public void platformNameTest() {
        // TODO: test platformName
    }

    /**
     * checkPoint
     */
    @Test
    public void checkPointTest() {
        // TODO: test checkPoint
    }


}
