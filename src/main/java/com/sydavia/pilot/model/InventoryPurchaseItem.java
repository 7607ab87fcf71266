/*
 * Holds a flat record of thirty-one String fields that Gson maps to and from JSON members named by
 * the SERIALIZED_NAME_ constants, with Swagger metadata on each getter. Each field has three
 * accessors: a fluent method that sets it and returns this for chaining, a plain getter, and a
 * void setter. All three store or return the reference as given, with no checks or conversion.
 * equals, hashCode and toString each walk the same thirty-one fields in declaration order, so a
 * field added or removed must be changed in all three, or equal objects could hash differently and
 * the printed form would drop data.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * fluent method, a setter or Gson fills it; a member absent from the incoming JSON simply stays
 * null.
 */
public class InventoryPurchaseItem {
  /**
   * Each public constant names the JSON member for the field below it, so the annotation and any
   * other code that needs the key refer to one shared literal instead of repeating it.
   */
  public static final String SERIALIZED_NAME_GOODS_NO = "goodsNo";
  /**
   * Gson uses this name in place of the Java field name when reading and writing JSON, so renaming
   * the field alone leaves the wire format unchanged, while editing the constant changes it.
   */
  @SerializedName(SERIALIZED_NAME_GOODS_NO)
  private String goodsNo;

  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName(SERIALIZED_NAME_GOODS_NAME)
  private String goodsName;

  public static final String SERIALIZED_NAME_GOODS_STATUS = "goodsStatus";
  @SerializedName(SERIALIZED_NAME_GOODS_STATUS)
  private String goodsStatus;

  public static final String SERIALIZED_NAME_SERIAL_NO = "serialNo";
  @SerializedName(SERIALIZED_NAME_SERIAL_NO)
  private String serialNo;

  /**
   * numApplication is a String like every other field here, so no count or format is checked;
   * whatever text arrives is stored and compared exactly as given.
   */
  public static final String SERIALIZED_NAME_NUM_APPLICATION = "numApplication";
  @SerializedName(SERIALIZED_NAME_NUM_APPLICATION)
  private String numApplication;

  /**
   * All the quantity fields from here to markUnclearQty are Strings, not numbers: nothing in this
   * class parses or sums them, so "5", "05" and "5.0" are kept as sent and count as different
   * values in equals.
   */
  public static final String SERIALIZED_NAME_UN_QUALIFIED_QTY = "unQualifiedQty";
  @SerializedName(SERIALIZED_NAME_UN_QUALIFIED_QTY)
  private String unQualifiedQty;

  public static final String SERIALIZED_NAME_QUALIFIED_QTY = "qualifiedQty";
  @SerializedName(SERIALIZED_NAME_QUALIFIED_QTY)
  private String qualifiedQty;

  public static final String SERIALIZED_NAME_REAL_INSTORE_QTY = "realInstoreQty";
  @SerializedName(SERIALIZED_NAME_REAL_INSTORE_QTY)
  private String realInstoreQty;

  public static final String SERIALIZED_NAME_SHORT_QTY = "shortQty";
  @SerializedName(SERIALIZED_NAME_SHORT_QTY)
  private String shortQty;

  public static final String SERIALIZED_NAME_DAMAGED_QTY = "damagedQty";
  @SerializedName(SERIALIZED_NAME_DAMAGED_QTY)
  private String damagedQty;

  public static final String SERIALIZED_NAME_EMPTY_QTY = "emptyQty";
  @SerializedName(SERIALIZED_NAME_EMPTY_QTY)
  private String emptyQty;

  public static final String SERIALIZED_NAME_EXPIRED_QTY = "expiredQty";
  @SerializedName(SERIALIZED_NAME_EXPIRED_QTY)
  private String expiredQty;

  public static final String SERIALIZED_NAME_OTHER_QTY = "otherQty";
  @SerializedName(SERIALIZED_NAME_OTHER_QTY)
  private String otherQty;

