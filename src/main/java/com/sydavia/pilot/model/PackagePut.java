/*
 * Holds one package record as a mutable bean that Gson reads from and writes to JSON. Each field's
 * JSON key comes from the SerializedName constant declared beside it. Callers fill it with chained
 * methods, each storing one value and returning the same instance, or with void setters, and
 * getters hand back the stored references unchanged. Five fields start with defaults, and items
 * starts null until a list is set or addItemsItem creates one. equals, hashCode and toString each
 * walk the same forty-six fields in the same order, so a new field must be added to all three to
 * keep equality, hashing and printing in step. Nothing validates a stored value or links one field
 * to another.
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
 * pack details with tracking reference is necessary
 */
@ApiModel(description = "pack details with tracking reference is necessary")
public class PackagePut {
  /**
   * The key constant is public and static so other code can name the JSON key without retyping it.
   * The annotation on the next line reads it, so changing this string changes the key Gson writes
   * and expects for the field. The Java field name plays no part in the JSON.
   */
  public static final String SERIALIZED_NAME_DIMENSION = "dimension";
  @SerializedName(SERIALIZED_NAME_DIMENSION)
  private Dimension dimension;

  public static final String SERIALIZED_NAME_SHIP_FROM = "shipFrom";
  @SerializedName(SERIALIZED_NAME_SHIP_FROM)
  private Address shipFrom;

  public static final String SERIALIZED_NAME_SHIP_TO = "shipTo";
  @SerializedName(SERIALIZED_NAME_SHIP_TO)
  private Address shipTo;

  /**
   * Shares the Address type with shipFrom and shipTo but is stored on its own. Setting one of the
   * three never fills another, and each can stay null independently.
   */
  public static final String SERIALIZED_NAME_BILL = "bill";
  @SerializedName(SERIALIZED_NAME_BILL)
  private Address bill;

  /**
   * orderRef, sellerOrderRef and merchantOrderRef are separate strings with no check between them.
   * Any of them may be null, empty or equal to another.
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
   * Timestamps here and in the other time and date fields are kept as raw strings. This class
   * never parses them, so a malformed value is stored and written exactly as given.
   */
  public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
  @SerializedName(SERIALIZED_NAME_ORDER_TIME)
  private String orderTime;

  /**
   * BigDecimal keeps the decimal digits exactly as supplied. equals below relies on
   * BigDecimal.equals, which also compares scale, so two packages holding 1.5 and 1.50 kg compare
   * as unequal even though the numbers match.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private BigDecimal grossWeight;

  /**
   * No relation to grossWeight is checked; a net weight larger than the gross weight is stored
   * unchanged.
   */
  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private BigDecimal netWeight;

  /**
   * Money amounts use boxed Float so that null can mean "not given". Float.equals compares bit
   * patterns, so in equals 0.0f and -0.0f count as different while two NaN values count as equal.
   */
  public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
  @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
  private Float totalPrice;

  /**
   * The field initialiser supplies a default. Gson builds instances through the implicit
   * no-argument constructor, so the default survives when the incoming JSON lacks the key. It is
   * replaced when the key is present, including by an explicit null.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  /**
   * The unit is only a label. Changing it leaves the numbers in grossWeight and netWeight as they
   * were, because nothing here converts them.
   */
  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit = "Kilogram";

  /**
   * Like massUnit, this is only a label for the values held in dimension; this class never
   * rescales them.
   */
  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private String lengthUnit = "Centimetre";

  /**
   * Also starts with a default, so a fresh instance already carries a delivery company value. A
   * caller must overwrite it or set null to change that.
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

  public static final String SERIALIZED_NAME_PAY_METHOD = "payMethod";
  @SerializedName(SERIALIZED_NAME_PAY_METHOD)
  private String payMethod;

  public static final String SERIALIZED_NAME_PAY_MERCHANT_NAME = "payMerchantName";
  @SerializedName(SERIALIZED_NAME_PAY_MERCHANT_NAME)
  private String payMerchantName;

  /**
   * None of totalPrice, productsTotalTax, shippingCost, nonCashDeductionAmount, insuranceFee or
   * payAmount is computed from the others. Each holds whatever the caller or the JSON supplied.
   */
  public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
  @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
  private Float payAmount;

  public static final String SERIALIZED_NAME_PAY_ID = "payId";
  @SerializedName(SERIALIZED_NAME_PAY_ID)
  private String payId;

