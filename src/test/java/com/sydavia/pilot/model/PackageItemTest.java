package com.sydavia.pilot.model;

import org.junit.Test;

/**
 * Model tests for PackageItem
 */
public class PackageItemTest {
    /**
     * This is a new PackageItem per test method. Weights, customs codes and quantities are not
     * checked, so every test passes regardless of their values.
     */
    private final PackageItem model = new PackageItem();

    /**
     * Model tests for PackageItem
     */
    @Test
    public void testPackageItem() {
        // TODO: test PackageItem
    }

    /**
     * name
     */
    @Test
    public void nameTest() {
        // TODO: test name
    }

    /**
     * 中文品名
     */
    @Test
    public void nameCnTest() {
        // TODO: test nameCn
    }

    /**
     * 条码
     */
    @Test
    public void barcodeTest() {
        // TODO: test barcode
    }

    /**
     * skuNumber
     */
    @Test
    public void skuNumberTest() {
        // TODO: test skuNumber
    }

    /**
     * quantity
     */
    @Test
    public void quantityTest() {
        // TODO: test quantity
    }

    /**
     * price
     */
    @Test
    public void priceTest() {
        // TODO: test price
    }

    /**
     * brand
     */
    @Test
    public void brandTest() {
        // TODO: test brand
    }

    /**
     * quantity_uom
     */
    @Test
    public void quantityUomTest() {
        // TODO: test quantityUom
    }

    /**
     * 国际海关代码
     */
    @Test
    public void hsCodeTest() {
        // TODO: test hsCode
    }

    /**
     * 原产地
     */
    @Test
    public void countryOfOriginTest() {
        // TODO: test countryOfOrigin
    }

    /**
     * goldjet
     */
    @Test
    public void goldjetTest() {
        // TODO: test goldjet
    }

    /**
     * 商品毛重
     */
    @Test
    public void grossWeightTest() {
        // TODO: test grossWeight
    }

    /**
     * 商品净重
     */
    @Test
    public void netWeightTest() {
        // TODO: test netWeight
    }

    /**
     * customsUnitCode
     */
    @Test
    public void customsUnitCodeTest() {
        // TODO: test customsUnitCode
    }

    /**
     * customsUnitCodePackage
     */
    @Test
    public void customsUnitCodePackageTest() {
        // TODO: test customsUnitCodePackage
    }

    /**
     * customsUnitCodeWeight
     */
    @Test
    public void customsUnitCodeWeightTest() {
        // TODO: test customsUnitCodeWeight
    }

    /**
     * 清关文件id
     */
    @Test
    public void customsFilingIdTest() {
        // TODO: test customsFilingId
    }

    /**
     * 规格
     */
    @Test
    public void specTest() {
        // TODO: test spec
    }

    /**
     * 型号
     */
    @Test
    public void modelTest() {
        // TODO: test model
    }


}
