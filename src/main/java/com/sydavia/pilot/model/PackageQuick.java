/*
 * Holds one package record as a mutable data bean whose fields map one-to-one to JSON keys through
 * Gson's @SerializedName, with Swagger annotations describing each property for generated API
 * docs. Each property can be written by a fluent method that overwrites the field and returns the
 * same instance for chaining, or by a plain setter with the same effect, and read by a getter that
 * hands back the stored reference. Five string fields start with fixed defaults, the item list
 * starts as null, and every other field starts empty. equals and hashCode cover all 37 fields, and
 * toString prints them in declaration order through a helper that re-indents nested text.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Package details with minimum product information
 */
@ApiModel(description = "Package details with minimum product information")
public class PackageQuick {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key for the field annotated directly below it;
   * changing a constant's string changes the key on the wire, so data written under the old key no
   * longer lands in this field.
   */
  public static final String SERIALIZED_NAME_DIMENSION = "dimension";
  @SerializedName(SERIALIZED_NAME_DIMENSION)
  private Dimension dimension;

  /**
   * shipFrom, shipTo and bill share the Address type, so the compiler cannot catch a swapped
   * annotation or setter call; mixing them up silently exchanges sender, recipient and billing
   * data.
   */
  public static final String SERIALIZED_NAME_SHIP_FROM = "shipFrom";
  @SerializedName(SERIALIZED_NAME_SHIP_FROM)
  private Address shipFrom;

  public static final String SERIALIZED_NAME_SHIP_TO = "shipTo";
  @SerializedName(SERIALIZED_NAME_SHIP_TO)
  private Address shipTo;

  public static final String SERIALIZED_NAME_BILL = "bill";
  @SerializedName(SERIALIZED_NAME_BILL)
  private Address bill;

  /**
   * orderRef, sellerOrderRef and merchantOrderRef are independent references with no cross-check,
   * so any combination of them may be null or may disagree.
   */
  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
  @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
  private String sellerOrderRef;

  public static final String SERIALIZED_NAME_MERCHANT_ORDER_REF = "merchantOrderRef";
  @SerializedName(SERIALIZED_NAME_MERCHANT_ORDER_REF)
  private String merchantOrderRef;

  public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
  @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
  private String trackingReference;

  /**
   * Timestamps here and in createdAt, updatedAt and paidAt are raw strings; nothing parses or
   * validates them, so a malformed value is stored and serialized unchanged.
   */
  public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
  @SerializedName(SERIALIZED_NAME_ORDER_TIME)
  private String orderTime;

  /**
   * Weights use BigDecimal, which keeps decimal input exact, e.g. 1.53 stays 1.53 rather than the
   * nearest binary float; the scale it carries also affects equals below.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private BigDecimal grossWeight;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private BigDecimal netWeight;

  /**
   * Monetary amounts in this class are boxed Float, held as the nearest single-precision value, so
   * a figure like 532.8 is not stored exactly; null means absent and is distinct from 0.0.
   */
  public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
  @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
  private Float totalPrice;

  /**
   * currency starts with a fixed default; an instance built through the implicit no-argument
   * constructor keeps it until a setter or incoming data replaces it.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  /**
   * massUnit and lengthUnit are labels only: nothing converts grossWeight, netWeight or dimension
   * when these change, so setting another unit just relabels the stored numbers.
   */
  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit = "Kilogram";

  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private String lengthUnit = "Centimetre";

  /**
   * Another defaulted string; the getter doc lists two allowed values, but both setters accept any
   * string, including null.
   */
  public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
  @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
  private String domesticDeliveryCompany = "SF";

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private String updatedAt;

  /**
   * Payment fields (method, merchant name, amount, ids, time) are stored independently, with no
   * consistency check between them.
   */
  public static final String SERIALIZED_NAME_PAY_METHOD = "payMethod";
  @SerializedName(SERIALIZED_NAME_PAY_METHOD)
  private String payMethod;

  public static final String SERIALIZED_NAME_PAY_MERCHANT_NAME = "payMerchantName";
  @SerializedName(SERIALIZED_NAME_PAY_MERCHANT_NAME)
  private String payMerchantName;

  public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
  @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
  private Float payAmount;

  public static final String SERIALIZED_NAME_PAY_ID = "payId";
  @SerializedName(SERIALIZED_NAME_PAY_ID)
  private String payId;