  /**
   * goodsDamagedQty and damagedQty are separate fields under separate JSON keys; nothing here ties
   * one to the other or to any total.
   */
  public static final String SERIALIZED_NAME_GOODS_DAMAGED_QTY = "goodsDamagedQty";
  @SerializedName(SERIALIZED_NAME_GOODS_DAMAGED_QTY)
  private String goodsDamagedQty;

  public static final String SERIALIZED_NAME_DEFORMED_QTY = "deformedQty";
  @SerializedName(SERIALIZED_NAME_DEFORMED_QTY)
  private String deformedQty;

  /**
   * errorQty, barcodeErrorQty and expirationDateErrorQty are three independent fields; none is
   * derived from or checked against the others.
   */
  public static final String SERIALIZED_NAME_ERROR_QTY = "errorQty";
  @SerializedName(SERIALIZED_NAME_ERROR_QTY)
  private String errorQty;

  public static final String SERIALIZED_NAME_EXCESS_QTY = "excessQty";
  @SerializedName(SERIALIZED_NAME_EXCESS_QTY)
  private String excessQty;

  public static final String SERIALIZED_NAME_BARCODE_SCAN_FAIL_QTY = "barcodeScanFailQty";
  @SerializedName(SERIALIZED_NAME_BARCODE_SCAN_FAIL_QTY)
  private String barcodeScanFailQty;

