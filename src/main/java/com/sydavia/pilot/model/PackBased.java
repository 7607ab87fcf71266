/*
 * Holds one package or order record as a mutable bean that Gson maps to and from JSON, with
 * Swagger annotations describing each property for API documentation. Each property has a private
 * field tagged with @SerializedName, whose key is also published as a public constant. Each also
 * has a fluent method that assigns the field and returns this for chaining, plus a plain getter
 * and setter. Nothing here validates or converts values: every property accepts null or any value,
 * and only five string properties start with a non-null default. equals, hashCode and toString
 * each walk the same field list in the same order, so all three must be kept in step whenever a
 * property is added or removed.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Gson uses it when reading
 * JSON, and that runs the field initializers. A JSON object that omits currency, massUnit,
 * lengthUnit, domesticDeliveryCompany or platformName therefore yields an instance still holding
 * the initial value for that field, while every other omitted property stays null.
 */
public class PackBased
{
    /**
     * Other code can use these public constants to name a JSON key without repeating the literal.
     * The annotation reads the same constant, so editing the string changes the wire key and every
     * caller that refers to it. Renaming the Java field alone leaves the JSON key untouched.
     */
    public static final String SERIALIZED_NAME_DIMENSION = "dimension";
    @SerializedName(SERIALIZED_NAME_DIMENSION)
    private Dimension dimension;

    /**
     * shipFrom, shipTo and bill share the Address type but are independent references. The fluent
     * and set methods store the caller's object as given, so later changes the caller makes to
     * that same Address object show through this instance.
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
     * orderRef, sellerOrderRef and merchantOrderRef are kept side by side with separate keys.
     * Setting one never fills, checks or clears the others.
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
     * Times are kept as raw strings rather than parsed values. The format in the getter
     * documentation is described but never checked here, and equals compares these strings as
     * text.
     */
    public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
    @SerializedName(SERIALIZED_NAME_ORDER_TIME)
    private String orderTime;

    /**
     * Weights use BigDecimal, so equals follows BigDecimal.equals, which also compares scale. A
     * grossWeight of 1.5 and one of 1.50 are numerically equal but make two otherwise identical
     * instances unequal, and they hash differently.
     */
    public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
    @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
    private BigDecimal grossWeight;

    public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
    @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
    private BigDecimal netWeight;

    /**
     * Money amounts here and in payAmount, productsTotalTax, shippingCost, nonCashDeductionAmount
     * and insuranceFee are boxed Float. A value such as 532.8 is stored as the nearest float.
     * Float.equals compares bit patterns, so 0.0f and -0.0f count as different while NaN equals
     * NaN.
     */
    public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
    @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
    private Float totalPrice;

    /**
     * Starts as RMB. The fluent and set methods overwrite it with whatever is passed, including
     * null, so a caller who passes null loses the default instead of falling back to it.
     */
    public static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName(SERIALIZED_NAME_CURRENCY)
    private String currency = "RMB";

    /**
     * massUnit and lengthUnit are only labels. Changing either does not rescale grossWeight,
     * netWeight or any other stored number, so setting a different unit only relabels the existing
     * values.
     */
    public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
    @SerializedName(SERIALIZED_NAME_MASS_UNIT)
    private String massUnit = "Kilogram";

