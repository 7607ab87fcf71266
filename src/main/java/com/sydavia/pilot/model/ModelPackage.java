/*
 * Holds one package record as a mutable data object that Gson maps to and from JSON, with each
 * field keyed by the string in its matching SERIALIZED_NAME constant. Callers fill it with fluent
 * methods, which assign a field and return the same instance for chaining, or with plain bean
 * setters; getters hand back the stored references unchanged. Several fields start with fixed
 * defaults for currency, units, delivery company and platform, and these stay until overwritten.
 * equals, hashCode and toString each walk the full field set, so any field added here must be
 * added to all three.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers. Gson
 * uses such a constructor when one exists, which is how JSON that lacks a key such as currency
 * still yields the default value.
 */
public class ModelPackage {
  /**
   * Each public SERIALIZED_NAME constant is the JSON key for the field just below it. The
   * annotation reads the constant, so renaming a key means changing only this string, and other
   * code can refer to the key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_DIMENSION = "dimension";
  @SerializedName(SERIALIZED_NAME_DIMENSION)
  private Dimension dimension;

  /**
   * items starts as null rather than as an empty list, so a new package has no list until items or
   * addItemsItem supplies one. With Gson's default settings a null field is left out of the JSON
   * entirely.
   */
  public static final String SERIALIZED_NAME_ITEMS = "items";
  @SerializedName(SERIALIZED_NAME_ITEMS)
  private List<PackageItem> items = null;

  /**
   * The explicit null initializers on shipFrom and shipTo equal the implicit default of any object
   * field, so they change nothing at runtime.
   */
  public static final String SERIALIZED_NAME_SHIP_FROM = "shipFrom";
  @SerializedName(SERIALIZED_NAME_SHIP_FROM)
  private Address shipFrom = null;

  public static final String SERIALIZED_NAME_SHIP_TO = "shipTo";
  @SerializedName(SERIALIZED_NAME_SHIP_TO)
  private Address shipTo = null;

  /**
   * bill is a third Address alongside shipFrom and shipTo. equals compares each role separately,
   * so two packages holding the same addresses in swapped roles are not equal.
   */
  public static final String SERIALIZED_NAME_BILL = "bill";
  @SerializedName(SERIALIZED_NAME_BILL)
  private Address bill;

  /**
   * orderRef and sellerOrderRef are separate fields, and no link is kept between them. Setting one
   * never fills the other, and a mismatch in either one makes equals false.
   */
  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  /**
   * sellerOrderRef is marked required in its ApiModelProperty, but that marker only documents the
   * API. Nothing in this class refuses a null value.
   */
  public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
  @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
  private String sellerOrderRef;

  public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
  @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
  private String trackingReference;

  /**
   * Time fields such as orderTime are plain strings. No parsing or format check happens here, so a
   * malformed timestamp passes through unchanged to whatever reads it.
   */
  public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
  @SerializedName(SERIALIZED_NAME_ORDER_TIME)
  private String orderTime;

  /**
   * The weights and totalPrice use BigDecimal, so Gson keeps the decimal digits from the JSON
   * text. BigDecimal.equals also compares scale, so 1.5 in one package and 1.50 in another make
   * equals return false.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private BigDecimal grossWeight;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private BigDecimal netWeight;

  public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
  @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
  private BigDecimal totalPrice;

  /**
   * currency, massUnit and lengthUnit start with fixed values. A caller who never touches them
   * sends these defaults, and only an explicit set, including a set to null, replaces them.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit = "Kilogram";

  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private String lengthUnit = "Centimetre";

  /**
   * domesticDeliveryCompany and platformName also carry fixed initial values, so a default package
   * already names a delivery company and a platform before any caller sets them.
   */
  public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
  @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
  private String domesticDeliveryCompany = "YTO";