  public static final String SERIALIZED_NAME_PAID_AT = "paidAt";
  @SerializedName(SERIALIZED_NAME_PAID_AT)
  private String paidAt;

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
   * Fifth field with a default value; the same rules as currency apply on construction and when
   * Gson reads JSON.
   */
  public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
  @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
  private String platformName = "youzan";

  /**
   * Any string is accepted; this class never compares the value against a switch word.
   */
  public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
  @SerializedName(SERIALIZED_NAME_CHECK_POINT)
  private String checkPoint;

  public static final String SERIALIZED_NAME_SERVICE = "service";
  @SerializedName(SERIALIZED_NAME_SERVICE)
  private String service;

  /**
   * Starts null rather than as an empty list. With Gson's default settings a null list is left out
   * of the written JSON, while an empty list is written as an empty array, so the two states
   * differ on the wire.
   */
  public static final String SERIALIZED_NAME_ITEMS = "items";
  @SerializedName(SERIALIZED_NAME_ITEMS)
  private List<PackageItem> items = null;

  /**
   * Any string is accepted. The class checks no order of status values and does not fill the date
   * fields below when status changes.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private String carrier;

  public static final String SERIALIZED_NAME_DELIVERY_SLIP_URL = "deliverySlipUrl";
  @SerializedName(SERIALIZED_NAME_DELIVERY_SLIP_URL)
  private String deliverySlipUrl;

  /**
   * The five waybill dates are independent strings; setting one never sets or clears another.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_PACKED_DATE = "packedDate";
  @SerializedName(SERIALIZED_NAME_PACKED_DATE)
  private String packedDate;

  public static final String SERIALIZED_NAME_PROCESSED_DATE = "processedDate";
  @SerializedName(SERIALIZED_NAME_PROCESSED_DATE)
  private String processedDate;

  public static final String SERIALIZED_NAME_SHIPPED_DATE = "shippedDate";
  @SerializedName(SERIALIZED_NAME_SHIPPED_DATE)
  private String shippedDate;

  public static final String SERIALIZED_NAME_CANCEL_DATE = "cancelDate";
  @SerializedName(SERIALIZED_NAME_CANCEL_DATE)
  private String cancelDate;

  public static final String SERIALIZED_NAME_CUSTOMS_NOTE = "customsNote";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_NOTE)
  private String customsNote;


  /**
   * Chained setter: stores the argument, null included, as the same reference and returns this.
   * Calls such as new PackagePut().dimension(d).shipTo(a) therefore build one instance step by
   * step while every other field keeps its value.
   */
  public PackagePut dimension(Dimension dimension) {
    
    this.dimension = dimension;
    return this;
  }

   /**
   * Get dimension
   * @return dimension
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Dimension getDimension() {
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // show up in this instance and in its equals and hashCode.
    return dimension;
  }

  /**
   * Same effect as the chained form but returns void, the shape that bean-style tools look for.
   */
  public void setDimension(Dimension dimension) {
    this.dimension = dimension;
  }

  public PackagePut shipFrom(Address shipFrom) {
    
    this.shipFrom = shipFrom;
    return this;
  }

   /**
   * Get shipFrom
   * @return shipFrom
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getShipFrom() {
    return shipFrom;
  }

  public void setShipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
  }

  public PackagePut shipTo(Address shipTo) {
    
    this.shipTo = shipTo;
    return this;
  }

   /**
   * Get shipTo
   * @return shipTo
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getShipTo() {
    return shipTo;
  }

  public void setShipTo(Address shipTo) {
    this.shipTo = shipTo;
  }

  public PackagePut bill(Address bill) {
    
    this.bill = bill;
    return this;
  }

   /**
   * Get bill
   * @return bill
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Address getBill() {
    return bill;
  }

  public void setBill(Address bill) {
    this.bill = bill;
  }

  public PackagePut orderRef(String orderRef) {
    
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Order reference number in ERP application
   * @return orderRef
  **/
  @ApiModelProperty(example = "SO224571", value = "Order reference number in ERP application")
  @Nullable
  public String getOrderRef() {
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }

  public PackagePut sellerOrderRef(String sellerOrderRef) {
    
    this.sellerOrderRef = sellerOrderRef;
    return this;
  }

   /**
   * Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red
   * @return sellerOrderRef
  **/
  @ApiModelProperty(example = "E202010152223470377011119610GZ", value = "Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red")
  @Nullable
  public String getSellerOrderRef() {
    return sellerOrderRef;
  }