  public static final String SERIALIZED_NAME_EXPIRATION_DATE_ERROR_QTY = "expirationDateErrorQty";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_DATE_ERROR_QTY)
  private String expirationDateErrorQty;

  public static final String SERIALIZED_NAME_BARCODE_ERROR_QTY = "barcodeErrorQty";
  @SerializedName(SERIALIZED_NAME_BARCODE_ERROR_QTY)
  private String barcodeErrorQty;

  public static final String SERIALIZED_NAME_POLLUTION_QTY = "pollutionQty";
  @SerializedName(SERIALIZED_NAME_POLLUTION_QTY)
  private String pollutionQty;

  public static final String SERIALIZED_NAME_MARK_UNCLEAR_QTY = "markUnclearQty";
  @SerializedName(SERIALIZED_NAME_MARK_UNCLEAR_QTY)
  private String markUnclearQty;

  /**
   * remark is free text; if it contains line breaks, toIndentedString indents the extra lines when
   * the object is printed.
   */
  public static final String SERIALIZED_NAME_REMARK = "remark";
  @SerializedName(SERIALIZED_NAME_REMARK)
  private String remark;

  public static final String SERIALIZED_NAME_ORDER_LINE = "orderLine";
  @SerializedName(SERIALIZED_NAME_ORDER_LINE)
  private String orderLine;

  /**
   * realGoodsStatus is stored apart from goodsStatus, and the two are set, read and compared
   * independently.
   */
  public static final String SERIALIZED_NAME_REAL_GOODS_STATUS = "realGoodsStatus";
  @SerializedName(SERIALIZED_NAME_REAL_GOODS_STATUS)
  private String realGoodsStatus;

  public static final String SERIALIZED_NAME_REAL_GOODS_LEVEL = "realGoodsLevel";
  @SerializedName(SERIALIZED_NAME_REAL_GOODS_LEVEL)
  private String realGoodsLevel;

  public static final String SERIALIZED_NAME_CHECK_RESULT_STR = "checkResultStr";
  @SerializedName(SERIALIZED_NAME_CHECK_RESULT_STR)
  private String checkResultStr;

  public static final String SERIALIZED_NAME_ERR_REASON = "errReason";
  @SerializedName(SERIALIZED_NAME_ERR_REASON)
  private String errReason;

  /**
   * qcTimeStr holds the time as text; no date parsing or time zone handling happens in this class,
   * so its format is whatever the JSON carried.
   */
  public static final String SERIALIZED_NAME_QC_TIME_STR = "qcTimeStr";
  @SerializedName(SERIALIZED_NAME_QC_TIME_STR)
  private String qcTimeStr;

  public static final String SERIALIZED_NAME_BATCH_CODE = "batchCode";
  @SerializedName(SERIALIZED_NAME_BATCH_CODE)
  private String batchCode;

  /**
   * isvGoodsNo is independent of goodsNo; both take part in equals, so two items with the same
   * goodsNo but different isvGoodsNo are not equal.
   */
  public static final String SERIALIZED_NAME_ISV_GOODS_NO = "isvGoodsNo";
  @SerializedName(SERIALIZED_NAME_ISV_GOODS_NO)
  private String isvGoodsNo;

  /**
   * Sets goodsNo and returns this same instance so calls can be chained, for example new
   * InventoryPurchaseItem().goodsNo("A1").goodsName("x"); null is accepted and clears the field.
   */
  public InventoryPurchaseItem goodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
    return this;
  }

  /**
   * Get goodsNo
   * @return goodsNo
   */
  @ApiModelProperty(required = true, value = "")
  public String getGoodsNo() {
    // The Swagger metadata marks goodsNo as required, but that only documents the API; this getter
    // returns null when the field was never set, and no code here rejects that.
    return goodsNo;
  }

  /**
   * Bean-style setter that writes the same field as the fluent goodsNo method but returns nothing,
   * for code that expects void setters.
   */
  public void setGoodsNo(String goodsNo) {
    this.goodsNo = goodsNo;
  }


  public InventoryPurchaseItem goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * Get goodsName
   * @return goodsName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getGoodsName() {
    // Unlike getGoodsNo, this getter and every one after it is annotated Nullable, telling callers
    // and tools that null is a normal result.
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }


  public InventoryPurchaseItem goodsStatus(String goodsStatus) {
    this.goodsStatus = goodsStatus;
    return this;
  }

  /**
   * Get goodsStatus
   * @return goodsStatus
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getGoodsStatus() {
    return goodsStatus;
  }

  public void setGoodsStatus(String goodsStatus) {
    this.goodsStatus = goodsStatus;
  }


  public InventoryPurchaseItem serialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Get serialNo
   * @return serialNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  public InventoryPurchaseItem numApplication(String numApplication) {
    this.numApplication = numApplication;
    return this;
  }

  /**
   * Get numApplication
   * @return numApplication
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getNumApplication() {
    return numApplication;
  }

  public void setNumApplication(String numApplication) {
    this.numApplication = numApplication;
  }


  public InventoryPurchaseItem unQualifiedQty(String unQualifiedQty) {
    this.unQualifiedQty = unQualifiedQty;
    // Every fluent method follows this pattern of assign then return this; none copies, trims or
    // validates its argument.
    return this;
  }

  /**
   * Get unQualifiedQty
   * @return unQualifiedQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUnQualifiedQty() {
    return unQualifiedQty;
  }

  public void setUnQualifiedQty(String unQualifiedQty) {
    this.unQualifiedQty = unQualifiedQty;
  }


  public InventoryPurchaseItem qualifiedQty(String qualifiedQty) {
    this.qualifiedQty = qualifiedQty;
    return this;
  }

  /**
   * Get qualifiedQty
   * @return qualifiedQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getQualifiedQty() {
    return qualifiedQty;
  }

  public void setQualifiedQty(String qualifiedQty) {
    this.qualifiedQty = qualifiedQty;
  }


  public InventoryPurchaseItem realInstoreQty(String realInstoreQty) {
    this.realInstoreQty = realInstoreQty;
    return this;
  }

  /**
   * Get realInstoreQty
   * @return realInstoreQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRealInstoreQty() {
    return realInstoreQty;
  }

  public void setRealInstoreQty(String realInstoreQty) {
    this.realInstoreQty = realInstoreQty;
  }


  /**
   * shortQty is stored as given; no check relates it to qualifiedQty, unQualifiedQty or
   * realInstoreQty.
   */
  public InventoryPurchaseItem shortQty(String shortQty) {
    this.shortQty = shortQty;
    return this;
  }

  /**
   * Get shortQty
   * @return shortQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getShortQty() {
    return shortQty;
  }

  public void setShortQty(String shortQty) {
    this.shortQty = shortQty;
  }


  public InventoryPurchaseItem damagedQty(String damagedQty) {
    this.damagedQty = damagedQty;
    return this;
  }

  /**
   * Get damagedQty
   * @return damagedQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getDamagedQty() {
    return damagedQty;
  }

  public void setDamagedQty(String damagedQty) {
    this.damagedQty = damagedQty;
  }


  public InventoryPurchaseItem emptyQty(String emptyQty) {
    this.emptyQty = emptyQty;
    return this;
  }

  /**
   * Get emptyQty
   * @return emptyQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getEmptyQty() {
    return emptyQty;
  }

  public void setEmptyQty(String emptyQty) {
    this.emptyQty = emptyQty;
  }


  public InventoryPurchaseItem expiredQty(String expiredQty) {
    this.expiredQty = expiredQty;
    return this;
  }

  /**
   * Get expiredQty
   * @return expiredQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getExpiredQty() {
    return expiredQty;
  }

  public void setExpiredQty(String expiredQty) {
    this.expiredQty = expiredQty;
  }


  public InventoryPurchaseItem otherQty(String otherQty) {
    this.otherQty = otherQty;
    return this;
  }

  /**
   * Get otherQty
   * @return otherQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getOtherQty() {
    return otherQty;
  }

  public void setOtherQty(String otherQty) {
    this.otherQty = otherQty;
  }


  public InventoryPurchaseItem goodsDamagedQty(String goodsDamagedQty) {
    this.goodsDamagedQty = goodsDamagedQty;
    return this;
  }

  /**
   * Get goodsDamagedQty
   * @return goodsDamagedQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getGoodsDamagedQty() {
    return goodsDamagedQty;
  }

  public void setGoodsDamagedQty(String goodsDamagedQty) {
    this.goodsDamagedQty = goodsDamagedQty;
  }


  public InventoryPurchaseItem deformedQty(String deformedQty) {
    this.deformedQty = deformedQty;
    return this;
  }

  /**
   * Get deformedQty
   * @return deformedQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getDeformedQty() {
    return deformedQty;
  }

  public void setDeformedQty(String deformedQty) {
    this.deformedQty = deformedQty;
  }


  public InventoryPurchaseItem errorQty(String errorQty) {
    this.errorQty = errorQty;
    return this;
  }

  /**
   * Get errorQty
   * @return errorQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getErrorQty() {
    return errorQty;
  }

  public void setErrorQty(String errorQty) {
    this.errorQty = errorQty;
  }


  public InventoryPurchaseItem excessQty(String excessQty) {
    this.excessQty = excessQty;
    return this;
  }

  /**
   * Get excessQty
   * @return excessQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getExcessQty() {
    return excessQty;
  }

  public void setExcessQty(String excessQty) {
    this.excessQty = excessQty;
  }


  public InventoryPurchaseItem barcodeScanFailQty(String barcodeScanFailQty) {
    this.barcodeScanFailQty = barcodeScanFailQty;
    return this;
  }

  /**
   * Get barcodeScanFailQty
   * @return barcodeScanFailQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBarcodeScanFailQty() {
    return barcodeScanFailQty;
  }

  public void setBarcodeScanFailQty(String barcodeScanFailQty) {
    this.barcodeScanFailQty = barcodeScanFailQty;
  }


  public InventoryPurchaseItem expirationDateErrorQty(String expirationDateErrorQty) {
    this.expirationDateErrorQty = expirationDateErrorQty;
    return this;
  }

  /**
   * Get expirationDateErrorQty
   * @return expirationDateErrorQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getExpirationDateErrorQty() {
    return expirationDateErrorQty;
  }

  public void setExpirationDateErrorQty(String expirationDateErrorQty) {
    this.expirationDateErrorQty = expirationDateErrorQty;
  }


  public InventoryPurchaseItem barcodeErrorQty(String barcodeErrorQty) {
    this.barcodeErrorQty = barcodeErrorQty;
    return this;
  }

  /**
   * Get barcodeErrorQty
   * @return barcodeErrorQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBarcodeErrorQty() {
    return barcodeErrorQty;
  }

  public void setBarcodeErrorQty(String barcodeErrorQty) {
    this.barcodeErrorQty = barcodeErrorQty;
  }


  public InventoryPurchaseItem pollutionQty(String pollutionQty) {
    this.pollutionQty = pollutionQty;
    return this;
  }

  /**
   * Get pollutionQty
   * @return pollutionQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPollutionQty() {
    return pollutionQty;
  }

  public void setPollutionQty(String pollutionQty) {
    this.pollutionQty = pollutionQty;
  }


  public InventoryPurchaseItem markUnclearQty(String markUnclearQty) {
    this.markUnclearQty = markUnclearQty;
    return this;
  }

  /**
   * Get markUnclearQty
   * @return markUnclearQty
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getMarkUnclearQty() {
    return markUnclearQty;
  }

  public void setMarkUnclearQty(String markUnclearQty) {
    this.markUnclearQty = markUnclearQty;
  }


  public InventoryPurchaseItem remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Get remark
   * @return remark
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  /**
   * orderLine is kept as text, so a value such as "10" stays a String and is not matched against
   * anything in this class.
   */
  public InventoryPurchaseItem orderLine(String orderLine) {
    this.orderLine = orderLine;
    return this;
  }

  /**
   * Get orderLine
   * @return orderLine
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getOrderLine() {
    return orderLine;
  }

  public void setOrderLine(String orderLine) {
    this.orderLine = orderLine;
  }


  public InventoryPurchaseItem realGoodsStatus(String realGoodsStatus) {
    this.realGoodsStatus = realGoodsStatus;
    return this;
  }

  /**
   * Get realGoodsStatus
   * @return realGoodsStatus
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRealGoodsStatus() {
    return realGoodsStatus;
  }

  public void setRealGoodsStatus(String realGoodsStatus) {
    this.realGoodsStatus = realGoodsStatus;
  }


  public InventoryPurchaseItem realGoodsLevel(String realGoodsLevel) {
    this.realGoodsLevel = realGoodsLevel;
    return this;
  }

  /**
   * Get realGoodsLevel
   * @return realGoodsLevel
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRealGoodsLevel() {
    return realGoodsLevel;
  }

  public void setRealGoodsLevel(String realGoodsLevel) {
    this.realGoodsLevel = realGoodsLevel;
  }


  public InventoryPurchaseItem checkResultStr(String checkResultStr) {
    this.checkResultStr = checkResultStr;
    return this;
  }

  /**
   * Get checkResultStr
   * @return checkResultStr
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCheckResultStr() {
    // Returns the stored reference directly; since String is immutable, callers cannot change this
    // object through the returned value.
    return checkResultStr;
  }

  public void setCheckResultStr(String checkResultStr) {
    this.checkResultStr = checkResultStr;
  }


  public InventoryPurchaseItem errReason(String errReason) {
    this.errReason = errReason;
    return this;
  }

  /**
   * Get errReason
   * @return errReason
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getErrReason() {
    return errReason;
  }

  public void setErrReason(String errReason) {
    this.errReason = errReason;
  }


  public InventoryPurchaseItem qcTimeStr(String qcTimeStr) {
    this.qcTimeStr = qcTimeStr;
    return this;
  }

  /**
   * Get qcTimeStr
   * @return qcTimeStr
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getQcTimeStr() {
    return qcTimeStr;
  }

  public void setQcTimeStr(String qcTimeStr) {
    this.qcTimeStr = qcTimeStr;
  }


  public InventoryPurchaseItem batchCode(String batchCode) {
    this.batchCode = batchCode;
    return this;
  }

  /**
   * Get batchCode
   * @return batchCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBatchCode() {
    return batchCode;
  }

  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }


  /**
   * Like the others, this fluent method changes this instance in place rather than returning a
   * copy, so every holder of the reference sees the new value.
   */
  public InventoryPurchaseItem isvGoodsNo(String isvGoodsNo) {
    this.isvGoodsNo = isvGoodsNo;
    return this;
  }

  /**
   * Get isvGoodsNo
   * @return isvGoodsNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getIsvGoodsNo() {
    return isvGoodsNo;
  }

  /**
   * Setters and fluent methods write the same field, so when both are used the last call made
   * wins, whatever its kind.
   */
  public void setIsvGoodsNo(String isvGoodsNo) {
    this.isvGoodsNo = isvGoodsNo;
  }


  /**
   * Two items are equal only when they are the same class and all thirty-one fields match by
   * Objects.equals, where two nulls count as equal and a null never equals a non-null value.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // a plain InventoryPurchaseItem, which keeps equals symmetric; a null argument is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has passed.
    InventoryPurchaseItem inventoryPurchaseItem = (InventoryPurchaseItem) o;
    // The chain stops at the first differing field; the Strings are compared exactly and
    // case-sensitively, so "abc" and "ABC", or " 5" and "5", differ.
    return Objects.equals(this.goodsNo, inventoryPurchaseItem.goodsNo) &&
        Objects.equals(this.goodsName, inventoryPurchaseItem.goodsName) &&
        Objects.equals(this.goodsStatus, inventoryPurchaseItem.goodsStatus) &&
        Objects.equals(this.serialNo, inventoryPurchaseItem.serialNo) &&
        Objects.equals(this.numApplication, inventoryPurchaseItem.numApplication) &&
        Objects.equals(this.unQualifiedQty, inventoryPurchaseItem.unQualifiedQty) &&
        Objects.equals(this.qualifiedQty, inventoryPurchaseItem.qualifiedQty) &&
        Objects.equals(this.realInstoreQty, inventoryPurchaseItem.realInstoreQty) &&
        Objects.equals(this.shortQty, inventoryPurchaseItem.shortQty) &&
        Objects.equals(this.damagedQty, inventoryPurchaseItem.damagedQty) &&
        Objects.equals(this.emptyQty, inventoryPurchaseItem.emptyQty) &&
        Objects.equals(this.expiredQty, inventoryPurchaseItem.expiredQty) &&
        Objects.equals(this.otherQty, inventoryPurchaseItem.otherQty) &&
        Objects.equals(this.goodsDamagedQty, inventoryPurchaseItem.goodsDamagedQty) &&
        Objects.equals(this.deformedQty, inventoryPurchaseItem.deformedQty) &&
        Objects.equals(this.errorQty, inventoryPurchaseItem.errorQty) &&
        Objects.equals(this.excessQty, inventoryPurchaseItem.excessQty) &&
        Objects.equals(this.barcodeScanFailQty, inventoryPurchaseItem.barcodeScanFailQty) &&
        Objects.equals(this.expirationDateErrorQty, inventoryPurchaseItem.expirationDateErrorQty) &&
        Objects.equals(this.barcodeErrorQty, inventoryPurchaseItem.barcodeErrorQty) &&
        Objects.equals(this.pollutionQty, inventoryPurchaseItem.pollutionQty) &&
        Objects.equals(this.markUnclearQty, inventoryPurchaseItem.markUnclearQty) &&
        Objects.equals(this.remark, inventoryPurchaseItem.remark) &&
        Objects.equals(this.orderLine, inventoryPurchaseItem.orderLine) &&
        Objects.equals(this.realGoodsStatus, inventoryPurchaseItem.realGoodsStatus) &&
        Objects.equals(this.realGoodsLevel, inventoryPurchaseItem.realGoodsLevel) &&
        Objects.equals(this.checkResultStr, inventoryPurchaseItem.checkResultStr) &&
        Objects.equals(this.errReason, inventoryPurchaseItem.errReason) &&
        Objects.equals(this.qcTimeStr, inventoryPurchaseItem.qcTimeStr) &&
        Objects.equals(this.batchCode, inventoryPurchaseItem.batchCode) &&
        Objects.equals(this.isvGoodsNo, inventoryPurchaseItem.isvGoodsNo);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal items always produce equal hash
   * codes, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in order, counting null as 0.
    // Changing any field after the item is placed in a HashSet or used as a HashMap key changes
    // its hash and can make it unfindable.
    return Objects.hash(goodsNo, goodsName, goodsStatus, serialNo, numApplication, unQualifiedQty, qualifiedQty, realInstoreQty, shortQty, damagedQty, emptyQty, expiredQty, otherQty, goodsDamagedQty, deformedQty, errorQty, excessQty, barcodeScanFailQty, expirationDateErrorQty, barcodeErrorQty, pollutionQty, markUnclearQty, remark, orderLine, realGoodsStatus, realGoodsLevel, checkResultStr, errReason, qcTimeStr, batchCode, isvGoodsNo);
  }

  /**
   * Builds a multi-line listing with one indented line per field in declaration order, for logs
   * and debugging; the text is not JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and closing brace frame the field lines; an item with only goodsNo "A1" set
    // prints goodsNo: A1 and then null on each of the other thirty lines.
    sb.append("class InventoryPurchaseItem {\n");
    // Each value passes through toIndentedString, so null prints as the word null and a value
    // containing line breaks keeps its later lines indented under this block.
    sb.append("    goodsNo: ").append(toIndentedString(goodsNo)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsStatus: ").append(toIndentedString(goodsStatus)).append("\n");
    sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
    sb.append("    numApplication: ").append(toIndentedString(numApplication)).append("\n");
    sb.append("    unQualifiedQty: ").append(toIndentedString(unQualifiedQty)).append("\n");
    sb.append("    qualifiedQty: ").append(toIndentedString(qualifiedQty)).append("\n");
    sb.append("    realInstoreQty: ").append(toIndentedString(realInstoreQty)).append("\n");
    sb.append("    shortQty: ").append(toIndentedString(shortQty)).append("\n");
    sb.append("    damagedQty: ").append(toIndentedString(damagedQty)).append("\n");
    sb.append("    emptyQty: ").append(toIndentedString(emptyQty)).append("\n");
    sb.append("    expiredQty: ").append(toIndentedString(expiredQty)).append("\n");
    sb.append("    otherQty: ").append(toIndentedString(otherQty)).append("\n");
    sb.append("    goodsDamagedQty: ").append(toIndentedString(goodsDamagedQty)).append("\n");
    sb.append("    deformedQty: ").append(toIndentedString(deformedQty)).append("\n");
    sb.append("    errorQty: ").append(toIndentedString(errorQty)).append("\n");
    sb.append("    excessQty: ").append(toIndentedString(excessQty)).append("\n");
    sb.append("    barcodeScanFailQty: ").append(toIndentedString(barcodeScanFailQty)).append("\n");
    sb.append("    expirationDateErrorQty: ").append(toIndentedString(expirationDateErrorQty)).append("\n");
    sb.append("    barcodeErrorQty: ").append(toIndentedString(barcodeErrorQty)).append("\n");
    sb.append("    pollutionQty: ").append(toIndentedString(pollutionQty)).append("\n");
    sb.append("    markUnclearQty: ").append(toIndentedString(markUnclearQty)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    orderLine: ").append(toIndentedString(orderLine)).append("\n");
    sb.append("    realGoodsStatus: ").append(toIndentedString(realGoodsStatus)).append("\n");
    sb.append("    realGoodsLevel: ").append(toIndentedString(realGoodsLevel)).append("\n");
    sb.append("    checkResultStr: ").append(toIndentedString(checkResultStr)).append("\n");
    sb.append("    errReason: ").append(toIndentedString(errReason)).append("\n");
    sb.append("    qcTimeStr: ").append(toIndentedString(qcTimeStr)).append("\n");
    sb.append("    batchCode: ").append(toIndentedString(batchCode)).append("\n");
    sb.append("    isvGoodsNo: ").append(toIndentedString(isvGoodsNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal text null, so the caller can append the result without
    // checking for null first.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces, so "a\nb" becomes a, a line break, four spaces,
    // then b; the first line is left alone because the caller has already written the indent
    // before it.
    return o.toString().replace("\n", "\n    ");
  }

}
