/*
 * Holds the data for one shipped package and its order as a mutable bean that Gson reads and
 * writes as JSON. It covers nested dimension, item and address objects, reference numbers, weights
 * and prices, payment details, timestamps kept as text, and routing codes. Each field's JSON key
 * comes from a public string constant paired with its @SerializedName, so the Java field name and
 * the wire name can change independently. Every field has a chaining setter that returns this, a
 * plain setter and a getter carrying Swagger metadata, and no setter validates or converts its
 * input. equals, hashCode and toString all walk the same 35 fields, so a new field must be added
 * to each of them.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. It leaves every
 * field null except currency, massUnit, lengthUnit, domesticDeliveryCompany and platformName,
 * which start with the default strings from their initializers. Gson uses a no-argument
 * constructor when one is present, so JSON that omits one of those five keys keeps the default
 * rather than null.
 */
public class Pack {
  /**
   * The constant's value is the JSON key, not the Java name. Changing the string changes the wire
   * format for every reader and writer, and the annotation below must keep pointing at the
   * constant so the two never drift apart.
   */
  public static final String SERIALIZED_NAME_DIMENSION = "dimension";
  @SerializedName(SERIALIZED_NAME_DIMENSION)
  private Dimension dimension;

  /**
   * items starts as null, not as an empty list, so getItems returns null until items, setItems or
   * addItemsItem has run. Callers that iterate it must check for null first.
   */
  public static final String SERIALIZED_NAME_ITEMS = "items";
  @SerializedName(SERIALIZED_NAME_ITEMS)
  private List<PackageItem> items = null;

  /**
   * shipFrom, shipTo and bill are separate fields, but the setters store whatever object they
   * receive. Passing one Address to two of them makes both fields share it, so a later change to
   * that object shows in both.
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

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
  @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
  private String sellerOrderRef;

  /**
   * trackingReference, like orderRef and sellerOrderRef, is an opaque string. Nothing here checks
   * its format or uniqueness, and equals treats it like every other field.
   */
  public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
  @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
  private String trackingReference;

  /**
   * orderTime and the other time fields are plain strings: nothing here parses or checks them.
   * Because equals compares their text, two strings naming the same instant with different offsets
   * or fractional digits count as different.
   */
  public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
  @SerializedName(SERIALIZED_NAME_ORDER_TIME)
  private String orderTime;

  /**
   * The weights and totalPrice use BigDecimal, whose equals is scale-sensitive, so a weight of 1.5
   * and one of 1.50 make two otherwise identical packs unequal. The value is stored as given and
   * never converted to match massUnit.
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
   * The currency default applies only to a new instance. Passing null to currency or setCurrency
   * replaces it with null, and nothing restores the default afterwards.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  /**
   * massUnit and lengthUnit are labels only. No method scales grossWeight, netWeight or the
   * dimension when they change, so a caller that changes a unit must convert the numbers itself.
   */
  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit = "Kilogram";

  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private String lengthUnit = "Centimetre";

  /**
   * The delivery-vendor default is a fixed code string. The setters accept any text, including
   * null and values outside the options named on the getter.
   */
  public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
  @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
  private String domesticDeliveryCompany = "YTO";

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
   * The payment, tax, shipping, deduction and insurance amounts are boxed Float, so null means
   * absent, and a value such as 611.08 is held only as the nearest float. Equality goes through
   * Float.equals, which compares bits, so 0.0f and -0.0f differ and NaN equals NaN.
   */
  public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
  @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
  private Float payAmount;

  /**
   * payId and paymentPayId are independent strings with separate keys. Setting one never fills or
   * changes the other.
   */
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

  /**
   * customerNote is free text of any length. If it contains line breaks, toString still prints it,
   * with every line after the first shifted right by toIndentedString.
   */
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
   * platformName also starts with a fixed default string. Like the other defaulted fields, it
   * keeps that value through JSON reading unless its key is present.
   */
  public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
  @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
  private String platformName = "youzan";

  /**
   * checkPoint holds a single string, so storing a new check point overwrites the previous one
   * rather than appending to it.
   */
  public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
  @SerializedName(SERIALIZED_NAME_CHECK_POINT)
  private String checkPoint;