    public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
    @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
    private String lengthUnit = "Centimetre";
    /**
     * Starts with a default code. The getter documentation lists two accepted values, but any
     * string, or null, is stored without complaint.
     */
    public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
    @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
    private String domesticDeliveryCompany = "SF";
    /**
     * createdAt and updatedAt are set only by callers. Nothing here stamps updatedAt when another
     * property changes.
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
    public static final String SERIALIZED_NAME_PAY_AMOUNT = "payAmount";
    @SerializedName(SERIALIZED_NAME_PAY_AMOUNT)
    private Float payAmount;
    /**
     * payId and paymentPayId are separate fields with separate JSON keys. Nothing copies one into
     * the other or checks that they agree.
     */
    public static final String SERIALIZED_NAME_PAY_ID = "payId";
    @SerializedName(SERIALIZED_NAME_PAY_ID)
    private String payId;
    public static final String SERIALIZED_NAME_PAID_AT = "paidAt";
    @SerializedName(SERIALIZED_NAME_PAID_AT)
    private String paidAt;
    /**
     * None of the amount fields is derived from another. For example, totalPrice 532.8,
     * productsTotalTax 53.28 and shippingCost 25.0 are stored exactly as given, and payAmount is
     * never computed from them.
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
     * Starts as youzan, the same value shown as the getter's example. Like the other defaults, it
     * is replaced rather than merged when a caller sets a new value.
     */
    public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
    @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
    private String platformName = "youzan";
    /**
     * Stored as any string. The getter documentation names the value that switches it on, but this
     * class only keeps the text and acts on none of it.
     */
    public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
    @SerializedName(SERIALIZED_NAME_CHECK_POINT)
    private String checkPoint;
    public static final String SERIALIZED_NAME_SERVICE = "service";
    @SerializedName(SERIALIZED_NAME_SERVICE)
    private String service;

    /**
     * Each fluent method assigns its field and returns this, so a chain such as new
     * PackBased().orderRef(a).grossWeight(b) builds one object. It differs from the matching setX
     * method only in that return value.
     */
    public PackBased dimension(Dimension dimension)
    {
        this.dimension = dimension;
        return this;
    }

    /**
     * Get dimension
     *
     * @return dimension
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Dimension getDimension()
    {
        // Returns the stored reference itself, so a caller that mutates the returned Dimension
        // also changes what this instance holds.
        return dimension;
    }

    /**
     * The bean-style void setter sits beside the fluent form for tools that expect setX methods.
     * Both write the same field with no checks.
     */
    public void setDimension(Dimension dimension)
    {
        this.dimension = dimension;
    }

    public PackBased shipFrom(Address shipFrom)
    {
        this.shipFrom = shipFrom;
        return this;
    }

    /**
     * Get shipFrom
     *
     * @return shipFrom
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Address getShipFrom()
    {
        return shipFrom;
    }

    public void setShipFrom(Address shipFrom)
    {
        this.shipFrom = shipFrom;
    }

    public PackBased shipTo(Address shipTo)
    {
        this.shipTo = shipTo;
        return this;
    }

    /**
     * Get shipTo
     *
     * @return shipTo
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Address getShipTo()
    {
        return shipTo;
    }

    public void setShipTo(Address shipTo)
    {
        this.shipTo = shipTo;
    }

    /**
     * Billing address is held separately from shipTo. Setting one never copies into or compares
     * against the other, so a record can carry a bill address that differs from the delivery
     * address, or neither.
     */
    public PackBased bill(Address bill)
    {
        this.bill = bill;
        return this;
    }

    /**
     * Get bill
     *
     * @return bill
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Address getBill()
    {
        return bill;
    }

    public void setBill(Address bill)
    {
        this.bill = bill;
    }

    /**
     * Any string, including an empty one or null, is accepted. Nothing here enforces uniqueness
     * across records.
     */
    public PackBased orderRef(String orderRef)
    {
        this.orderRef = orderRef;
        return this;
    }

