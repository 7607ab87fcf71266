/*
 * Holds one product record as plain mutable fields that Gson maps to and from JSON keys given by
 * the public SERIALIZED_NAME_* constants. Each field has a chaining setter that returns the same
 * object, a getter carrying Swagger metadata, and a plain void setter, and all of them read or
 * write the field directly. No method validates, converts or copies input, so whatever a caller or
 * the JSON supplies is stored as given. The equals, hashCode and toString methods all walk the
 * same field list in the same order, so any field added or removed must be changed in all three
 * places as well as in the declaration.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Instances are mutable and unsynchronized. If one object is shared across threads, or changed
 * after use as a hash key, equals and hashCode will give changed results, because both read the
 * live fields.
 */
public class InventoryProduct {
  /**
   * The JSON key is kept in a public constant so the annotation below and any outside code that
   * needs the wire name use one string. Renaming the Java field leaves the JSON key unchanged,
   * while editing this constant changes the key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_MERCHANT_GOODS_NO = "merchantGoodsNo";
  /**
   * Gson reads and writes this field under the key held in the constant above rather than under
   * the Java field name. The two happen to match here, but the annotation is what decides the key.
   */
  @SerializedName(SERIALIZED_NAME_MERCHANT_GOODS_NO)
  private String merchantGoodsNo;

  public static final String SERIALIZED_NAME_PLATFORM_GOODS_NO = "platformGoodsNo";
  @SerializedName(SERIALIZED_NAME_PLATFORM_GOODS_NO)
  private String platformGoodsNo;

  /**
   * Several barcodes travel as one comma-joined string. For example, "A1,B2" is stored and
   * returned as that single string, and no code here splits it.
   */
  public static final String SERIALIZED_NAME_BARCODES = "barcodes";
  @SerializedName(SERIALIZED_NAME_BARCODES)
  private String barcodes;

  public static final String SERIALIZED_NAME_WAREHOUSE_GOODS_NO = "warehouseGoodsNo";
  @SerializedName(SERIALIZED_NAME_WAREHOUSE_GOODS_NO)
  private String warehouseGoodsNo;

  public static final String SERIALIZED_NAME_THIRD_CATEGORY_NO = "thirdCategoryNo";
  @SerializedName(SERIALIZED_NAME_THIRD_CATEGORY_NO)
  private String thirdCategoryNo;

  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName(SERIALIZED_NAME_GOODS_NAME)
  private String goodsName;

  /**
   * Float rather than float, so a missing value stays null instead of becoming 0.0. A JSON record
   * that leaves the key out therefore differs from one that sends 0.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private Float grossWeight;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private Float netWeight;

  /**
   * Integer allows null for an absent value. Nothing here limits the range, so negative numbers
   * are kept as given.
   */
  public static final String SERIALIZED_NAME_SAFE_DAYS = "safeDays";
  @SerializedName(SERIALIZED_NAME_SAFE_DAYS)
  private Integer safeDays;

  public static final String SERIALIZED_NAME_BATCH = "batch";
  @SerializedName(SERIALIZED_NAME_BATCH)
  private String batch;

  public static final String SERIALIZED_NAME_OVERSEA_PURCHASE = "overseaPurchase";
  @SerializedName(SERIALIZED_NAME_OVERSEA_PURCHASE)
  private String overseaPurchase;

  public static final String SERIALIZED_NAME_PATTERN = "pattern";
  @SerializedName(SERIALIZED_NAME_PATTERN)
  private String pattern;

  public static final String SERIALIZED_NAME_QI_RECORD = "qiRecord";
  @SerializedName(SERIALIZED_NAME_QI_RECORD)
  private String qiRecord;

  public static final String SERIALIZED_NAME_CUSTOM_RECORD = "customRecord";
  @SerializedName(SERIALIZED_NAME_CUSTOM_RECORD)
  private String customRecord;

  public static final String SERIALIZED_NAME_CC_PROVIDER = "ccProvider";
  @SerializedName(SERIALIZED_NAME_CC_PROVIDER)
  private String ccProvider;

  public static final String SERIALIZED_NAME_BONDED_AREA = "bondedArea";
  @SerializedName(SERIALIZED_NAME_BONDED_AREA)
  private String bondedArea;