  /**
   * createdAt and updatedAt are independent strings, and nothing here keeps updatedAt at or after
   * createdAt.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private String updatedAt;

  public static final String SERIALIZED_NAME_PAY_METHOD = "payMethod";
  @SerializedName(SERIALIZED_NAME_PAY_METHOD)
  private String payMethod;

  public static final String SERIALIZED_NAME_PAY_MERCHANT_NAME = "payMerchantName";
  @SerializedName(SERIALIZED_NAME_PAY_MERCHANT_NAME)
  private String payMerchantName;

  /**
   * The money amounts from payAmount onward are boxed Float rather than BigDecimal. Null therefore
   * stands for an absent value, and a JSON value such as 611.08 is held as the nearest float.
   */
  public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
  @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
  private Float payAmount;

  /**
   * payId and paymentPayId are separate strings, and setting one leaves the other untouched.
   */
  public static final String SERIALIZED_NAME_PAY_ID = "payId";
  @SerializedName(SERIALIZED_NAME_PAY_ID)
  private String payId;

  public static final String SERIALIZED_NAME_PAID_AT = "paidAt";
  @SerializedName(SERIALIZED_NAME_PAID_AT)
  private String paidAt;

  /**
   * productsTotalTax, shippingCost, nonCashDeductionAmount and insuranceFee are stored side by
   * side with payAmount. No method here adds them up or checks them against each other or against
   * totalPrice.
   */
  public static final String SERIALIZED_NAME_PRODUCTS_TOTAL_TAX = "productsTotalTax";
  @SerializedName(SERIALIZED_NAME_PRODUCTS_TOTAL_TAX)
  private Float productsTotalTax;

  public static final String SERIALIZED_NAME_SHIPPING_COST = "shippingCost";
  @SerializedName(SERIALIZED_NAME_SHIPPING_COST)
  private Float shippingCost;

  public static final String SERIALIZED_NAME_NON_CASH_DEDUCTION_AMOUNT = "nonCashDeductionAmount";
  @SerializedName(SERIALIZED_NAME_NON_CASH_DEDUCTION_AMOUNT)
  private Float nonCashDeductionAmount;

  /**
   * customerNote and cancelReason hold free text. If either contains a newline, toString
   * re-indents the lines after it the same way it indents a nested object.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_NOTE = "customerNote";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_NOTE)
  private String customerNote;

  public static final String SERIALIZED_NAME_CANCEL_REASON = "cancelReason";
  @SerializedName(SERIALIZED_NAME_CANCEL_REASON)
  private String cancelReason;

  /**
   * warehouseCode is a string, so a code made of digits keeps any leading zeros and is never
   * treated as a number.
   */
  public static final String SERIALIZED_NAME_WAREHOUSE_CODE = "warehouseCode";
  @SerializedName(SERIALIZED_NAME_WAREHOUSE_CODE)
  private String warehouseCode;