    /**
     * Order reference number in ERP application
     *
     * @return orderRef
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SO224571", value = "Order reference number in ERP application")
    public String getOrderRef()
    {
        return orderRef;
    }

    public void setOrderRef(String orderRef)
    {
        this.orderRef = orderRef;
    }

    public PackBased sellerOrderRef(String sellerOrderRef)
    {
        this.sellerOrderRef = sellerOrderRef;
        return this;
    }

    /**
     * Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red
     *
     * @return sellerOrderRef
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "E202010152223470377011119610GZ", value = "Order reference number from retailers, e-commerce platform, e.g. Youzan, Little Red")
    public String getSellerOrderRef()
    {
        return sellerOrderRef;
    }

    public void setSellerOrderRef(String sellerOrderRef)
    {
        this.sellerOrderRef = sellerOrderRef;
    }

    public PackBased merchantOrderRef(String merchantOrderRef)
    {
        this.merchantOrderRef = merchantOrderRef;
        return this;
    }

    /**
     * Order reference number from merchant
     *
     * @return merchantOrderRef
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "WU202127533", value = "Order reference number from merchant, e.g. ExampleShop")
    public String getMerchantOrderRef()
    {
        return merchantOrderRef;
    }

    public void setMerchantOrderRef(String merchantOrderRef)
    {
        this.merchantOrderRef = merchantOrderRef;
    }

    /**
     * Stored as given, with no format check against the example in the getter documentation.
     */
    public PackBased trackingReference(String trackingReference)
    {
        this.trackingReference = trackingReference;
        return this;
    }

    /**
     * Package tracking reference from logistics company
     *
     * @return trackingReference
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SF1032566311525", value = "Package tracking reference from logistics company")
    public String getTrackingReference()
    {
        return trackingReference;
    }

    public void setTrackingReference(String trackingReference)
    {
        this.trackingReference = trackingReference;
    }

    public PackBased orderTime(String orderTime)
    {
        this.orderTime = orderTime;
        return this;
    }

    /**
     * ISO 8601 format, &#39;2019-01-19T18:30:52.442118+00:00&#39; or &#39;2019-01-19T18:30:52+00:00&#39;
     *
     * @return orderTime
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ISO 8601 format, '2019-01-19T18:30:52.442118+00:00' or '2019-01-19T18:30:52+00:00'")
    public String getOrderTime()
    {
        return orderTime;
    }

    public void setOrderTime(String orderTime)
    {
        this.orderTime = orderTime;
    }

    /**
     * There is no check that grossWeight is at least netWeight, or that either value is
     * non-negative. Both are stored as passed.
     */
    public PackBased grossWeight(BigDecimal grossWeight)
    {
        this.grossWeight = grossWeight;
        return this;
    }

    /**
     * Use Kilogram as the basic unit of mass.
     *
     * @return grossWeight
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
    public BigDecimal getGrossWeight()
    {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight)
    {
        this.grossWeight = grossWeight;
    }

    public PackBased netWeight(BigDecimal netWeight)
    {
        this.netWeight = netWeight;
        return this;
    }

    /**
     * Use Kilogram as the basic unit of mass.
     *
     * @return netWeight
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "1.53", value = "Use Kilogram as the basic unit of mass.")
    public BigDecimal getNetWeight()
    {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight)
    {
        this.netWeight = netWeight;
    }

    public PackBased totalPrice(Float totalPrice)
    {
        this.totalPrice = totalPrice;
        return this;
    }

    /**
     * The total price of this package, not including any discount and tax.
     *
     * @return totalPrice
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "532.8", value = "The total price of this package, not including any discount and tax.")
    public Float getTotalPrice()
    {
        // Returns the boxed Float, which is null when never set. Unboxing it into a float without
        // a null check throws NullPointerException.
        return totalPrice;
    }

    public void setTotalPrice(Float totalPrice)
    {
        this.totalPrice = totalPrice;
    }

    /**
     * Any currency code is stored. The options listed in the getter documentation are not
     * enforced, so a value outside them is kept as is.
     */
    public PackBased currency(String currency)
    {
        this.currency = currency;
        return this;
    }