  public static final String SERIALIZED_NAME_PAID_AT = "paidAt";
  @SerializedName(SERIALIZED_NAME_PAID_AT)
  private String paidAt;

  /**
   * productsTotalTax, shippingCost, nonCashDeductionAmount and insuranceFee are kept as separate
   * amounts; no method here sums them or relates them to totalPrice or payAmount.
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

  public static final String SERIALIZED_NAME_CUSTOMER_NOTE = "customerNote";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_NOTE)
  private String customerNote;

  public static final String SERIALIZED_NAME_CANCEL_REASON = "cancelReason";
  @SerializedName(SERIALIZED_NAME_CANCEL_REASON)
  private String cancelReason;

  public static final String SERIALIZED_NAME_WAREHOUSE_CODE = "warehouseCode";
  @SerializedName(SERIALIZED_NAME_WAREHOUSE_CODE)
  private String warehouseCode;

  public static final String SERIALIZED_NAME_CUSTOMER_ID_REF = "customerIdRef";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID_REF)
  private String customerIdRef;

  public static final String SERIALIZED_NAME_INSURANCE_FEE = "insuranceFee";
  @SerializedName(SERIALIZED_NAME_INSURANCE_FEE)
  private Float insuranceFee;

  public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
  @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
  private String expressType;

  public static final String SERIALIZED_NAME_PAYMENT_PAY_ID = "paymentPayId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PAY_ID)
  private String paymentPayId;

  /**
   * platformName is the fifth and last field given a default value at construction.
   */
  public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
  @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
  private String platformName = "youzan";

  public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
  @SerializedName(SERIALIZED_NAME_CHECK_POINT)
  private String checkPoint;

  public static final String SERIALIZED_NAME_SERVICE = "service";
  @SerializedName(SERIALIZED_NAME_SERVICE)
  private String service;

  /**
   * items starts as null, not an empty list, so getItems returns null until items, setItems or
   * addItemsItem is called, and equals treats null and an empty list as different.
   */
  public static final String SERIALIZED_NAME_ITEMS = "items";
  @SerializedName(SERIALIZED_NAME_ITEMS)
  private List<PackageItem> items = null;

  /**
   * Overwrites the field and returns this same instance, so chains like new
   * PackageQuick().dimension(d).shipTo(a) build one object without making copies.
   */
  public PackageQuick dimension(Dimension dimension) {
    this.dimension = dimension;
    return this;
  }

   /**
   * Get dimension
   * @return dimension
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Dimension getDimension() {
    // Returns the stored reference, not a copy, or null when no dimension was set.
    return dimension;
  }

  /**
   * Same effect as the fluent dimension method without the return value; passing null clears the
   * field.
   */
  public void setDimension(Dimension dimension) {
    this.dimension = dimension;
  }