  public static final String SERIALIZED_NAME_CUSTOMS_SELLER_RECORD = "customsSellerRecord";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_SELLER_RECORD)
  private String customsSellerRecord;

  /**
   * Holds attribute codes as text, for example "2,8". The string is stored verbatim, with no
   * parsing or check that each code falls in the documented 1 to 12 range.
   */
  public static final String SERIALIZED_NAME_BAT_ATTR_IDS = "batAttrIds";
  @SerializedName(SERIALIZED_NAME_BAT_ATTR_IDS)
  private String batAttrIds;

  public static final String SERIALIZED_NAME_MODEL_NUMBER = "modelNumber";
  @SerializedName(SERIALIZED_NAME_MODEL_NUMBER)
  private String modelNumber;

  public static final String SERIALIZED_NAME_SPEC = "spec";
  @SerializedName(SERIALIZED_NAME_SPEC)
  private String spec;

  /**
   * An integer percentage, so 16 stands for 16%. A fractional rate such as 16.5 cannot be held in
   * this Integer field.
   */
  public static final String SERIALIZED_NAME_VAT_RATE = "vatRate";
  @SerializedName(SERIALIZED_NAME_VAT_RATE)
  private Integer vatRate;

  public static final String SERIALIZED_NAME_TAX_RATE = "taxRate";
  @SerializedName(SERIALIZED_NAME_TAX_RATE)
  private Integer taxRate;

  public static final String SERIALIZED_NAME_HS_CODE = "hsCode";
  @SerializedName(SERIALIZED_NAME_HS_CODE)
  private String hsCode;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  private String country;

  public static final String SERIALIZED_NAME_QI_COUNTRY = "qiCountry";
  @SerializedName(SERIALIZED_NAME_QI_COUNTRY)
  private String qiCountry;

  /**
   * The legal unit and amount pairs are all kept as strings, amounts included. A value such as
   * "1.50" therefore keeps its exact text and is never parsed or rounded here.
   */
  public static final String SERIALIZED_NAME_LEGAL_UNIT1 = "legalUnit1";
  @SerializedName(SERIALIZED_NAME_LEGAL_UNIT1)
  private String legalUnit1;

  public static final String SERIALIZED_NAME_LEGAL_AMOUNT1 = "legalAmount1";
  @SerializedName(SERIALIZED_NAME_LEGAL_AMOUNT1)
  private String legalAmount1;

  public static final String SERIALIZED_NAME_LEGAL_UNIT2 = "legalUnit2";
  @SerializedName(SERIALIZED_NAME_LEGAL_UNIT2)
  private String legalUnit2;

  public static final String SERIALIZED_NAME_LEGAL_AMOUNT2 = "legalAmount2";
  @SerializedName(SERIALIZED_NAME_LEGAL_AMOUNT2)
  private String legalAmount2;

  public static final String SERIALIZED_NAME_MEASUREMENT = "measurement";
  @SerializedName(SERIALIZED_NAME_MEASUREMENT)
  private String measurement;

  public static final String SERIALIZED_NAME_QI_MEASUREMENT = "qiMeasurement";
  @SerializedName(SERIALIZED_NAME_QI_MEASUREMENT)
  private String qiMeasurement;

  /**
   * Items arrive and leave as one comma-separated string. Splitting and joining are left to the
   * caller.
   */
  public static final String SERIALIZED_NAME_DECLARATION_ELEMENTS = "declarationElements";
  @SerializedName(SERIALIZED_NAME_DECLARATION_ELEMENTS)
  private String declarationElements;


  /**
   * Assigns the value and returns this same object, so calls can be chained, for example new
   * InventoryProduct().merchantGoodsNo("M1").platformGoodsNo("P1"). Null is accepted and simply
   * clears the field.
   */
  public InventoryProduct merchantGoodsNo(String merchantGoodsNo) {
    
    this.merchantGoodsNo = merchantGoodsNo;
    return this;
  }

   /**
   * Get merchantGoodsNo
   * @return merchantGoodsNo
  **/
  @ApiModelProperty(required = true, value = "")
  public String getMerchantGoodsNo() {
    // The required flag on this getter is only metadata for Swagger documentation. The getter
    // returns whatever is stored, which is null until a setter runs or Gson fills the field.
    return merchantGoodsNo;
  }


  /**
   * Does the same assignment as the chaining method above but returns nothing, so it cannot be
   * chained. Both paths write the same field, so mixing them is harmless.
   */
  public void setMerchantGoodsNo(String merchantGoodsNo) {
    this.merchantGoodsNo = merchantGoodsNo;
  }


  public InventoryProduct platformGoodsNo(String platformGoodsNo) {
    
    this.platformGoodsNo = platformGoodsNo;
    return this;
  }

   /**
   * Get platformGoodsNo
   * @return platformGoodsNo
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPlatformGoodsNo() {
    return platformGoodsNo;
  }


  public void setPlatformGoodsNo(String platformGoodsNo) {
    this.platformGoodsNo = platformGoodsNo;
  }


  /**
   * Stores the whole comma-joined string as given. Passing "X" replaces any earlier list such as
   * "A,B" rather than appending to it.
   */
  public InventoryProduct barcodes(String barcodes) {
    
    this.barcodes = barcodes;
    return this;
  }

   /**
   * Barcodes, multiple bar codes are separated by commas.
   * @return barcodes
  **/
  @ApiModelProperty(required = true, value = "Barcodes, multiple bar codes are separated by commas.")
  public String getBarcodes() {
    // Returns the raw string, so a caller wanting single codes must split on commas itself. An
    // empty string and null remain distinct values here.
    return barcodes;
  }


  public void setBarcodes(String barcodes) {
    this.barcodes = barcodes;
  }


  public InventoryProduct warehouseGoodsNo(String warehouseGoodsNo) {
    
    this.warehouseGoodsNo = warehouseGoodsNo;
    return this;
  }

   /**
   * Warehouse goods No, generated by warehouse.
   * @return warehouseGoodsNo
  **/
  @Nullable
  @ApiModelProperty("Warehouse goods No, generated by warehouse.")
  public String getWarehouseGoodsNo() {
    // Not marked required, so null is an expected result here and callers must handle it.
    return warehouseGoodsNo;
  }


  public void setWarehouseGoodsNo(String warehouseGoodsNo) {
    this.warehouseGoodsNo = warehouseGoodsNo;
  }


  public InventoryProduct thirdCategoryNo(String thirdCategoryNo) {
    
    this.thirdCategoryNo = thirdCategoryNo;
    return this;
  }

   /**
   * Goods category code of third level, required by Jingdong Logistics.
   * @return thirdCategoryNo
  **/
  @Nullable
  @ApiModelProperty("Goods category code of third level, required by Jingdong Logistics.")
  public String getThirdCategoryNo() {
    return thirdCategoryNo;
  }


  public void setThirdCategoryNo(String thirdCategoryNo) {
    this.thirdCategoryNo = thirdCategoryNo;
  }


  public InventoryProduct goodsName(String goodsName) {
    
    this.goodsName = goodsName;
    return this;
  }

   /**
   * Get goodsName
   * @return goodsName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getGoodsName() {
    return goodsName;
  }


  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }


  /**
   * Accepts any Float, including null, negative values or NaN. No check keeps the gross weight at
   * or above the net weight.
   */
  public InventoryProduct grossWeight(Float grossWeight) {
    
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Gross weight, the unit of mass is kilograms.
   * @return grossWeight
  **/
  @Nullable
  @ApiModelProperty("Gross weight, the unit of mass is kilograms.")
  public Float getGrossWeight() {
    return grossWeight;
  }


  public void setGrossWeight(Float grossWeight) {
    this.grossWeight = grossWeight;
  }


  public InventoryProduct netWeight(Float netWeight) {
    
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Net weight, the unit of mass is kilograms.
   * @return netWeight
  **/
  @Nullable
  @ApiModelProperty("Net weight, the unit of mass is kilograms.")
  public Float getNetWeight() {
    // Returns the boxed Float, so unboxing a null result into a primitive float throws a
    // NullPointerException.
    return netWeight;
  }


  public void setNetWeight(Float netWeight) {
    this.netWeight = netWeight;
  }


  public InventoryProduct safeDays(Integer safeDays) {
    
    this.safeDays = safeDays;
    return this;
  }

   /**
   * Get safeDays
   * @return safeDays
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getSafeDays() {
    // Same nullable Integer rule as the other Integer fields: unboxing a null result into an int
    // throws.
    return safeDays;
  }


  public void setSafeDays(Integer safeDays) {
    this.safeDays = safeDays;
  }


  public InventoryProduct batch(String batch) {
    
    this.batch = batch;
    return this;
  }

   /**
   * Get batch
   * @return batch
  **/
  @Nullable
  @ApiModelProperty("")
  public String getBatch() {
    return batch;
  }


  public void setBatch(String batch) {
    this.batch = batch;
  }


  public InventoryProduct overseaPurchase(String overseaPurchase) {
    
    this.overseaPurchase = overseaPurchase;
    return this;
  }

   /**
   * Get overseaPurchase
   * @return overseaPurchase
  **/
  @Nullable
  @ApiModelProperty("")
  public String getOverseaPurchase() {
    return overseaPurchase;
  }


  public void setOverseaPurchase(String overseaPurchase) {
    this.overseaPurchase = overseaPurchase;
  }


  public InventoryProduct pattern(String pattern) {
    
    // Any string is stored. Values other than the documented options BBC, BC and CC, and case
    // variants such as "bc", are not rejected here.
    this.pattern = pattern;
    return this;
  }

   /**
   * Cross-border business type, options: BBC, BC, CC.
   * @return pattern
  **/
  @Nullable
  @ApiModelProperty("Cross-border business type, options: BBC, BC, CC.")
  public String getPattern() {
    return pattern;
  }


  public void setPattern(String pattern) {
    this.pattern = pattern;
  }


  public InventoryProduct qiRecord(String qiRecord) {
    
    this.qiRecord = qiRecord;
    return this;
  }

   /**
   * Get qiRecord
   * @return qiRecord
  **/
  @Nullable
  @ApiModelProperty("")
  public String getQiRecord() {
    return qiRecord;
  }


  public void setQiRecord(String qiRecord) {
    this.qiRecord = qiRecord;
  }


  public InventoryProduct customRecord(String customRecord) {
    
    this.customRecord = customRecord;
    return this;
  }

   /**
   * Goods customs record No.
   * @return customRecord
  **/
  @Nullable
  @ApiModelProperty("Goods customs record No.")
  public String getCustomRecord() {
    return customRecord;
  }


  public void setCustomRecord(String customRecord) {
    this.customRecord = customRecord;
  }


  public InventoryProduct ccProvider(String ccProvider) {
    
    this.ccProvider = ccProvider;
    return this;
  }

   /**
   * Customs clearance service provider.
   * @return ccProvider
  **/
  @Nullable
  @ApiModelProperty("Customs clearance service provider.")
  public String getCcProvider() {
    return ccProvider;
  }


  public void setCcProvider(String ccProvider) {
    this.ccProvider = ccProvider;
  }


  public InventoryProduct bondedArea(String bondedArea) {
    
    this.bondedArea = bondedArea;
    return this;
  }

   /**
   * Get bondedArea
   * @return bondedArea
  **/
  @Nullable
  @ApiModelProperty("")
  public String getBondedArea() {
    return bondedArea;
  }


  public void setBondedArea(String bondedArea) {
    this.bondedArea = bondedArea;
  }


  public InventoryProduct customsSellerRecord(String customsSellerRecord) {
    
    this.customsSellerRecord = customsSellerRecord;
    return this;
  }

   /**
   * Goods record assigned by the customs system after the commodity is registered.
   * @return customsSellerRecord
  **/
  @Nullable
  @ApiModelProperty("Goods record assigned by the customs system after the commodity is registered.")
  public String getCustomsSellerRecord() {
    return customsSellerRecord;
  }


  public void setCustomsSellerRecord(String customsSellerRecord) {
    this.customsSellerRecord = customsSellerRecord;
  }


  public InventoryProduct batAttrIds(String batAttrIds) {
    
    // Kept verbatim; "1,,3" or "99" is stored just as given.
    this.batAttrIds = batAttrIds;
    return this;
  }

   /**
   * Batch attributes, 1: purchase order number, 2: production date, 3: supplier, 4: receipt date, 5: PLU management batch attribute, 6: logistics company, 7: origin, 8: batch number, 9: manufacturer, 10: packaging batch number, 11: container number attribute, 12: unsaleable attribute. Enter the number, separate the attributes of multiple batches with commas.
   * @return batAttrIds
  **/
  @Nullable
  @ApiModelProperty("Batch attributes, 1: purchase order number, 2: production date, 3: supplier, 4: receipt date, 5: PLU management batch attribute, 6: logistics company, 7: origin, 8: batch number, 9: manufacturer, 10: packaging batch number, 11: container number attribute, 12: unsaleable attribute. Enter the number, separate the attributes of multiple batches with commas.")
  public String getBatAttrIds() {
    return batAttrIds;
  }


  public void setBatAttrIds(String batAttrIds) {
    this.batAttrIds = batAttrIds;
  }


  public InventoryProduct modelNumber(String modelNumber) {
    
    this.modelNumber = modelNumber;
    return this;
  }

   /**
   * Get modelNumber
   * @return modelNumber
  **/
  @Nullable
  @ApiModelProperty(example = "纸尿裤XL 30片/包", value = "")
  public String getModelNumber() {
    return modelNumber;
  }


  public void setModelNumber(String modelNumber) {
    this.modelNumber = modelNumber;
  }


  public InventoryProduct spec(String spec) {
    
    this.spec = spec;
    return this;
  }

   /**
   * Get spec
   * @return spec
  **/
  @Nullable
  @ApiModelProperty(example = "（400ml/瓶+5片/盒）/套", value = "")
  public String getSpec() {
    return spec;
  }


  public void setSpec(String spec) {
    this.spec = spec;
  }


  public InventoryProduct vatRate(Integer vatRate) {
    
    // Callers pass whole percentages as documented, for example 16 for 16%; passing 0.16 is
    // impossible because the type is Integer.
    this.vatRate = vatRate;
    return this;
  }

   /**
   * VAT rate, fill in the integer, for example: 16% VAT, pass 16
   * @return vatRate
  **/
  @Nullable
  @ApiModelProperty("VAT rate, fill in the integer, for example: 16% VAT, pass 16")
  public Integer getVatRate() {
    return vatRate;
  }


  public void setVatRate(Integer vatRate) {
    this.vatRate = vatRate;
  }


  public InventoryProduct taxRate(Integer taxRate) {
    
    this.taxRate = taxRate;
    return this;
  }

   /**
   * Get taxRate
   * @return taxRate
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getTaxRate() {
    return taxRate;
  }


  public void setTaxRate(Integer taxRate) {
    this.taxRate = taxRate;
  }


  public InventoryProduct hsCode(String hsCode) {
    
    this.hsCode = hsCode;
    return this;
  }

   /**
   * Get hsCode
   * @return hsCode
  **/
  @Nullable
  @ApiModelProperty("")
  public String getHsCode() {
    return hsCode;
  }


  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }


  public InventoryProduct country(String country) {
    
    this.country = country;
    return this;
  }

   /**
   * Country of origin.
   * @return country
  **/
  @Nullable
  @ApiModelProperty("Country of origin.")
  public String getCountry() {
    return country;
  }


  public void setCountry(String country) {
    this.country = country;
  }


  public InventoryProduct qiCountry(String qiCountry) {
    
    this.qiCountry = qiCountry;
    return this;
  }

   /**
   * Get qiCountry
   * @return qiCountry
  **/
  @Nullable
  @ApiModelProperty("")
  public String getQiCountry() {
    return qiCountry;
  }


  public void setQiCountry(String qiCountry) {
    this.qiCountry = qiCountry;
  }


  public InventoryProduct legalUnit1(String legalUnit1) {
    
    this.legalUnit1 = legalUnit1;
    return this;
  }

   /**
   * The first legal unit of measurement.
   * @return legalUnit1
  **/
  @Nullable
  @ApiModelProperty("The first legal unit of measurement.")
  public String getLegalUnit1() {
    return legalUnit1;
  }


  public void setLegalUnit1(String legalUnit1) {
    this.legalUnit1 = legalUnit1;
  }


  public InventoryProduct legalAmount1(String legalAmount1) {
    
    // Numeric text such as "2" or "2.000" is stored unchanged, and these two strings are not equal
    // under equals, because the comparison is by text.
    this.legalAmount1 = legalAmount1;
    return this;
  }

   /**
   * The first legal amount of measurement.
   * @return legalAmount1
  **/
  @Nullable
  @ApiModelProperty("The first legal amount of measurement.")
  public String getLegalAmount1() {
    return legalAmount1;
  }


  public void setLegalAmount1(String legalAmount1) {
    this.legalAmount1 = legalAmount1;
  }


  public InventoryProduct legalUnit2(String legalUnit2) {
    
    this.legalUnit2 = legalUnit2;
    return this;
  }

   /**
   * The second legal unit of measurement.
   * @return legalUnit2
  **/
  @Nullable
  @ApiModelProperty("The second legal unit of measurement.")
  public String getLegalUnit2() {
    return legalUnit2;
  }


  public void setLegalUnit2(String legalUnit2) {
    this.legalUnit2 = legalUnit2;
  }


  public InventoryProduct legalAmount2(String legalAmount2) {
    
    this.legalAmount2 = legalAmount2;
    return this;
  }

   /**
   * The second legal amount of measurement.
   * @return legalAmount2
  **/
  @Nullable
  @ApiModelProperty("The second legal amount of measurement.")
  public String getLegalAmount2() {
    return legalAmount2;
  }


  public void setLegalAmount2(String legalAmount2) {
    this.legalAmount2 = legalAmount2;
  }


  public InventoryProduct measurement(String measurement) {
    
    this.measurement = measurement;
    return this;
  }

   /**
   * Customs unit of measurement.
   * @return measurement
  **/
  @Nullable
  @ApiModelProperty("Customs unit of measurement.")
  public String getMeasurement() {
    return measurement;
  }


  public void setMeasurement(String measurement) {
    this.measurement = measurement;
  }


  public InventoryProduct qiMeasurement(String qiMeasurement) {
    
    this.qiMeasurement = qiMeasurement;
    return this;
  }

   /**
   * Get qiMeasurement
   * @return qiMeasurement
  **/
  @Nullable
  @ApiModelProperty("")
  public String getQiMeasurement() {
    return qiMeasurement;
  }


  public void setQiMeasurement(String qiMeasurement) {
    this.qiMeasurement = qiMeasurement;
  }


  public InventoryProduct declarationElements(String declarationElements) {
    
    // Replaces the whole joined string; no de-duplication or trimming of items is done.
    this.declarationElements = declarationElements;
    return this;
  }

   /**
   * Customs declaration elements, separate each item with a comma.
   * @return declarationElements
  **/
  @Nullable
  @ApiModelProperty("Customs declaration elements, separate each item with a comma.")
  public String getDeclarationElements() {
    return declarationElements;
  }


  public void setDeclarationElements(String declarationElements) {
    this.declarationElements = declarationElements;
  }


  /**
   * Value equality over every field, with two instances equal only when all fields match pairwise.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is always equal to itself; this skips comparing every field.
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal to an InventoryProduct
    // even with identical fields. A null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryProduct inventoryProduct = (InventoryProduct) o;
    // Objects.equals treats two nulls as equal and compares Floats with Float.equals, so NaN
    // equals NaN but 0.0f does not equal -0.0f. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.merchantGoodsNo, inventoryProduct.merchantGoodsNo) &&
        Objects.equals(this.platformGoodsNo, inventoryProduct.platformGoodsNo) &&
        Objects.equals(this.barcodes, inventoryProduct.barcodes) &&
        Objects.equals(this.warehouseGoodsNo, inventoryProduct.warehouseGoodsNo) &&
        Objects.equals(this.thirdCategoryNo, inventoryProduct.thirdCategoryNo) &&
        Objects.equals(this.goodsName, inventoryProduct.goodsName) &&
        Objects.equals(this.grossWeight, inventoryProduct.grossWeight) &&
        Objects.equals(this.netWeight, inventoryProduct.netWeight) &&
        Objects.equals(this.safeDays, inventoryProduct.safeDays) &&
        Objects.equals(this.batch, inventoryProduct.batch) &&
        Objects.equals(this.overseaPurchase, inventoryProduct.overseaPurchase) &&
        Objects.equals(this.pattern, inventoryProduct.pattern) &&
        Objects.equals(this.qiRecord, inventoryProduct.qiRecord) &&
        Objects.equals(this.customRecord, inventoryProduct.customRecord) &&
        Objects.equals(this.ccProvider, inventoryProduct.ccProvider) &&
        Objects.equals(this.bondedArea, inventoryProduct.bondedArea) &&
        Objects.equals(this.customsSellerRecord, inventoryProduct.customsSellerRecord) &&
        Objects.equals(this.batAttrIds, inventoryProduct.batAttrIds) &&
        Objects.equals(this.modelNumber, inventoryProduct.modelNumber) &&
        Objects.equals(this.spec, inventoryProduct.spec) &&
        Objects.equals(this.vatRate, inventoryProduct.vatRate) &&
        Objects.equals(this.taxRate, inventoryProduct.taxRate) &&
        Objects.equals(this.hsCode, inventoryProduct.hsCode) &&
        Objects.equals(this.country, inventoryProduct.country) &&
        Objects.equals(this.qiCountry, inventoryProduct.qiCountry) &&
        Objects.equals(this.legalUnit1, inventoryProduct.legalUnit1) &&
        Objects.equals(this.legalAmount1, inventoryProduct.legalAmount1) &&
        Objects.equals(this.legalUnit2, inventoryProduct.legalUnit2) &&
        Objects.equals(this.legalAmount2, inventoryProduct.legalAmount2) &&
        Objects.equals(this.measurement, inventoryProduct.measurement) &&
        Objects.equals(this.qiMeasurement, inventoryProduct.qiMeasurement) &&
        Objects.equals(this.declarationElements, inventoryProduct.declarationElements);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which keeps objects that are equal under equals on one
    // hash code. Null fields count as 0 in Objects.hash, and the argument order matters, so
    // reordering the list changes every hash.
    return Objects.hash(merchantGoodsNo, platformGoodsNo, barcodes, warehouseGoodsNo, thirdCategoryNo, goodsName, grossWeight, netWeight, safeDays, batch, overseaPurchase, pattern, qiRecord, customRecord, ccProvider, bondedArea, customsSellerRecord, batAttrIds, modelNumber, spec, vatRate, taxRate, hsCode, country, qiCountry, legalUnit1, legalAmount1, legalUnit2, legalAmount2, measurement, qiMeasurement, declarationElements);
  }


  @Override
  public String toString() {
    // Builds a readable multi-line dump with one indented name: value line per field, wrapped in
    // "class InventoryProduct {" and "}". Every field is printed in full, barcodes and declaration
    // elements included.
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryProduct {\n");
    
    // Every field passes through toIndentedString, so a null prints as the text null and a value
    // containing line breaks stays indented under its name.
    sb.append("    merchantGoodsNo: ").append(toIndentedString(merchantGoodsNo)).append("\n");
    sb.append("    platformGoodsNo: ").append(toIndentedString(platformGoodsNo)).append("\n");
    sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
    sb.append("    warehouseGoodsNo: ").append(toIndentedString(warehouseGoodsNo)).append("\n");
    sb.append("    thirdCategoryNo: ").append(toIndentedString(thirdCategoryNo)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    // Float values print through Float.toString, so 1.5f shows as 1.5 and 2f shows as 2.0.
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    safeDays: ").append(toIndentedString(safeDays)).append("\n");
    sb.append("    batch: ").append(toIndentedString(batch)).append("\n");
    sb.append("    overseaPurchase: ").append(toIndentedString(overseaPurchase)).append("\n");
    sb.append("    pattern: ").append(toIndentedString(pattern)).append("\n");
    sb.append("    qiRecord: ").append(toIndentedString(qiRecord)).append("\n");
    sb.append("    customRecord: ").append(toIndentedString(customRecord)).append("\n");
    sb.append("    ccProvider: ").append(toIndentedString(ccProvider)).append("\n");
    sb.append("    bondedArea: ").append(toIndentedString(bondedArea)).append("\n");
    sb.append("    customsSellerRecord: ").append(toIndentedString(customsSellerRecord)).append("\n");
    sb.append("    batAttrIds: ").append(toIndentedString(batAttrIds)).append("\n");
    sb.append("    modelNumber: ").append(toIndentedString(modelNumber)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    vatRate: ").append(toIndentedString(vatRate)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    qiCountry: ").append(toIndentedString(qiCountry)).append("\n");
    sb.append("    legalUnit1: ").append(toIndentedString(legalUnit1)).append("\n");
    sb.append("    legalAmount1: ").append(toIndentedString(legalAmount1)).append("\n");
    sb.append("    legalUnit2: ").append(toIndentedString(legalUnit2)).append("\n");
    sb.append("    legalAmount2: ").append(toIndentedString(legalAmount2)).append("\n");
    sb.append("    measurement: ").append(toIndentedString(measurement)).append("\n");
    sb.append("    qiMeasurement: ").append(toIndentedString(qiMeasurement)).append("\n");
    sb.append("    declarationElements: ").append(toIndentedString(declarationElements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the four-letter text "null" instead of throwing when toString is called on
    // it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example "a\nb" becomes "a\n    b",
    // which lines up under the field name in the dump. A "\r\n" sequence still matches on its "\n"
    // part.
    return o.toString().replace("\n", "\n    ");
  }

}