    /**
     * Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP
     *
     * @return currency
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "RMB", value = "Price makes sense under an explicit currency, available options: RMB, CNY, USD, GBP")
    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public PackBased massUnit(String massUnit)
    {
        this.massUnit = massUnit;
        return this;
    }

    /**
     * weight Unit of measurement
     *
     * @return massUnit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Kilogram", value = "weight Unit of measurement")
    public String getMassUnit()
    {
        return massUnit;
    }

    public void setMassUnit(String massUnit)
    {
        this.massUnit = massUnit;
    }

    public PackBased lengthUnit(String lengthUnit)
    {
        this.lengthUnit = lengthUnit;
        return this;
    }

    /**
     * length Unit of measurement
     *
     * @return lengthUnit
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Centimetre", value = "length Unit of measurement")
    public String getLengthUnit()
    {
        return lengthUnit;
    }

    public void setLengthUnit(String lengthUnit)
    {
        this.lengthUnit = lengthUnit;
    }

    /**
     * Overwrites the default delivery code. Passing null leaves the field null rather than
     * restoring the default.
     */
    public PackBased domesticDeliveryCompany(String domesticDeliveryCompany)
    {
        this.domesticDeliveryCompany = domesticDeliveryCompany;
        return this;
    }

    /**
     * the domestic delivery vendor, 2 available options: [SF, YTO]
     *
     * @return domesticDeliveryCompany
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SF", value = "the domestic delivery vendor, 2 available options: [SF, YTO]")
    public String getDomesticDeliveryCompany()
    {
        return domesticDeliveryCompany;
    }

    public void setDomesticDeliveryCompany(String domesticDeliveryCompany)
    {
        this.domesticDeliveryCompany = domesticDeliveryCompany;
    }

    public PackBased createdAt(String createdAt)
    {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The time when current order was created. ISO_8601 format
     *
     * @return createdAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was created. ISO_8601 format")
    public String getCreatedAt()
    {
        return createdAt;
    }

    public void setCreatedAt(String createdAt)
    {
        this.createdAt = createdAt;
    }

    public PackBased updatedAt(String updatedAt)
    {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The time when current order was updated. ISO_8601 format
     *
     * @return updatedAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when current order was updated. ISO_8601 format")
    public String getUpdatedAt()
    {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt)
    {
        this.updatedAt = updatedAt;
    }

    public PackBased payMethod(String payMethod)
    {
        this.payMethod = payMethod;
        return this;
    }

    /**
     * Get payMethod
     *
     * @return payMethod
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "EASIPAY", value = "")
    public String getPayMethod()
    {
        return payMethod;
    }

    public void setPayMethod(String payMethod)
    {
        this.payMethod = payMethod;
    }

    public PackBased payMerchantName(String payMerchantName)
    {
        this.payMerchantName = payMerchantName;
        return this;
    }

    /**
     * Get payMerchantName
     *
     * @return payMerchantName
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Paypal", value = "")
    public String getPayMerchantName()
    {
        return payMerchantName;
    }

    public void setPayMerchantName(String payMerchantName)
    {
        this.payMerchantName = payMerchantName;
    }

    /**
     * payAmount is stored independently of totalPrice and the other amounts. For example, setting
     * 611.08 here leaves totalPrice and the tax and shipping fields as they were.
     */
    public PackBased payAmount(Float payAmount)
    {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * The actual amount paid for the order.
     *
     * @return payAmount
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "611.08", value = "The actual amount paid for the order.")
    public Float getPayAmount()
    {
        return payAmount;
    }

    public void setPayAmount(Float payAmount)
    {
        this.payAmount = payAmount;
    }

    public PackBased payId(String payId)
    {
        this.payId = payId;
        return this;
    }

    /**
     * The payment number generated by eCommerce platform such as Youzan
     *
     * @return payId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2014030120394812", value = "The payment number generated by eCommerce platform such as Youzan")
    public String getPayId()
    {
        return payId;
    }

    public void setPayId(String payId)
    {
        this.payId = payId;
    }

    public PackBased paidAt(String paidAt)
    {
        this.paidAt = paidAt;
        return this;
    }

    /**
     * The time when the pay was made. ISO_8601 format
     *
     * @return paidAt
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2019-07-12T13:13:52.004637+01:00", value = "The time when the pay was made. ISO_8601 format")
    public String getPaidAt()
    {
        return paidAt;
    }

    public void setPaidAt(String paidAt)
    {
        this.paidAt = paidAt;
    }

    /**
     * The tax figure is taken as supplied. This class never sums per-product taxes or subtracts
     * nonCashDeductionAmount, whatever the documentation says the figure includes.
     */
    public PackBased productsTotalTax(Float productsTotalTax)
    {
        this.productsTotalTax = productsTotalTax;
        return this;
    }