  public static final String SERIALIZED_NAME_CUSTOMER_ID_REF = "customerIdRef";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID_REF)
  private String customerIdRef;

  public static final String SERIALIZED_NAME_INSURANCE_FEE = "insuranceFee";
  @SerializedName(SERIALIZED_NAME_INSURANCE_FEE)
  private Float insuranceFee;

  /**
   * expressType is marked required in its annotation, like sellerOrderRef, yet it starts as null
   * because it has no initializer.
   */
  public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
  @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
  private String expressType;

  public static final String SERIALIZED_NAME_PAYMENT_PAY_ID = "paymentPayId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PAY_ID)
  private String paymentPayId;

  public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
  @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
  private String platformName = "youzan";

  /**
   * checkPoint is the last field, and equals, hashCode and toString all end with it, so the three
   * keep the same field order as the declarations.
   */
  public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
  @SerializedName(SERIALIZED_NAME_CHECK_POINT)
  private String checkPoint;

  /**
   * Fluent form of setDimension. It stores the argument as it is, null included, and returns this
   * so that calls can chain, as in new ModelPackage().dimension(d).orderRef(r).
   */
  public ModelPackage dimension(Dimension dimension) {
    this.dimension = dimension;
    return this;
  }

   /**
   * Get dimension
   * @return dimension
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Dimension getDimension() {
    return dimension;
  }

  /**
   * Bean-style setter that makes the same assignment as dimension but returns nothing, for code
   * that expects void setters.
   */
  public void setDimension(Dimension dimension) {
    this.dimension = dimension;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this package. Passing null clears the items.
   */
  public ModelPackage items(List<PackageItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when items is null, so the first call on a new
   * package works without items being set. If items holds a list supplied by the caller, the add
   * writes through to that list, or throws UnsupportedOperationException if the list is
   * unmodifiable. A null item is added like any other.
   */
  public ModelPackage addItemsItem(PackageItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Contents of package
   * @return items
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Contents of package")

  public List<PackageItem> getItems() {
    // The live list is returned, so adding to it changes this package's contents and its equals
    // and hashCode results.
    return items;
  }

  /**
   * Has the same shared-reference behaviour as items, but without chaining.
   */
  public void setItems(List<PackageItem> items) {
    this.items = items;
  }

  /**
   * Like the other fluent methods, this keeps the given Address object itself, so editing that
   * object afterwards also changes this package's shipFrom.
   */
  public ModelPackage shipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
    return this;
  }

   /**
   * Get shipFrom
   * @return shipFrom
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getShipFrom() {
    return shipFrom;
  }

  public void setShipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
  }

  public ModelPackage shipTo(Address shipTo) {
    this.shipTo = shipTo;
    return this;
  }

   /**
   * Get shipTo
   * @return shipTo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getShipTo() {
    return shipTo;
  }

  public void setShipTo(Address shipTo) {
    this.shipTo = shipTo;
  }

  public ModelPackage bill(Address bill) {
    this.bill = bill;
    return this;
  }

   /**
   * Get bill
   * @return bill
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Address getBill() {
    return bill;
  }

  public void setBill(Address bill) {
    this.bill = bill;
  }

  public ModelPackage orderRef(String orderRef) {
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Order reference number. Default is from Odoo.
   * @return orderRef
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Order reference number. Default is from Odoo.")

  public String getOrderRef() {
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }

  public ModelPackage sellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
    return this;
  }

   /**
   * Get sellerOrderRef
   * @return sellerOrderRef
  **/
  @ApiModelProperty(required = true, value = "")

  public String getSellerOrderRef() {
    return sellerOrderRef;
  }

  public void setSellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
  }

  public ModelPackage trackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
    return this;
  }

   /**
   * package tracking reference from logistics company.
   * @return trackingReference
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "package tracking reference from logistics company.")

  public String getTrackingReference() {
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }

  public ModelPackage orderTime(String orderTime) {
    this.orderTime = orderTime;
    return this;
  }

   /**
   * ISO 8601 format, &#39;2019-01-19T18:30:52.442118+00:00&#39; or &#39;2019-01-19T18:30:52+00:00&#39;
   * @return orderTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ISO 8601 format, '2019-01-19T18:30:52.442118+00:00' or '2019-01-19T18:30:52+00:00'")

  public String getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(String orderTime) {
    this.orderTime = orderTime;
  }

  /**
   * No check ties grossWeight to netWeight, so either may be null or larger than the other.
   */
  public ModelPackage grossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return grossWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Use Kilogram as the basic unit of mass.")

  public BigDecimal getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
  }

  public ModelPackage netWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return netWeight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Use Kilogram as the basic unit of mass.")

  public BigDecimal getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
  }

  public ModelPackage totalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * The total price of this package.
   * @return totalPrice
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The total price of this package.")

  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * Passing null here replaces the initial currency. With Gson's default settings the key then
   * disappears from the serialized JSON rather than falling back to the default.
   */
  public ModelPackage currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(required = true, value = "")

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * The unit strings are not linked to the stored weights or the dimension, so changing massUnit
   * or lengthUnit converts no value.
   */
  public ModelPackage massUnit(String massUnit) {
    this.massUnit = massUnit;
    return this;
  }

   /**
   * Get massUnit
   * @return massUnit
  **/
  @ApiModelProperty(required = true, value = "")

  public String getMassUnit() {
    return massUnit;
  }

  public void setMassUnit(String massUnit) {
    this.massUnit = massUnit;
  }

  public ModelPackage lengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * Get lengthUnit
   * @return lengthUnit
  **/
  @ApiModelProperty(required = true, value = "")

  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  /**
   * Any string is accepted, and the options listed in the getter's documentation are not enforced
   * here.
   */
  public ModelPackage domesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
    return this;
  }

   /**
   * the domestic delivery vendor, 2 available options: [SF, YTO]
   * @return domesticDeliveryCompany
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "YTO", value = "the domestic delivery vendor, 2 available options: [SF, YTO]")

  public String getDomesticDeliveryCompany() {
    return domesticDeliveryCompany;
  }

  public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
  }

  public ModelPackage createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * The time when current order was created. ISO_8601 format
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was created. ISO_8601 format")

  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public ModelPackage updatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * The time when current order was updated. ISO_8601 format
   * @return updatedAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was updated. ISO_8601 format")

  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public ModelPackage payMethod(String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

   /**
   * Get payMethod
   * @return payMethod
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "EASIPAY", value = "")

  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public ModelPackage payMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
    return this;
  }

   /**
   * Get payMerchantName
   * @return payMerchantName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Paypal", value = "")

  public String getPayMerchantName() {
    return payMerchantName;
  }

  public void setPayMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
  }

  /**
   * Takes a boxed Float, so a primitive float argument is autoboxed, and null is also accepted to
   * clear the amount.
   */
  public ModelPackage payAmount(Float payAmount) {
    this.payAmount = payAmount;
    return this;
  }

   /**
   * The amount of final paid.
   * @return payAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "611.08", value = "The amount of final paid.")

  public Float getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(Float payAmount) {
    this.payAmount = payAmount;
  }

  public ModelPackage payId(String payId) {
    this.payId = payId;
    return this;
  }

   /**
   * The payment number generated by eCommerce platform such as Youzan
   * @return payId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2014030120394812", value = "The payment number generated by eCommerce platform such as Youzan")

  public String getPayId() {
    return payId;
  }

  public void setPayId(String payId) {
    this.payId = payId;
  }

  public ModelPackage paidAt(String paidAt) {
    this.paidAt = paidAt;
    return this;
  }

   /**
   * The time when the pay was made. ISO_8601 format
   * @return paidAt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when the pay was made. ISO_8601 format")

  public String getPaidAt() {
    return paidAt;
  }

  public void setPaidAt(String paidAt) {
    this.paidAt = paidAt;
  }

  public ModelPackage productsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
    return this;
  }

   /**
   * The sum tax of all products in current order, including Non-cash deduction amount.
   * @return productsTotalTax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "53.28", value = "The sum tax of all products in current order, including Non-cash deduction amount.")

  public Float getProductsTotalTax() {
    return productsTotalTax;
  }

  public void setProductsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
  }

  public ModelPackage shippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
    return this;
  }

   /**
   * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
   * @return shippingCost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "25.0", value = "The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.")

  public Float getShippingCost() {
    return shippingCost;
  }

  public void setShippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
  }

  public ModelPackage nonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
    return this;
  }

   /**
   * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
   * @return nonCashDeductionAmount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0.0", value = "Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.")

  public Float getNonCashDeductionAmount() {
    return nonCashDeductionAmount;
  }

  public void setNonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
  }

  public ModelPackage customerNote(String customerNote) {
    this.customerNote = customerNote;
    return this;
  }

   /**
   * The special note from the buyer.
   * @return customerNote
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "This package is very important.", value = "The special note from the buyer.")

  public String getCustomerNote() {
    return customerNote;
  }

  public void setCustomerNote(String customerNote) {
    this.customerNote = customerNote;
  }

  public ModelPackage cancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
    return this;
  }

   /**
   * The cancel reason of current package.
   * @return cancelReason
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "The customers updated the address.", value = "The cancel reason of current package.")

  public String getCancelReason() {
    return cancelReason;
  }

  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  public ModelPackage warehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
    return this;
  }

   /**
   * The code of warehouse for this package
   * @return warehouseCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "718595286704", value = "The code of warehouse for this package")

  public String getWarehouseCode() {
    return warehouseCode;
  }

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public ModelPackage customerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
    return this;
  }

   /**
   * The ID of buyer on current third party platform.
   * @return customerIdRef
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ID of buyer on current third party platform.")

  public String getCustomerIdRef() {
    return customerIdRef;
  }

  public void setCustomerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
  }

  public ModelPackage insuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
    return this;
  }

   /**
   * The insurance fee of current shipping.
   * @return insuranceFee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2.5", value = "The insurance fee of current shipping.")

  public Float getInsuranceFee() {
    return insuranceFee;
  }

  public void setInsuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
  }

  public ModelPackage expressType(String expressType) {
    this.expressType = expressType;
    return this;
  }

   /**
   * Get expressType
   * @return expressType
  **/
  @ApiModelProperty(required = true, value = "")

  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }

  public ModelPackage paymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
    return this;
  }

   /**
   * The payment number generated by payment tool such as WeChat Pay
   * @return paymentPayId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "191028195204000214", value = "The payment number generated by payment tool such as WeChat Pay")

  public String getPaymentPayId() {
    return paymentPayId;
  }

  public void setPaymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
  }

  /**
   * Overwrites the initial platform value. As with domesticDeliveryCompany, the documented options
   * are not checked.
   */
  public ModelPackage platformName(String platformName) {
    this.platformName = platformName;
    return this;
  }

   /**
   * e-commerce platform name, available options: [youzan,pdd,nomad]
   * @return platformName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "youzan", value = "e-commerce platform name, available options: [youzan,pdd,nomad]")

  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  /**
   * Stored as a single string, so each call replaces the previous checkpoint rather than adding to
   * a history.
   */
  public ModelPackage checkPoint(String checkPoint) {
    this.checkPoint = checkPoint;
    return this;
  }

   /**
   * log express check point
   * @return checkPoint
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "log express check point")

  public String getCheckPoint() {
    return checkPoint;
  }

  public void setCheckPoint(String checkPoint) {
    this.checkPoint = checkPoint;
  }


  /**
   * Returns true at once for the same instance, then requires the exact same runtime class. An
   * instance of a subclass therefore never equals a plain ModelPackage, even when all fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check this cast cannot fail. Each field is then compared with
    // Objects.equals, which treats two nulls as equal, and the && chain stops at the first
    // mismatch. Lists compare element by element in order, so the same items in a different order
    // make the packages unequal. Float fields use Float.equals, under which 0.0f and -0.0f differ.
    ModelPackage _package = (ModelPackage) o;
    return Objects.equals(this.dimension, _package.dimension) &&
        Objects.equals(this.items, _package.items) &&
        Objects.equals(this.shipFrom, _package.shipFrom) &&
        Objects.equals(this.shipTo, _package.shipTo) &&
        Objects.equals(this.bill, _package.bill) &&
        Objects.equals(this.orderRef, _package.orderRef) &&
        Objects.equals(this.sellerOrderRef, _package.sellerOrderRef) &&
        Objects.equals(this.trackingReference, _package.trackingReference) &&
        Objects.equals(this.orderTime, _package.orderTime) &&
        Objects.equals(this.grossWeight, _package.grossWeight) &&
        Objects.equals(this.netWeight, _package.netWeight) &&
        Objects.equals(this.totalPrice, _package.totalPrice) &&
        Objects.equals(this.currency, _package.currency) &&
        Objects.equals(this.massUnit, _package.massUnit) &&
        Objects.equals(this.lengthUnit, _package.lengthUnit) &&
        Objects.equals(this.domesticDeliveryCompany, _package.domesticDeliveryCompany) &&
        Objects.equals(this.createdAt, _package.createdAt) &&
        Objects.equals(this.updatedAt, _package.updatedAt) &&
        Objects.equals(this.payMethod, _package.payMethod) &&
        Objects.equals(this.payMerchantName, _package.payMerchantName) &&
        Objects.equals(this.payAmount, _package.payAmount) &&
        Objects.equals(this.payId, _package.payId) &&
        Objects.equals(this.paidAt, _package.paidAt) &&
        Objects.equals(this.productsTotalTax, _package.productsTotalTax) &&
        Objects.equals(this.shippingCost, _package.shippingCost) &&
        Objects.equals(this.nonCashDeductionAmount, _package.nonCashDeductionAmount) &&
        Objects.equals(this.customerNote, _package.customerNote) &&
        Objects.equals(this.cancelReason, _package.cancelReason) &&
        Objects.equals(this.warehouseCode, _package.warehouseCode) &&
        Objects.equals(this.customerIdRef, _package.customerIdRef) &&
        Objects.equals(this.insuranceFee, _package.insuranceFee) &&
        Objects.equals(this.expressType, _package.expressType) &&
        Objects.equals(this.paymentPayId, _package.paymentPayId) &&
        Objects.equals(this.platformName, _package.platformName) &&
        Objects.equals(this.checkPoint, _package.checkPoint);
  }

  /**
   * Hashes the same fields that equals compares, so equal packages get equal hash codes. Every
   * field is mutable, so a package changed after being put in a HashSet, or used as a HashMap key,
   * stays filed under its old hash and lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields in the listed order, so reordering this list changes the hash
    // values but not equality.
    return Objects.hash(dimension, items, shipFrom, shipTo, bill, orderRef, sellerOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint);
  }


  /**
   * Builds a multi-line dump: a header line, then one name: value line per field in declaration
   * order, each indented four spaces, then a closing brace. Nested objects pass through
   * toIndentedString so that their own lines sit one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelPackage {\n");
    
    // A missing value prints as the word null, so an absent field and a field holding the text
    // null look the same in this output.
    sb.append("    dimension: ").append(toIndentedString(dimension)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    sb.append("    bill: ").append(toIndentedString(bill)).append("\n");
    sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
    sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
    sb.append("    trackingReference: ").append(toIndentedString(trackingReference)).append("\n");
    sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    massUnit: ").append(toIndentedString(massUnit)).append("\n");
    sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
    sb.append("    domesticDeliveryCompany: ").append(toIndentedString(domesticDeliveryCompany)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
    sb.append("    payMerchantName: ").append(toIndentedString(payMerchantName)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    payId: ").append(toIndentedString(payId)).append("\n");
    sb.append("    paidAt: ").append(toIndentedString(paidAt)).append("\n");
    sb.append("    productsTotalTax: ").append(toIndentedString(productsTotalTax)).append("\n");
    sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
    sb.append("    nonCashDeductionAmount: ").append(toIndentedString(nonCashDeductionAmount)).append("\n");
    sb.append("    customerNote: ").append(toIndentedString(customerNote)).append("\n");
    sb.append("    cancelReason: ").append(toIndentedString(cancelReason)).append("\n");
    sb.append("    warehouseCode: ").append(toIndentedString(warehouseCode)).append("\n");
    sb.append("    customerIdRef: ").append(toIndentedString(customerIdRef)).append("\n");
    sb.append("    insuranceFee: ").append(toIndentedString(insuranceFee)).append("\n");
    sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
    sb.append("    paymentPayId: ").append(toIndentedString(paymentPayId)).append("\n");
    sb.append("    platformName: ").append(toIndentedString(platformName)).append("\n");
    sb.append("    checkPoint: ").append(toIndentedString(checkPoint)).append("\n");
    // No newline follows the closing brace. When this object is nested in another,
    // toIndentedString indents only after each newline, so this brace ends up at the outer field's
    // indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null instead of causing o.toString() to throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and leaves the first line alone, because that line
    // continues the name: prefix. For example, a nested value printing as "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", so its fields sit eight spaces in and its brace
    // lines up under the outer field names.
    return o.toString().replace("\n", "\n    ");
  }

}