  public void setSellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
  }

  public PackagePut merchantOrderRef(String merchantOrderRef) {
    
    this.merchantOrderRef = merchantOrderRef;
    return this;
  }

   /**
   * Order reference number from merchant, e.g. WConceput
   * @return merchantOrderRef
  **/
  @ApiModelProperty(example = "WU202127533", value = "Order reference number from merchant, e.g. WConceput")
  @Nullable
  public String getMerchantOrderRef() {
    return merchantOrderRef;
  }

  public void setMerchantOrderRef(String merchantOrderRef) {
    this.merchantOrderRef = merchantOrderRef;
  }

  public PackagePut trackingReference(String trackingReference) {
    
    this.trackingReference = trackingReference;
    return this;
  }

   /**
   * Get trackingReference
   * @return trackingReference
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTrackingReference() {
    // Can still return null when no value was set or the incoming JSON lacked the key, so callers
    // must check despite the required mark.
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }

  public PackagePut orderTime(String orderTime) {
    
    this.orderTime = orderTime;
    return this;
  }

   /**
   * ISO 8601 format, &#39;2019-01-19T18:30:52.442118+00:00&#39; or &#39;2019-01-19T18:30:52+00:00&#39;
   * @return orderTime
  **/
  @ApiModelProperty(value = "ISO 8601 format, '2019-01-19T18:30:52.442118+00:00' or '2019-01-19T18:30:52+00:00'")
  @Nullable
  public String getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(String orderTime) {
    this.orderTime = orderTime;
  }

  public PackagePut grossWeight(BigDecimal grossWeight) {
    
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return grossWeight
  **/
  @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
  @Nullable
  public BigDecimal getGrossWeight() {
    // BigDecimal is immutable, so the returned value cannot be altered through this reference;
    // only a setter replaces it.
    return grossWeight;
  }

  public void setGrossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
  }

  public PackagePut netWeight(BigDecimal netWeight) {
    
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return netWeight
  **/
  @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
  @Nullable
  public BigDecimal getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
  }

  public PackagePut totalPrice(Float totalPrice) {
    
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * The total price of this package, not including any discount and tax.
   * @return totalPrice
  **/
  @ApiModelProperty(example = "532.8", value = "The total price of this package, not including any discount and tax.")
  @Nullable
  public Float getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Float totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * Passing null here clears the default RMB value, and nothing restores it afterwards.
   */
  public PackagePut currency(String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP
   * @return currency
  **/
  @ApiModelProperty(example = "RMB", value = "Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP")
  @Nullable
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public PackagePut massUnit(String massUnit) {
    
    this.massUnit = massUnit;
    return this;
  }

   /**
   * weight Unit of measurement
   * @return massUnit
  **/
  @ApiModelProperty(example = "Kilogram", value = "weight Unit of measurement")
  @Nullable
  public String getMassUnit() {
    return massUnit;
  }

  public void setMassUnit(String massUnit) {
    this.massUnit = massUnit;
  }

  public PackagePut lengthUnit(String lengthUnit) {
    
    this.lengthUnit = lengthUnit;
    return this;
  }

   /**
   * length Unit of measurement
   * @return lengthUnit
  **/
  @ApiModelProperty(example = "Centimetre", value = "length Unit of measurement")
  @Nullable
  public String getLengthUnit() {
    return lengthUnit;
  }

  public void setLengthUnit(String lengthUnit) {
    this.lengthUnit = lengthUnit;
  }

  public PackagePut domesticDeliveryCompany(String domesticDeliveryCompany) {
    
    this.domesticDeliveryCompany = domesticDeliveryCompany;
    return this;
  }

   /**
   * the domestic delivery vendor, 2 available options: [SF, YTO]
   * @return domesticDeliveryCompany
  **/
  @ApiModelProperty(example = "SF", value = "the domestic delivery vendor, 2 available options: [SF, YTO]")
  @Nullable
  public String getDomesticDeliveryCompany() {
    return domesticDeliveryCompany;
  }

  public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
  }

  public PackagePut createdAt(String createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * The time when current order was created. ISO_8601 format
   * @return createdAt
  **/
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was created. ISO_8601 format")
  @Nullable
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public PackagePut updatedAt(String updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * The time when current order was updated. ISO_8601 format
   * @return updatedAt
  **/
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was updated. ISO_8601 format")
  @Nullable
  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public PackagePut payMethod(String payMethod) {
    
    this.payMethod = payMethod;
    return this;
  }

   /**
   * Get payMethod
   * @return payMethod
  **/
  @ApiModelProperty(example = "EASIPAY", value = "")
  @Nullable
  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public PackagePut payMerchantName(String payMerchantName) {
    
    this.payMerchantName = payMerchantName;
    return this;
  }

   /**
   * Get payMerchantName
   * @return payMerchantName
  **/
  @ApiModelProperty(example = "Paypal", value = "")
  @Nullable
  public String getPayMerchantName() {
    return payMerchantName;
  }

  public void setPayMerchantName(String payMerchantName) {
    this.payMerchantName = payMerchantName;
  }

  public PackagePut payAmount(Float payAmount) {
    
    this.payAmount = payAmount;
    return this;
  }

   /**
   * The actual amount paid for the order.
   * @return payAmount
  **/
  @ApiModelProperty(example = "611.08", value = "The actual amount paid for the order.")
  @Nullable
  public Float getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(Float payAmount) {
    this.payAmount = payAmount;
  }

  public PackagePut payId(String payId) {
    
    this.payId = payId;
    return this;
  }

   /**
   * The payment number generated by eCommerce platform such as Youzan
   * @return payId
  **/
  @ApiModelProperty(example = "2014030120394812", value = "The payment number generated by eCommerce platform such as Youzan")
  @Nullable
  public String getPayId() {
    return payId;
  }

  public void setPayId(String payId) {
    this.payId = payId;
  }

  public PackagePut paidAt(String paidAt) {
    
    this.paidAt = paidAt;
    return this;
  }

   /**
   * The time when the pay was made. ISO_8601 format
   * @return paidAt
  **/
  @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when the pay was made. ISO_8601 format")
  @Nullable
  public String getPaidAt() {
    return paidAt;
  }

  public void setPaidAt(String paidAt) {
    this.paidAt = paidAt;
  }

  public PackagePut productsTotalTax(Float productsTotalTax) {
    
    this.productsTotalTax = productsTotalTax;
    return this;
  }

   /**
   * The sum tax of all products in current order, including Non-cash deduction amount.
   * @return productsTotalTax
  **/
  @ApiModelProperty(example = "53.28", value = "The sum tax of all products in current order, including Non-cash deduction amount.")
  @Nullable
  public Float getProductsTotalTax() {
    return productsTotalTax;
  }

  public void setProductsTotalTax(Float productsTotalTax) {
    this.productsTotalTax = productsTotalTax;
  }

  public PackagePut shippingCost(Float shippingCost) {
    
    this.shippingCost = shippingCost;
    return this;
  }

   /**
   * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
   * @return shippingCost
  **/
  @ApiModelProperty(example = "25.0", value = "The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.")
  @Nullable
  public Float getShippingCost() {
    return shippingCost;
  }

  public void setShippingCost(Float shippingCost) {
    this.shippingCost = shippingCost;
  }

  public PackagePut nonCashDeductionAmount(Float nonCashDeductionAmount) {
    
    this.nonCashDeductionAmount = nonCashDeductionAmount;
    return this;
  }

   /**
   * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
   * @return nonCashDeductionAmount
  **/
  @ApiModelProperty(example = "0.0", value = "Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.")
  @Nullable
  public Float getNonCashDeductionAmount() {
    return nonCashDeductionAmount;
  }

  public void setNonCashDeductionAmount(Float nonCashDeductionAmount) {
    this.nonCashDeductionAmount = nonCashDeductionAmount;
  }

  public PackagePut customerNote(String customerNote) {
    
    this.customerNote = customerNote;
    return this;
  }

   /**
   * The special note from the buyer.
   * @return customerNote
  **/
  @ApiModelProperty(example = "This package is very important.", value = "The special note from the buyer.")
  @Nullable
  public String getCustomerNote() {
    return customerNote;
  }

  public void setCustomerNote(String customerNote) {
    this.customerNote = customerNote;
  }

  public PackagePut cancelReason(String cancelReason) {
    
    this.cancelReason = cancelReason;
    return this;
  }

   /**
   * The cancel reason of current package.
   * @return cancelReason
  **/
  @ApiModelProperty(example = "The customers updated the address.", value = "The cancel reason of current package.")
  @Nullable
  public String getCancelReason() {
    return cancelReason;
  }

  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  public PackagePut warehouseCode(String warehouseCode) {
    
    this.warehouseCode = warehouseCode;
    return this;
  }

   /**
   * The code of warehouse for this package
   * @return warehouseCode
  **/
  @ApiModelProperty(example = "718595286704", value = "The code of warehouse for this package")
  @Nullable
  public String getWarehouseCode() {
    return warehouseCode;
  }

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public PackagePut customerIdRef(String customerIdRef) {
    
    this.customerIdRef = customerIdRef;
    return this;
  }

   /**
   * The ID of buyer on current third party platform.
   * @return customerIdRef
  **/
  @ApiModelProperty(value = "The ID of buyer on current third party platform.")
  @Nullable
  public String getCustomerIdRef() {
    return customerIdRef;
  }

  public void setCustomerIdRef(String customerIdRef) {
    this.customerIdRef = customerIdRef;
  }

  public PackagePut insuranceFee(Float insuranceFee) {
    
    this.insuranceFee = insuranceFee;
    return this;
  }

   /**
   * The insurance fee of current shipping.
   * @return insuranceFee
  **/
  @ApiModelProperty(example = "2.5", value = "The insurance fee of current shipping.")
  @Nullable
  public Float getInsuranceFee() {
    return insuranceFee;
  }

  public void setInsuranceFee(Float insuranceFee) {
    this.insuranceFee = insuranceFee;
  }

  public PackagePut expressType(String expressType) {
    
    this.expressType = expressType;
    return this;
  }

   /**
   * International logistics express type. BC for 901, 229; CC for 902
   * @return expressType
  **/
  @ApiModelProperty(example = "BC", value = "International logistics express type. BC for 901, 229; CC for 902")
  @Nullable
  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }

  public PackagePut paymentPayId(String paymentPayId) {
    
    this.paymentPayId = paymentPayId;
    return this;
  }

   /**
   * The payment number generated by payment tool such as WeChat Pay
   * @return paymentPayId
  **/
  @ApiModelProperty(example = "191028195204000214", value = "The payment number generated by payment tool such as WeChat Pay")
  @Nullable
  public String getPaymentPayId() {
    return paymentPayId;
  }

  public void setPaymentPayId(String paymentPayId) {
    this.paymentPayId = paymentPayId;
  }

  public PackagePut platformName(String platformName) {
    
    this.platformName = platformName;
    return this;
  }

   /**
   * The e-commerce platform name, available options: youzan, pdd, nomad
   * @return platformName
  **/
  @ApiModelProperty(example = "youzan", value = "The e-commerce platform name, available options: youzan, pdd, nomad")
  @Nullable
  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }

  public PackagePut checkPoint(String checkPoint) {
    
    this.checkPoint = checkPoint;
    return this;
  }

   /**
   * Express route check point, turn on it by input \&quot;enable\&quot;, default is disabled
   * @return checkPoint
  **/
  @ApiModelProperty(value = "Express route check point, turn on it by input \"enable\", default is disabled")
  @Nullable
  public String getCheckPoint() {
    return checkPoint;
  }

  public void setCheckPoint(String checkPoint) {
    this.checkPoint = checkPoint;
  }

  public PackagePut service(String service) {
    
    this.service = service;
    return this;
  }

   /**
   * Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.
   * @return service
  **/
  @ApiModelProperty(value = "Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.")
  @Nullable
  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  /**
   * Stores the caller's list object itself. Later addItemsItem calls append into that same list,
   * so the caller sees the additions. If the list passed in is unmodifiable, the next addItemsItem
   * throws UnsupportedOperationException.
   */
  public PackagePut items(List<PackageItem> items) {
    
    this.items = items;
    return this;
  }

  /**
   * Appends one item, creating the list on first use. On a fresh instance, two calls with items A
   * then B leave a two-element ArrayList in call order [A, B].
   */
  public PackagePut addItemsItem(PackageItem itemsItem) {
    // Lazy creation keeps items null until something is added. That preserves the
    // omitted-versus-empty distinction for instances that never receive an item.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as a null element and prints as "null" in
    // toString.
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Contents of package
   * @return items
  **/
  @ApiModelProperty(value = "Contents of package")
  @Nullable
  public List<PackageItem> getItems() {
    // Returns the live list, or null if none was ever set or added. Adding to the returned list
    // changes this instance directly.
    return items;
  }

  /**
   * Replaces the whole list, dropping any items added earlier through addItemsItem.
   */
  public void setItems(List<PackageItem> items) {
    this.items = items;
  }

  public PackagePut status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * package status, 4 available options: UNPROCESSED, PACKED, PROCESSED, CANCEL. Status SHIPPED is updated by confirm api
   * @return status
  **/
  @ApiModelProperty(value = "package status, 4 available options: UNPROCESSED, PACKED, PROCESSED, CANCEL. Status SHIPPED is updated by confirm api")
  @Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PackagePut carrier(String carrier) {
    
    this.carrier = carrier;
    return this;
  }

   /**
   * nomad express carrier name
   * @return carrier
  **/
  @ApiModelProperty(example = "sydavia.sfexpress.test", value = "nomad express carrier name")
  @Nullable
  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  public PackagePut deliverySlipUrl(String deliverySlipUrl) {
    
    this.deliverySlipUrl = deliverySlipUrl;
    return this;
  }

   /**
   * express delivery slip url
   * @return deliverySlipUrl
  **/
  @ApiModelProperty(value = "express delivery slip url")
  @Nullable
  public String getDeliverySlipUrl() {
    return deliverySlipUrl;
  }

  public void setDeliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
  }

  public PackagePut createdDate(String createdDate) {
    
    this.createdDate = createdDate;
    return this;
  }

   /**
   * waybill create date
   * @return createdDate
  **/
  @ApiModelProperty(value = "waybill create date")
  @Nullable
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public PackagePut packedDate(String packedDate) {
    
    this.packedDate = packedDate;
    return this;
  }

   /**
   * waybill packed date
   * @return packedDate
  **/
  @ApiModelProperty(value = "waybill packed date")
  @Nullable
  public String getPackedDate() {
    return packedDate;
  }

  public void setPackedDate(String packedDate) {
    this.packedDate = packedDate;
  }

  public PackagePut processedDate(String processedDate) {
    
    this.processedDate = processedDate;
    return this;
  }

   /**
   * waybill processed date
   * @return processedDate
  **/
  @ApiModelProperty(value = "waybill processed date")
  @Nullable
  public String getProcessedDate() {
    return processedDate;
  }

  public void setProcessedDate(String processedDate) {
    this.processedDate = processedDate;
  }

  public PackagePut shippedDate(String shippedDate) {
    
    this.shippedDate = shippedDate;
    return this;
  }

   /**
   * waybill shipped date
   * @return shippedDate
  **/
  @ApiModelProperty(value = "waybill shipped date")
  @Nullable
  public String getShippedDate() {
    return shippedDate;
  }

  public void setShippedDate(String shippedDate) {
    this.shippedDate = shippedDate;
  }

  public PackagePut cancelDate(String cancelDate) {
    
    this.cancelDate = cancelDate;
    return this;
  }

   /**
   * waybill cancel date
   * @return cancelDate
  **/
  @ApiModelProperty(value = "waybill cancel date")
  @Nullable
  public String getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(String cancelDate) {
    this.cancelDate = cancelDate;
  }

  public PackagePut customsNote(String customsNote) {
    
    this.customsNote = customsNote;
    return this;
  }

   /**
   * Customs order declaration results
   * @return customsNote
  **/
  @ApiModelProperty(value = "Customs order declaration results")
  @Nullable
  public String getCustomsNote() {
    return customsNote;
  }

  public void setCustomsNote(String customsNote) {
    this.customsNote = customsNote;
  }


  /**
   * Value equality over all forty-six fields. Nested Address, Dimension and PackageItem values are
   * compared through their own equals methods.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // PackagePut, in either direction, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    PackagePut packagePut = (PackagePut) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, with no
    // exception. The chain stops at the first differing field. The items lists compare element by
    // element in order, so the same items in a different order are unequal.
    return Objects.equals(this.dimension, packagePut.dimension) &&
        Objects.equals(this.shipFrom, packagePut.shipFrom) &&
        Objects.equals(this.shipTo, packagePut.shipTo) &&
        Objects.equals(this.bill, packagePut.bill) &&
        Objects.equals(this.orderRef, packagePut.orderRef) &&
        Objects.equals(this.sellerOrderRef, packagePut.sellerOrderRef) &&
        Objects.equals(this.merchantOrderRef, packagePut.merchantOrderRef) &&
        Objects.equals(this.trackingReference, packagePut.trackingReference) &&
        Objects.equals(this.orderTime, packagePut.orderTime) &&
        Objects.equals(this.grossWeight, packagePut.grossWeight) &&
        Objects.equals(this.netWeight, packagePut.netWeight) &&
        Objects.equals(this.totalPrice, packagePut.totalPrice) &&
        Objects.equals(this.currency, packagePut.currency) &&
        Objects.equals(this.massUnit, packagePut.massUnit) &&
        Objects.equals(this.lengthUnit, packagePut.lengthUnit) &&
        Objects.equals(this.domesticDeliveryCompany, packagePut.domesticDeliveryCompany) &&
        Objects.equals(this.createdAt, packagePut.createdAt) &&
        Objects.equals(this.updatedAt, packagePut.updatedAt) &&
        Objects.equals(this.payMethod, packagePut.payMethod) &&
        Objects.equals(this.payMerchantName, packagePut.payMerchantName) &&
        Objects.equals(this.payAmount, packagePut.payAmount) &&
        Objects.equals(this.payId, packagePut.payId) &&
        Objects.equals(this.paidAt, packagePut.paidAt) &&
        Objects.equals(this.productsTotalTax, packagePut.productsTotalTax) &&
        Objects.equals(this.shippingCost, packagePut.shippingCost) &&
        Objects.equals(this.nonCashDeductionAmount, packagePut.nonCashDeductionAmount) &&
        Objects.equals(this.customerNote, packagePut.customerNote) &&
        Objects.equals(this.cancelReason, packagePut.cancelReason) &&
        Objects.equals(this.warehouseCode, packagePut.warehouseCode) &&
        Objects.equals(this.customerIdRef, packagePut.customerIdRef) &&
        Objects.equals(this.insuranceFee, packagePut.insuranceFee) &&
        Objects.equals(this.expressType, packagePut.expressType) &&
        Objects.equals(this.paymentPayId, packagePut.paymentPayId) &&
        Objects.equals(this.platformName, packagePut.platformName) &&
        Objects.equals(this.checkPoint, packagePut.checkPoint) &&
        Objects.equals(this.service, packagePut.service) &&
        Objects.equals(this.items, packagePut.items) &&
        Objects.equals(this.status, packagePut.status) &&
        Objects.equals(this.carrier, packagePut.carrier) &&
        Objects.equals(this.deliverySlipUrl, packagePut.deliverySlipUrl) &&
        Objects.equals(this.createdDate, packagePut.createdDate) &&
        Objects.equals(this.packedDate, packagePut.packedDate) &&
        Objects.equals(this.processedDate, packagePut.processedDate) &&
        Objects.equals(this.shippedDate, packagePut.shippedDate) &&
        Objects.equals(this.cancelDate, packagePut.cancelDate) &&
        Objects.equals(this.customsNote, packagePut.customsNote);
  }

  /**
   * Uses exactly the fields that equals compares, so two equal instances always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and combines their hashes in this order.
    // Changing any field, or mutating a nested object through a getter, changes the result, so an
    // instance used as a HashMap key or HashSet element must not be changed while stored there.
    return Objects.hash(dimension, shipFrom, shipTo, bill, orderRef, sellerOrderRef, merchantOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint, service, items, status, carrier, deliverySlipUrl, createdDate, packedDate, processedDate, shippedDate, cancelDate, customsNote);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, intended
   * for logs and debugging.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all forty-seven lines, so no intermediate strings are built
    // per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackagePut {\n");
    
    // Each value passes through toIndentedString. A nested object's own multi-line output is
    // shifted right, so it sits under its field name instead of at the left margin.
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
    // The list prints through its own toString, in the form [a, b]. Any line breaks inside an
    // item's text are indented one level like other nested values.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    deliverySlipUrl: ").append(toIndentedString(deliverySlipUrl)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    packedDate: ").append(toIndentedString(packedDate)).append("\n");
    sb.append("    processedDate: ").append(toIndentedString(processedDate)).append("\n");
    sb.append("    shippedDate: ").append(toIndentedString(shippedDate)).append("\n");
    sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
    sb.append("    customsNote: ").append(toIndentedString(customsNote)).append("\n");
    // The closing brace has no trailing newline, so when this output is nested in a parent's
    // toString, the parent's appended newline ends the block cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing when toString is called on
    // it.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so every line except the first is pushed one
    // level deeper. For example, "class Address {\n    city: X\n}" becomes "class Address {\n
    // city: X\n    }" inside the parent's output.
    return o.toString().replace("\n", "\n    ");
  }

}