    /**
     * The sum tax of all products in current order, including Non-cash deduction amount.
     *
     * @return productsTotalTax
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "53.28", value = "The sum tax of all products in current order, including Non-cash deduction amount.")
    public Float getProductsTotalTax()
    {
        return productsTotalTax;
    }

    public void setProductsTotalTax(Float productsTotalTax)
    {
        this.productsTotalTax = productsTotalTax;
    }

    /**
     * Zero and null are distinct here. Per the getter documentation, free delivery should be 0,
     * while null means the value was never set, and equals treats the two as different.
     */
    public PackBased shippingCost(Float shippingCost)
    {
        this.shippingCost = shippingCost;
        return this;
    }

    /**
     * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
     *
     * @return shippingCost
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "25.0", value = "The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.")
    public Float getShippingCost()
    {
        return shippingCost;
    }

    public void setShippingCost(Float shippingCost)
    {
        this.shippingCost = shippingCost;
    }

    public PackBased nonCashDeductionAmount(Float nonCashDeductionAmount)
    {
        this.nonCashDeductionAmount = nonCashDeductionAmount;
        return this;
    }

    /**
     * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
     *
     * @return nonCashDeductionAmount
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0.0", value = "Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.")
    public Float getNonCashDeductionAmount()
    {
        return nonCashDeductionAmount;
    }

    public void setNonCashDeductionAmount(Float nonCashDeductionAmount)
    {
        this.nonCashDeductionAmount = nonCashDeductionAmount;
    }

    public PackBased customerNote(String customerNote)
    {
        this.customerNote = customerNote;
        return this;
    }

    /**
     * The special note from the buyer.
     *
     * @return customerNote
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "This package is very important.", value = "The special note from the buyer.")
    public String getCustomerNote()
    {
        return customerNote;
    }

    public void setCustomerNote(String customerNote)
    {
        this.customerNote = customerNote;
    }

    public PackBased cancelReason(String cancelReason)
    {
        this.cancelReason = cancelReason;
        return this;
    }

    /**
     * The cancel reason of current package.
     *
     * @return cancelReason
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "The customers updated the address.", value = "The cancel reason of current package.")
    public String getCancelReason()
    {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason)
    {
        this.cancelReason = cancelReason;
    }

    public PackBased warehouseCode(String warehouseCode)
    {
        this.warehouseCode = warehouseCode;
        return this;
    }

    /**
     * The code of warehouse for this package
     *
     * @return warehouseCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "718595286704", value = "The code of warehouse for this package")
    public String getWarehouseCode()
    {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode)
    {
        this.warehouseCode = warehouseCode;
    }

    public PackBased customerIdRef(String customerIdRef)
    {
        this.customerIdRef = customerIdRef;
        return this;
    }

    /**
     * The ID of buyer on current third party platform.
     *
     * @return customerIdRef
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The ID of buyer on current third party platform.")
    public String getCustomerIdRef()
    {
        return customerIdRef;
    }

    public void setCustomerIdRef(String customerIdRef)
    {
        this.customerIdRef = customerIdRef;
    }

    public PackBased insuranceFee(Float insuranceFee)
    {
        this.insuranceFee = insuranceFee;
        return this;
    }

    /**
     * The insurance fee of current shipping.
     *
     * @return insuranceFee
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "2.5", value = "The insurance fee of current shipping.")
    public Float getInsuranceFee()
    {
        return insuranceFee;
    }

    public void setInsuranceFee(Float insuranceFee)
    {
        this.insuranceFee = insuranceFee;
    }

    /**
     * Accepts any string. The getter documentation names BC and CC, but nothing rejects other
     * values.
     */
    public PackBased expressType(String expressType)
    {
        this.expressType = expressType;
        return this;
    }