  /**
   * This chaining setter stores the reference unchanged and returns this, so calls can be strung
   * together, as in new Pack().orderRef(r).grossWeight(w).currency(c). It performs no null check,
   * so passing null clears the field.
   */
  public Pack dimension(Dimension dimension) {
    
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
    return dimension;
  }

  /**
   * This performs the same assignment as the chaining form but returns void, which fits bean-style
   * callers and frameworks that look for setX methods. The two styles can be mixed freely on one
   * object.
   */
  public void setDimension(Dimension dimension) {
    this.dimension = dimension;
  }


  /**
   * The list is kept by reference, not copied, so later additions or removals through the caller's
   * list change this pack. A list that refuses add will also make addItemsItem fail.
   */
  public Pack items(List<PackageItem> items) {
    
    this.items = items;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList on first use so a fresh pack can be filled without
   * calling items first; for example, two calls on a new pack leave a two-element list in call
   * order. A null argument is added as a null element, since ArrayList accepts nulls.
   */
  public Pack addItemsItem(PackageItem itemsItem) {
    // This null check is what makes the lazy creation work. Without it, the first add on a new
    // pack would throw NullPointerException because items starts as null.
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
  @Nullable
  @ApiModelProperty(value = "Contents of package")
  public List<PackageItem> getItems() {
    // Returns the held list itself, so changes made through the result alter this pack and its
    // equals and hashCode results.
    return items;
  }

  public void setItems(List<PackageItem> items) {
    this.items = items;
  }


  public Pack shipFrom(Address shipFrom) {
    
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
    return shipFrom;
  }

  public void setShipFrom(Address shipFrom) {
    this.shipFrom = shipFrom;
  }


  public Pack shipTo(Address shipTo) {
    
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


  public Pack bill(Address bill) {
    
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


  public Pack orderRef(String orderRef) {
    
    this.orderRef = orderRef;
    return this;
  }

   /**
   * Order reference number. Default is from Odoo.
   * @return orderRef
  **/
  @Nullable
  @ApiModelProperty(value = "Order reference number. Default is from Odoo.")
  public String getOrderRef() {
    return orderRef;
  }

  public void setOrderRef(String orderRef) {
    this.orderRef = orderRef;
  }


  public Pack sellerOrderRef(String sellerOrderRef) {
    
    this.sellerOrderRef = sellerOrderRef;
    return this;
  }

   /**
   * Order reference number. Also could be from retailers, e.g. Youzan.
   * @return sellerOrderRef
  **/
  @Nullable
  @ApiModelProperty(value = "Order reference number. Also could be from retailers, e.g. Youzan.")
  public String getSellerOrderRef() {
    return sellerOrderRef;
  }

  public void setSellerOrderRef(String sellerOrderRef) {
    this.sellerOrderRef = sellerOrderRef;
  }


  public Pack trackingReference(String trackingReference) {
    
    this.trackingReference = trackingReference;
    return this;
  }

   /**
   * package tracking reference from logistics company.
   * @return trackingReference
  **/
  @Nullable
  @ApiModelProperty(value = "package tracking reference from logistics company.")
  public String getTrackingReference() {
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }


  public Pack orderTime(String orderTime) {
    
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
   * grossWeight is stored exactly as given. Nothing checks it against netWeight or for sign, so
   * any such rule has to be applied before calling.
   */
  public Pack grossWeight(BigDecimal grossWeight) {
    
    this.grossWeight = grossWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return grossWeight
  **/
  @Nullable
  @ApiModelProperty(value = "Use Kilogram as the basic unit of mass.")
  public BigDecimal getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
  }


  public Pack netWeight(BigDecimal netWeight) {
    
    this.netWeight = netWeight;
    return this;
  }

   /**
   * Use Kilogram as the basic unit of mass.
   * @return netWeight
  **/
  @Nullable
  @ApiModelProperty(value = "Use Kilogram as the basic unit of mass.")
  public BigDecimal getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
  }


  public Pack totalPrice(BigDecimal totalPrice) {
    
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * The total price of this package.
   * @return totalPrice
  **/
  @Nullable
  @ApiModelProperty(value = "The total price of this package.")
  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }


  /**
   * No check is made against a list of currency codes. Whatever string is passed, including an
   * empty one, is kept and serialized under the currency key.
   */
  public Pack currency(String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Price makes sense under an explicit currency.
   * @return currency
  **/
  @Nullable
  @ApiModelProperty(example = "RMB", value = "Price makes sense under an explicit currency.")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public Pack massUnit(String massUnit) {
    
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


  public Pack lengthUnit(String lengthUnit) {
    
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


  public Pack domesticDeliveryCompany(String domesticDeliveryCompany) {
    
    this.domesticDeliveryCompany = domesticDeliveryCompany;
    return this;
  }

   /**
   * the domestic delivery vendor, 2 available options: [SF, YTO]
   * @return domesticDeliveryCompany
  **/
  @Nullable
  @ApiModelProperty(example = "YTO", value = "the domestic delivery vendor, 2 available options: [SF, YTO]")
  public String getDomesticDeliveryCompany() {
    return domesticDeliveryCompany;
  }

  public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
  }


  public Pack createdAt(String createdAt) {
    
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


  public Pack updatedAt(String updatedAt) {
    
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


  public Pack payMethod(String payMethod) {
    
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


  public Pack payMerchantName(String payMerchantName) {
    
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
   * payAmount is not derived from totalPrice, tax, shipping or deductions. Each amount is set on
   * its own, so keeping them consistent falls to the caller.
   */
  public Pack payAmount(Float payAmount) {
    
    this.payAmount = payAmount;
    return this;
  }

   /**
   * The amount of final paid.
   * @return payAmount
  **/
  @Nullable
  @ApiModelProperty(example = "611.08", value = "The amount of final paid.")
  public Float getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(Float payAmount) {
    this.payAmount = payAmount;
  }


  public Pack payId(String payId) {
    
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


  public Pack paidAt(String paidAt) {
    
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


  public Pack productsTotalTax(Float productsTotalTax) {
    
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


  public Pack shippingCost(Float shippingCost) {
    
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


  public Pack nonCashDeductionAmount(Float nonCashDeductionAmount) {
    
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


  public Pack customerNote(String customerNote) {
    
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


  public Pack cancelReason(String cancelReason) {
    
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


  public Pack warehouseCode(String warehouseCode) {
    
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


  public Pack customerIdRef(String customerIdRef) {
    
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


  public Pack insuranceFee(Float insuranceFee) {
    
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
   * expressType is free text. Nothing maps it to or from the numeric codes mentioned in its
   * description.
   */
  public Pack expressType(String expressType) {
    
    this.expressType = expressType;
    return this;
  }

   /**
   * BC for 901, CC for 902
   * @return expressType
  **/
  @Nullable
  @ApiModelProperty(example = "BC", value = "BC for 901, CC for 902")
  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }


  public Pack paymentPayId(String paymentPayId) {
    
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
   * Like the other defaulted fields, this overwrites the initial value, while a pack built without
   * calling it keeps the default platform string.
   */
  public Pack platformName(String platformName) {
    
    this.platformName = platformName;
    return this;
  }

   /**
   * e-commerce platform name, available options: [youzan,pdd,nomad]
   * @return platformName
  **/
  @Nullable
  @ApiModelProperty(example = "youzan", value = "e-commerce platform name, available options: [youzan,pdd,nomad]")
  public String getPlatformName() {
    return platformName;
  }

  public void setPlatformName(String platformName) {
    this.platformName = platformName;
  }


  public Pack checkPoint(String checkPoint) {
    
    this.checkPoint = checkPoint;
    return this;
  }

   /**
   * log express check point
   * @return checkPoint
  **/
  @Nullable
  @ApiModelProperty(value = "log express check point")
  public String getCheckPoint() {
    return checkPoint;
  }

  public void setCheckPoint(String checkPoint) {
    this.checkPoint = checkPoint;
  }


  /**
   * Implements value equality over all 35 fields, so two packs filled through different setters
   * with the same data compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // This is a fast path for comparing an object with itself, skipping the 35 field checks.
    if (this == o) {
      return true;
    }
    // The check requires an exact class match rather than instanceof, so a subclass instance is
    // never equal to a plain Pack even when every field matches. This keeps the relation
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Pack pack = (Pack) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so nested Dimension,
    // Address and PackageItem values are compared by their own equals. items follows List.equals,
    // which is order-sensitive, and a null list differs from an empty one. The && chain stops at
    // the first differing field.
    return Objects.equals(this.dimension, pack.dimension) &&
        Objects.equals(this.items, pack.items) &&
        Objects.equals(this.shipFrom, pack.shipFrom) &&
        Objects.equals(this.shipTo, pack.shipTo) &&
        Objects.equals(this.bill, pack.bill) &&
        Objects.equals(this.orderRef, pack.orderRef) &&
        Objects.equals(this.sellerOrderRef, pack.sellerOrderRef) &&
        Objects.equals(this.trackingReference, pack.trackingReference) &&
        Objects.equals(this.orderTime, pack.orderTime) &&
        Objects.equals(this.grossWeight, pack.grossWeight) &&
        Objects.equals(this.netWeight, pack.netWeight) &&
        Objects.equals(this.totalPrice, pack.totalPrice) &&
        Objects.equals(this.currency, pack.currency) &&
        Objects.equals(this.massUnit, pack.massUnit) &&
        Objects.equals(this.lengthUnit, pack.lengthUnit) &&
        Objects.equals(this.domesticDeliveryCompany, pack.domesticDeliveryCompany) &&
        Objects.equals(this.createdAt, pack.createdAt) &&
        Objects.equals(this.updatedAt, pack.updatedAt) &&
        Objects.equals(this.payMethod, pack.payMethod) &&
        Objects.equals(this.payMerchantName, pack.payMerchantName) &&
        Objects.equals(this.payAmount, pack.payAmount) &&
        Objects.equals(this.payId, pack.payId) &&
        Objects.equals(this.paidAt, pack.paidAt) &&
        Objects.equals(this.productsTotalTax, pack.productsTotalTax) &&
        Objects.equals(this.shippingCost, pack.shippingCost) &&
        Objects.equals(this.nonCashDeductionAmount, pack.nonCashDeductionAmount) &&
        Objects.equals(this.customerNote, pack.customerNote) &&
        Objects.equals(this.cancelReason, pack.cancelReason) &&
        Objects.equals(this.warehouseCode, pack.warehouseCode) &&
        Objects.equals(this.customerIdRef, pack.customerIdRef) &&
        Objects.equals(this.insuranceFee, pack.insuranceFee) &&
        Objects.equals(this.expressType, pack.expressType) &&
        Objects.equals(this.paymentPayId, pack.paymentPayId) &&
        Objects.equals(this.platformName, pack.platformName) &&
        Objects.equals(this.checkPoint, pack.checkPoint);
  }

  /**
   * Hashes the same 35 fields as equals, so equal packs always hash alike. Because the fields are
   * mutable, changing one after a pack has gone into a HashSet or become a HashMap key leaves it
   * in the wrong bucket, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash copies the arguments into an array and applies Arrays.hashCode, so field order
    // affects the value and each null field contributes zero. A field added to equals must be
    // added here too.
    return Objects.hash(dimension, items, shipFrom, shipTo, bill, orderRef, sellerOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field, indented four spaces and
   * wrapped in "class Pack {" and "}".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Pack {\n");
    // Every value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name instead of starting at column zero.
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
    // The closing brace gets no newline after it, so when this text is nested inside another
    // object's output, the outer code supplies the line break and keeps its own layout.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four letters null, which look the same as a string field whose
    // value is the text "null".
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline and leaves the first line alone, because the caller
    // already placed that line after the field name. For example, "a\nb\nc" becomes "a\n    b\n
    // c". Only \n is matched, so a \r before it stays where it is.
    return o.toString().replace("\n", "\n    ");
  }

}