  public PackageQuick shipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
    return this;
  }

   /**
   * Get shipFrom
   * @return shipFrom
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Address getShipFrom() {
    // No default address exists, so this returns null until shipFrom or setShipFrom supplies one.
    return shipFrom;
  }

  public void setShipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
  }

  /**
   * Replaces the recipient address reference; there is no check that it differs from shipFrom or
   * bill.
   */
  public PackageQuick shipTo(Address shipTo) {
    this.shipTo = shipTo;
    return this;
  }

   /**
   * Get shipTo
   * @return shipTo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Address getShipTo() {
    return shipTo;
  }

  public void setShipTo(Address shipTo) {
    this.shipTo = shipTo;
  }

  /**
   * Fluent form for the billing address, kept separate from shipTo even when both hold the same
   * address.
   */
  public PackageQuick bill(Address bill) {
    this.bill = bill;
    return this;
  }

   /**
   * Get bill
   * @return bill
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Address getBill() {
    return bill;
  }

  public void setBill(Address bill) {
    this.bill = bill;
  }

  public PackageQuick orderRef(String orderRef) {
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Order reference number in ERP application
   * @return orderRef
  **/
  @Nullable
  @ApiModelProperty(example = "SO224571", value = "Order reference number in ERP application")
  public String getOrderRef() {
    // Returns null until orderRef or setOrderRef is called; no format check is applied to the
    // value.
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }

  public PackageQuick sellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
    return this;
  }

   /**
   * Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red
   * @return sellerOrderRef
  **/
  @Nullable
  @ApiModelProperty(example = "E202010152223470377011119610GZ", value = "Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red")
  public String getSellerOrderRef() {
    return sellerOrderRef;
  }

  public void setSellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
  }

  public PackageQuick merchantOrderRef(String merchantOrderRef) {
    this.merchantOrderRef = merchantOrderRef;
    return this;
  }

   /**
   * Order reference number from merchant, e.g. WConceput
   * @return merchantOrderRef
  **/
  @Nullable
  @ApiModelProperty(example = "WU202127533", value = "Order reference number from merchant, e.g. WConceput")
  public String getMerchantOrderRef() {
    return merchantOrderRef;
  }

  public void setMerchantOrderRef(String merchantOrderRef) {
    this.merchantOrderRef = merchantOrderRef;
  }

  /**
   * Stored verbatim; the value is not checked against domesticDeliveryCompany or any other field.
   */
  public PackageQuick trackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
    return this;
  }

   /**
   * Package tracking reference from logistics company
   * @return trackingReference
  **/
  @Nullable
  @ApiModelProperty(example = "SF1032566311525", value = "Package tracking reference from logistics company")
  public String getTrackingReference() {
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }

  /**
   * Kept as given: the two formats in the getter doc differ only in fractional seconds, yet as
   * strings they compare unequal even when they name the same instant.
   */
  public PackageQuick orderTime(String orderTime) {
    this.orderTime = orderTime;
    return this;
  }

   /**
   * ISO 8601 format, &#39;2019-01-19T18:30:52.442118+00:00&#39; or &#39;2019-01-19T18:30:52+00:00&#39;
   * @return orderTime
  **/
  @Nullable
  @ApiModelProperty(value = "ISO 8601 format, '2019-01-19T18:30:52.442118+00:00' or '2019-01-19T18:30:52+00:00'")
  public String getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(String orderTime) {
    this.orderTime = orderTime;
  }

  /**
   * Stores the caller's BigDecimal as given with no rounding or scale normalisation, so 1.5 and
   * 1.50 remain distinct values.
   */
  public PackageQuick grossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return grossWeight
  **/
  @Nullable
  @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
  public BigDecimal getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
  }

  /**
   * No check ties netWeight to grossWeight; a net weight above the gross weight is accepted as is.
   */
  public PackageQuick netWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return netWeight
  **/
  @Nullable
  @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
  public BigDecimal getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
  }

  /**
   * Accepts null, which leaves the price absent rather than zero; no sign or range check is made.
   */
  public PackageQuick totalPrice(Float totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * The total price of this package, not including any discount and tax.
   * @return totalPrice
  **/
  @Nullable
  @ApiModelProperty(example = "532.8", value = "The total price of this package, not including any discount and tax.")
  public Float getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Float totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * Accepts any string; the options listed in the getter doc are not enforced, and null clears the
   * default.
   */
  public PackageQuick currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP
   * @return currency
  **/
  @Nullable
  @ApiModelProperty(example = "RMB", value = "Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP")
  public String getCurrency() {
    // Returns the constructor default until it is overwritten, and null after a null was set.
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public PackageQuick massUnit(String massUnit) {
    this.massUnit = massUnit;
    return this;
  }

   /**
   * weight Unit of measurement
   * @return massUnit
  **/
  @Nullable
  @ApiModelProperty(example = "Kilogram", value = "weight Unit of measurement")
  public String getMassUnit() {
    return massUnit;
  }

  public void setMassUnit(String massUnit) {
    this.massUnit = massUnit;
  }

  public PackageQuick lengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * length Unit of measurement
   * @return lengthUnit
  **/
  @Nullable
  @ApiModelProperty(example = "Centimetre", value = "length Unit of measurement")
  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public PackageQuick domesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
    return this;
  }

   /**
   * the domestic delivery vendor, 2 available options: [SF, YTO]
   * @return domesticDeliveryCompany
  **/
  @Nullable
  @ApiModelProperty(example = "SF", value = "the domestic delivery vendor, 2 available options: [SF, YTO]")
  public String getDomesticDeliveryCompany() {
    return domesticDeliveryCompany;
  }

  public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
  }

  /**
   * createdAt and updatedAt are plain strings with no ordering check, so updatedAt may hold an
   * earlier time than createdAt.
   */
  public PackageQuick createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * The time when current order was created. ISO_8601 format
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was created. ISO_8601 format")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public PackageQuick updatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * The time when current order was updated. ISO_8601 format
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was updated. ISO_8601 format")
  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public PackageQuick payMethod(String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

   /**
   * Get payMethod
   * @return payMethod
  **/
  @Nullable
  @ApiModelProperty(example = "EASIPAY", value = "")
  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public PackageQuick payMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
    return this;
  }

   /**
   * Get payMerchantName
   * @return payMerchantName
  **/
  @Nullable
  @ApiModelProperty(example = "Paypal", value = "")
  public String getPayMerchantName() {
    return payMerchantName;
  }

  public void setPayMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
  }

  /**
   * payAmount is independent of totalPrice, tax and shipping fields; no arithmetic links them.
   */
  public PackageQuick payAmount(Float payAmount) {
    this.payAmount = payAmount;
    return this;
  }

   /**
   * The actual amount paid for the order.
   * @return payAmount
  **/
  @Nullable
  @ApiModelProperty(example = "611.08", value = "The actual amount paid for the order.")
  public Float getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(Float payAmount) {
    this.payAmount = payAmount;
  }

  /**
   * payId and paymentPayId are separate fields with similar names; setting one never touches the
   * other.
   */
  public PackageQuick payId(String payId) {
    this.payId = payId;
    return this;
  }

   /**
   * The payment number generated by eCommerce platform such as Youzan
   * @return payId
  **/
  @Nullable
  @ApiModelProperty(example = "2014030120394812", value = "The payment number generated by eCommerce platform such as Youzan")
  public String getPayId() {
    return payId;
  }

  public void setPayId(String payId) {
    this.payId = payId;
  }

  public PackageQuick paidAt(String paidAt) {
    this.paidAt = paidAt;
    return this;
  }

   /**
   * The time when the pay was made. ISO_8601 format
   * @return paidAt
  **/
  @Nullable
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when the pay was made. ISO_8601 format")
  public String getPaidAt() {
    return paidAt;
  }

  public void setPaidAt(String paidAt) {
    this.paidAt = paidAt;
  }

  public PackageQuick productsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
    return this;
  }

   /**
   * The sum tax of all products in current order, including Non-cash deduction amount.
   * @return productsTotalTax
  **/
  @Nullable
  @ApiModelProperty(example = "53.28", value = "The sum tax of all products in current order, including Non-cash deduction amount.")
  public Float getProductsTotalTax() {
    return productsTotalTax;
  }

  public void setProductsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
  }

  /**
   * The getter doc asks for 0 on free delivery; null is also accepted and is not equal to 0.0
   * under equals.
   */
  public PackageQuick shippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
    return this;
  }

   /**
   * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
   * @return shippingCost
  **/
  @Nullable
  @ApiModelProperty(example = "25.0", value = "The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.")
  public Float getShippingCost() {
    return shippingCost;
  }

  public void setShippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
  }

  public PackageQuick nonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
    return this;
  }

   /**
   * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
   * @return nonCashDeductionAmount
  **/
  @Nullable
  @ApiModelProperty(example = "0.0", value = "Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.")
  public Float getNonCashDeductionAmount() {
    return nonCashDeductionAmount;
  }

  public void setNonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
  }

  /**
   * Free text stored verbatim; a note containing line breaks is re-indented by toString but not
   * altered in the field.
   */
  public PackageQuick customerNote(String customerNote) {
    this.customerNote = customerNote;
    return this;
  }

   /**
   * The special note from the buyer.
   * @return customerNote
  **/
  @Nullable
  @ApiModelProperty(example = "This package is very important.", value = "The special note from the buyer.")
  public String getCustomerNote() {
    return customerNote;
  }

  public void setCustomerNote(String customerNote) {
    this.customerNote = customerNote;
  }

  public PackageQuick cancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
    return this;
  }

   /**
   * The cancel reason of current package.
   * @return cancelReason
  **/
  @Nullable
  @ApiModelProperty(example = "The customers updated the address.", value = "The cancel reason of current package.")
  public String getCancelReason() {
    return cancelReason;
  }

  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  /**
   * Kept as a String even though the example is all digits, so leading zeros and long codes
   * survive unchanged.
   */
  public PackageQuick warehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
    return this;
  }

   /**
   * The code of warehouse for this package
   * @return warehouseCode
  **/
  @Nullable
  @ApiModelProperty(example = "718595286704", value = "The code of warehouse for this package")
  public String getWarehouseCode() {
    return warehouseCode;
  }

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public PackageQuick customerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
    return this;
  }

   /**
   * The ID of buyer on current third party platform.
   * @return customerIdRef
  **/
  @Nullable
  @ApiModelProperty(value = "The ID of buyer on current third party platform.")
  public String getCustomerIdRef() {
    return customerIdRef;
  }

  public void setCustomerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
  }

  public PackageQuick insuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
    return this;
  }

   /**
   * The insurance fee of current shipping.
   * @return insuranceFee
  **/
  @Nullable
  @ApiModelProperty(example = "2.5", value = "The insurance fee of current shipping.")
  public Float getInsuranceFee() {
    return insuranceFee;
  }

  public void setInsuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
  }

  /**
   * Any string is stored; the codes mentioned in the getter doc are not validated here.
   */
  public PackageQuick expressType(String expressType) {
    this.expressType = expressType;
    return this;
  }

   /**
   * International logistics express type. BC for 901, 229; CC for 902
   * @return expressType
  **/
  @Nullable
  @ApiModelProperty(example = "BC", value = "International logistics express type. BC for 901, 229; CC for 902")
  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }

  public PackageQuick paymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
    return this;
  }

   /**
   * The payment number generated by payment tool such as WeChat Pay
   * @return paymentPayId
  **/
  @Nullable
  @ApiModelProperty(example = "191028195204000214", value = "The payment number generated by payment tool such as WeChat Pay")
  public String getPaymentPayId() {
    return paymentPayId;
  }

  public void setPaymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
  }

  /**
   * Overwrites the default platform string; calling it with null leaves the field null rather than
   * restoring the default.
   */
  public PackageQuick platformName(String platformName) {
    this.platformName = platformName;
    return this;
  }

   /**
   * The e-commerce platform name, available options: youzan, pdd, nomad
   * @return platformName
  **/
  @Nullable
  @ApiModelProperty(example = "youzan", value = "The e-commerce platform name, available options: youzan, pdd, nomad")
  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  /**
   * The class does not interpret this value; whatever string is passed is stored and serialized as
   * given.
   */
  public PackageQuick checkPoint(String checkPoint) {
    this.checkPoint = checkPoint;
    return this;
  }

   /**
   * Express route check point, turn on it by input &quot;enable&quot;, default is disabled
   * @return checkPoint
  **/
  @Nullable
  @ApiModelProperty(value = "Express route check point, turn on it by input \"enable\", default is disabled")
  public String getCheckPoint() {
    return checkPoint;
  }

  public void setCheckPoint(String checkPoint) {
    this.checkPoint = checkPoint;
  }

  /**
   * Free-form service name; the examples in the getter doc are not enforced.
   */
  public PackageQuick service(String service) {
    this.service = service;
    return this;
  }

   /**
   * Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.
   * @return service
  **/
  @Nullable
  @ApiModelProperty(value = "Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.")
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up here, and appends through addItemsItem go into the caller's list.
   */
  public PackageQuick items(List<PackageItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList on first use; on a fresh instance, addItemsItem(a)
   * then addItemsItem(b) leaves items as [a, b] in that order.
   */
  public PackageQuick addItemsItem(PackageItem itemsItem) {
    // Lazy creation keeps items null for packages that never receive items, matching the field's
    // initial value.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // If items was supplied as a fixed-size or unmodifiable list, this add throws
    // UnsupportedOperationException, so such a list rules out later appends; a null item is added
    // like any other.
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<PackageItem> getItems() {
    // Returns the live list or null, not a copy; modifying the returned list changes this package
    // and its hash.
    return items;
  }

  /**
   * Same sharing rule as the fluent items method: the reference is stored without copying.
   */
  public void setItems(List<PackageItem> items) {
    this.items = items;
  }

  /**
   * Two packages are equal only when every one of the 37 fields matches under Objects.equals,
   * which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain PackageQuick, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageQuick packageQuick = (PackageQuick) o;
    // Field types set the rules: BigDecimal.equals compares scale, so grossWeight 1.5 against 1.50
    // makes packages unequal; Float.equals compares bit patterns, so 0.0f and -0.0f differ while
    // two NaN values match; List.equals compares items in order.
    return Objects.equals(this.dimension, packageQuick.dimension) &&
        Objects.equals(this.shipFrom, packageQuick.shipFrom) &&
        Objects.equals(this.shipTo, packageQuick.shipTo) &&
        Objects.equals(this.bill, packageQuick.bill) &&
        Objects.equals(this.orderRef, packageQuick.orderRef) &&
        Objects.equals(this.sellerOrderRef, packageQuick.sellerOrderRef) &&
        Objects.equals(this.merchantOrderRef, packageQuick.merchantOrderRef) &&
        Objects.equals(this.trackingReference, packageQuick.trackingReference) &&
        Objects.equals(this.orderTime, packageQuick.orderTime) &&
        Objects.equals(this.grossWeight, packageQuick.grossWeight) &&
        Objects.equals(this.netWeight, packageQuick.netWeight) &&
        Objects.equals(this.totalPrice, packageQuick.totalPrice) &&
        Objects.equals(this.currency, packageQuick.currency) &&
        Objects.equals(this.massUnit, packageQuick.massUnit) &&
        Objects.equals(this.lengthUnit, packageQuick.lengthUnit) &&
        Objects.equals(this.domesticDeliveryCompany, packageQuick.domesticDeliveryCompany) &&
        Objects.equals(this.createdAt, packageQuick.createdAt) &&
        Objects.equals(this.updatedAt, packageQuick.updatedAt) &&
        Objects.equals(this.payMethod, packageQuick.payMethod) &&
        Objects.equals(this.payMerchantName, packageQuick.payMerchantName) &&
        Objects.equals(this.payAmount, packageQuick.payAmount) &&
        Objects.equals(this.payId, packageQuick.payId) &&
        Objects.equals(this.paidAt, packageQuick.paidAt) &&
        Objects.equals(this.productsTotalTax, packageQuick.productsTotalTax) &&
        Objects.equals(this.shippingCost, packageQuick.shippingCost) &&
        Objects.equals(this.nonCashDeductionAmount, packageQuick.nonCashDeductionAmount) &&
        Objects.equals(this.customerNote, packageQuick.customerNote) &&
        Objects.equals(this.cancelReason, packageQuick.cancelReason) &&
        Objects.equals(this.warehouseCode, packageQuick.warehouseCode) &&
        Objects.equals(this.customerIdRef, packageQuick.customerIdRef) &&
        Objects.equals(this.insuranceFee, packageQuick.insuranceFee) &&
        Objects.equals(this.expressType, packageQuick.expressType) &&
        Objects.equals(this.paymentPayId, packageQuick.paymentPayId) &&
        Objects.equals(this.platformName, packageQuick.platformName) &&
        Objects.equals(this.checkPoint, packageQuick.checkPoint) &&
        Objects.equals(this.service, packageQuick.service) &&
        Objects.equals(this.items, packageQuick.items);
  }

  /**
   * Hashes the same fields equals compares, so equal packages hash alike; since every field is
   * mutable, changing one after the package is used as a HashMap key or HashSet element leaves it
   * filed under the old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in this order with the 31-multiplier scheme of
    // Arrays.hashCode, with each null field contributing 0 at its position.
    return Objects.hash(dimension, shipFrom, shipTo, bill, orderRef, sellerOrderRef, merchantOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint, service, items);
  }


  /**
   * Produces a multi-line dump with one name: value line per field in declaration order, for logs;
   * it is not the JSON form and is not parsed anywhere here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageQuick {\n");
    
    // Every value goes through toIndentedString so a nested object whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    dimension: ").append(toIndentedString(dimension)).append("\n");
    sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    sb.append("    bill: ").append(toIndentedString(bill)).append("\n");
    sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
    sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
    sb.append("    merchantOrderRef: ").append(toIndentedString(merchantOrderRef)).append("\n");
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
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    // For an ArrayList the elements print inside brackets separated by commas, each multi-line
    // element re-indented by the helper.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in another
    // toIndentedString call no blank indented line is left behind.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null yields the literal text null instead of throwing, so absent fields print as field:
    // null.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so the first line stays where the caller
    // placed it; a nested value whose text is class X {, then a four-space inner line, then }
    // comes out with the inner line at eight spaces and the brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