    /**
     * International logistics express type. BC for 901, 229; CC for 902
     *
     * @return expressType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "BC", value = "International logistics express type. BC for 901, 229; CC for 902")
    public String getExpressType()
    {
        return expressType;
    }

    public void setExpressType(String expressType)
    {
        this.expressType = expressType;
    }

    public PackBased paymentPayId(String paymentPayId)
    {
        this.paymentPayId = paymentPayId;
        return this;
    }

    /**
     * The payment number generated by payment tool such as WeChat Pay
     *
     * @return paymentPayId
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "191028195204000214", value = "The payment number generated by payment tool such as WeChat Pay")
    public String getPaymentPayId()
    {
        return paymentPayId;
    }

    public void setPaymentPayId(String paymentPayId)
    {
        this.paymentPayId = paymentPayId;
    }

    /**
     * Overwrites the default platform name. If null is passed, equals then treats this instance as
     * different from a freshly built one, which still holds the default.
     */
    public PackBased platformName(String platformName)
    {
        this.platformName = platformName;
        return this;
    }

    /**
     * The e-commerce platform name, available options: youzan, pdd, nomad
     *
     * @return platformName
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "youzan", value = "The e-commerce platform name, available options: youzan, pdd, nomad")
    public String getPlatformName()
    {
        return platformName;
    }

    public void setPlatformName(String platformName)
    {
        this.platformName = platformName;
    }

    public PackBased checkPoint(String checkPoint)
    {
        this.checkPoint = checkPoint;
        return this;
    }

    /**
     * Express route check point, turn on it by input \&quot;enable\&quot;, default is disabled
     *
     * @return checkPoint
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Express route check point, turn on it by input \"enable\", default is disabled")
    public String getCheckPoint()
    {
        return checkPoint;
    }

    public void setCheckPoint(String checkPoint)
    {
        this.checkPoint = checkPoint;
    }

    /**
     * This is the last property in the field list. A new property added after it must also be
     * appended to equals, hashCode and toString, which each currently end with service.
     */
    public PackBased service(String service)
    {
        this.service = service;
        return this;
    }

    /**
     * Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.
     *
     * @return service
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Services provided by logistics companies, such as next_day for Next Day Delivery, sign for Signed Delivery, international for International Delivery and so on.")
    public String getService()
    {
        return service;
    }

    public void setService(String service)
    {
        this.service = service;
    }

    /**
     * Object identity short-circuits to true before any field is read, which also makes equals
     * reflexive even when fields hold NaN or unusual values.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass comparison rejects null and any object of a different runtime class,
        // including subclasses of PackBased. This keeps equals symmetric between a parent instance
        // and a subclass instance.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        PackBased packBased = (PackBased) o;
        // Fields are compared one by one with Objects.equals, which treats two nulls as equal, and
        // the && chain stops at the first mismatch. Address and Dimension comparisons delegate to
        // those classes' own equals. Timestamps compare as text, so 12:30+00:00 and 13:30+01:00
        // name the same instant yet differ here.
        return Objects.equals(this.dimension, packBased.dimension) &&
                Objects.equals(this.shipFrom, packBased.shipFrom) &&
                Objects.equals(this.shipTo, packBased.shipTo) &&
                Objects.equals(this.bill, packBased.bill) &&
                Objects.equals(this.orderRef, packBased.orderRef) &&
                Objects.equals(this.sellerOrderRef, packBased.sellerOrderRef) &&
                Objects.equals(this.merchantOrderRef, packBased.merchantOrderRef) &&
                Objects.equals(this.trackingReference, packBased.trackingReference) &&
                Objects.equals(this.orderTime, packBased.orderTime) &&
                Objects.equals(this.grossWeight, packBased.grossWeight) &&
                Objects.equals(this.netWeight, packBased.netWeight) &&
                Objects.equals(this.totalPrice, packBased.totalPrice) &&
                Objects.equals(this.currency, packBased.currency) &&
                Objects.equals(this.massUnit, packBased.massUnit) &&
                Objects.equals(this.lengthUnit, packBased.lengthUnit) &&
                Objects.equals(this.domesticDeliveryCompany, packBased.domesticDeliveryCompany) &&
                Objects.equals(this.createdAt, packBased.createdAt) &&
                Objects.equals(this.updatedAt, packBased.updatedAt) &&
                Objects.equals(this.payMethod, packBased.payMethod) &&
                Objects.equals(this.payMerchantName, packBased.payMerchantName) &&
                Objects.equals(this.payAmount, packBased.payAmount) &&
                Objects.equals(this.payId, packBased.payId) &&
                Objects.equals(this.paidAt, packBased.paidAt) &&
                Objects.equals(this.productsTotalTax, packBased.productsTotalTax) &&
                Objects.equals(this.shippingCost, packBased.shippingCost) &&
                Objects.equals(this.nonCashDeductionAmount, packBased.nonCashDeductionAmount) &&
                Objects.equals(this.customerNote, packBased.customerNote) &&
                Objects.equals(this.cancelReason, packBased.cancelReason) &&
                Objects.equals(this.warehouseCode, packBased.warehouseCode) &&
                Objects.equals(this.customerIdRef, packBased.customerIdRef) &&
                Objects.equals(this.insuranceFee, packBased.insuranceFee) &&
                Objects.equals(this.expressType, packBased.expressType) &&
                Objects.equals(this.paymentPayId, packBased.paymentPayId) &&
                Objects.equals(this.platformName, packBased.platformName) &&
                Objects.equals(this.checkPoint, packBased.checkPoint) &&
                Objects.equals(this.service, packBased.service);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hashes. A field
     * added to equals but not here, or the reverse, would break HashMap and HashSet lookups.
     * Because every field is mutable, changing one after the instance is placed in a hash-based
     * collection changes its hash and can leave it unreachable there.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash wraps the values in an array and hashes a null element as 0, so unset
        // fields still contribute a fixed amount rather than throwing.
        return Objects.hash(dimension, shipFrom, shipTo, bill, orderRef, sellerOrderRef, merchantOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint, service);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in the same order as equals.
     * Each value passes through toIndentedString so that nested objects and multi-line strings
     * line up beneath their key.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The header and closing brace frame the block. When this object is itself nested, the
        // parent's toIndentedString shifts every line after the header right by four spaces,
        // keeping the nesting readable.
        sb.append("class PackBased {\n");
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
        // Boxed numbers print through their own toString. A float amount may therefore show more
        // digits than were entered, and an unset amount prints as null rather than 0.
        sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
        sb.append("    payId: ").append(toIndentedString(payId)).append("\n");
        sb.append("    paidAt: ").append(toIndentedString(paidAt)).append("\n");
        sb.append("    productsTotalTax: ").append(toIndentedString(productsTotalTax)).append("\n");
        sb.append("    shippingCost: ").append(toIndentedString(shippingCost)).append("\n");
        sb.append("    nonCashDeductionAmount: ").append(toIndentedString(nonCashDeductionAmount)).append("\n");
        // Free-text fields such as customerNote are passed through the same indenter. A note
        // containing line breaks is printed with its later lines indented under the key rather
        // than starting at the left margin.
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
        // The closing brace gets no trailing newline. If it had one, an enclosing object's
        // indenter would turn it into a line holding only four spaces before the parent's own
        // newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        // A missing value becomes the text null so the field still prints a line. Otherwise the
        // value's own toString is used, which for nested models or free text may span several
        // lines.
        if (o == null)
        {
            return "null";
        }
        // Every newline gains four spaces after it, so the first line stays where the caller
        // placed it. For example, a nested value printing "class Inner {\n    x: 1\n}" becomes
        // "class Inner {\n        x: 1\n    }", with its field at eight spaces and its closing
        // brace at four, under the parent's key.
        return o.toString().replace("\n", "\n    ");
    }
}
