/*
 * Holds one package update as a mutable bean that Gson turns to and from JSON, with Swagger
 * annotations documenting each property. Every property has three entry points that write or read
 * the same private field: a fluent method that assigns and returns this for chaining, a plain
 * setter, and a getter. None of them validates, converts or copies the value. A few fields start
 * with preset defaults that stay until something overwrites them. equals, hashCode and toString
 * each walk the full set of fields, so a new field has to be added to all three to take part in
 * comparison, hashing and printing.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * pack details with tracking reference is necessary
 */
@ApiModel(description = "pack details with tracking reference is necessary")


public class PackageUpdate {
    public static final String SERIALIZED_NAME_DIMENSION = "dimension";
    @SerializedName(SERIALIZED_NAME_DIMENSION)
    private Dimension dimension;

    /**
     * items starts as null rather than an empty list, so an untouched object has no list at all.
     * With Gson's default settings a null field is left out of the output instead of being written
     * as an empty array.
     */
    public static final String SERIALIZED_NAME_ITEMS = "items";
    @SerializedName(SERIALIZED_NAME_ITEMS)
    private List<PackageItem> items = null;

    /**
     * shipFrom, shipTo and bill share the Address type and differ only in their key. Mixing up two
     * setter calls therefore compiles and silently swaps the roles, and nothing in this class
     * checks that any of them is filled.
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
     * orderRef and sellerOrderRef are both free strings. This class compares neither for format
     * nor for uniqueness, and the two are never cross-checked.
     */
    public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
    @SerializedName(SERIALIZED_NAME_ORDER_REF)
    private String orderRef;

    public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
    @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
    private String sellerOrderRef;

    /**
     * trackingReference is the one property whose getter carries required = true, but that flag
     * only feeds the Swagger description. The field still starts as null and accepts null from
     * both its setter and its fluent method.
     */
    public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
    @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
    private String trackingReference;

    /**
     * Timestamps here are plain strings. The ISO 8601 shape in the docs is not parsed or checked,
     * so malformed text passes through unchanged until code elsewhere reads it.
     */
    public static final String SERIALIZED_NAME_ORDER_TIME = "orderTime";
    @SerializedName(SERIALIZED_NAME_ORDER_TIME)
    private String orderTime;

    /**
     * Weights are BigDecimal, and each value keeps the scale it was given. Nothing compares
     * grossWeight with netWeight or rescales either when massUnit changes.
     */
    public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
    @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
    private BigDecimal grossWeight;

    public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
    @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
    private BigDecimal netWeight;

    /**
     * totalPrice is only meaningful together with currency. The class keeps the two independent,
     * so changing one never touches the other.
     */
    public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
    @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
    private BigDecimal totalPrice;

    /**
     * These string defaults apply whenever the object is built through the implicit no-argument
     * constructor, which Gson also uses. A JSON payload that omits the key keeps the default. An
     * explicit null for the key replaces it with null.
     */
    public static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName(SERIALIZED_NAME_CURRENCY)
    private String currency = "RMB";

    /**
     * massUnit and lengthUnit are labels only. Setting them to another unit leaves every numeric
     * value exactly as it was.
     */
    public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
    @SerializedName(SERIALIZED_NAME_MASS_UNIT)
    private String massUnit = "Kilogram";

    public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
    @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
    private String lengthUnit = "Centimetre";

    /**
     * Preset to one of the two options listed in the getter's documentation. Any other string, or
     * null, is accepted just the same.
     */
    public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
    @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
    private String domesticDeliveryCompany = "YTO";

    /**
     * createdAt and updatedAt are stored verbatim. No code here sets them automatically or checks
     * that updatedAt is not earlier than createdAt.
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
     * The money amounts are boxed Float, so null can mean "not given", as distinct from zero. A
     * Float holds about seven significant digits, so a value such as 611.08 is kept as the nearest
     * binary float.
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

    /**
     * productsTotalTax, shippingCost and nonCashDeductionAmount are stored side by side with
     * payAmount. No arithmetic links them in this class, so any total has to be worked out and
     * kept consistent by the caller.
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

    /**
     * The getter's documentation names two codes, but the field is a plain string with no check
     * against that list.
     */
    public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
    @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
    private String expressType;

    /**
     * paymentPayId and payId are separate keys. Filling one never fills the other.
     */
    public static final String SERIALIZED_NAME_PAYMENT_PAY_ID = "paymentPayId";
    @SerializedName(SERIALIZED_NAME_PAYMENT_PAY_ID)
    private String paymentPayId;

    /**
     * Preset to one of the options named in the getter's documentation. Like the other defaults,
     * it is dropped as soon as a caller passes null.
     */
    public static final String SERIALIZED_NAME_PLATFORM_NAME = "platformName";
    @SerializedName(SERIALIZED_NAME_PLATFORM_NAME)
    private String platformName = "youzan";

    /**
     * Free-text field. The class imposes no structure on it.
     */
    public static final String SERIALIZED_NAME_CHECK_POINT = "checkPoint";
    @SerializedName(SERIALIZED_NAME_CHECK_POINT)
    private String checkPoint;


    /**
     * Assigns and returns this, so a whole update can be built in one expression, such as new
     * PackageUpdate().dimension(d).orderRef("A1"). It writes the same field as setDimension, so
     * whichever call runs last wins.
     */
    public PackageUpdate dimension(Dimension dimension) {
        this.dimension = dimension;
        return this;
    }

    /**
     * Get dimension
     *
     * @return dimension
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Dimension getDimension() {
        // Returns the stored reference itself. Changing the returned object therefore changes this
        // update, including its hashCode.
        return dimension;
    }

    public void setDimension(Dimension dimension) {
        this.dimension = dimension;
    }


    /**
     * Stores the caller's list without copying it. Later changes the caller makes show up here and
     * the other way round. Passing null puts the property back to absent.
     */
    public PackageUpdate items(List<PackageItem> items) {
        this.items = items;
        return this;
    }

    /**
     * Creates an ArrayList on first use when items is still null, then appends. For example, two
     * calls on a fresh object give a two-element list in call order. If items was set to the
     * caller's list, that list grows too. If it was set to an unmodifiable list, the add throws
     * UnsupportedOperationException. A null item is appended as it is.
     */
    public PackageUpdate addItemsItem(PackageItem itemsItem) {
        if (this.items == null) {
            this.items = new ArrayList<PackageItem>();
        }
        this.items.add(itemsItem);
        return this;
    }

    /**
     * Contents of package
     *
     * @return items
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Contents of package")

    public List<PackageItem> getItems() {
        // May return null when neither items, setItems nor addItemsItem has run, so callers must
        // check before iterating.
        return items;
    }

    /**
     * Same effect as the fluent items method, without the chaining return.
     */
    public void setItems(List<PackageItem> items) {
        this.items = items;
    }


    public PackageUpdate shipFrom(Address shipFrom) {
        this.shipFrom = shipFrom;
        return this;
    }

    /**
     * Get shipFrom
     *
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


    public PackageUpdate shipTo(Address shipTo) {
        this.shipTo = shipTo;
        return this;
    }

    /**
     * Get shipTo
     *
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


    /**
     * bill has no fallback to shipTo or shipFrom. When unset it stays null and is omitted like any
     * other null field.
     */
    public PackageUpdate bill(Address bill) {
        this.bill = bill;
        return this;
    }

    /**
     * Get bill
     *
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


    public PackageUpdate orderRef(String orderRef) {
        this.orderRef = orderRef;
        return this;
    }

    /**
     * Order reference number. Default is from Odoo.
     *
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


    public PackageUpdate sellerOrderRef(String sellerOrderRef) {
        this.sellerOrderRef = sellerOrderRef;
        return this;
    }

    /**
     * Order reference number. Also could be from retailers, e.g. Youzan.
     *
     * @return sellerOrderRef
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Order reference number. Also could be from retailers, e.g. Youzan.")

    public String getSellerOrderRef() {
        return sellerOrderRef;
    }

    public void setSellerOrderRef(String sellerOrderRef) {
        this.sellerOrderRef = sellerOrderRef;
    }


    /**
     * Accepts null even though the getter is documented as required. Any enforcement has to come
     * from the code that sends or receives the JSON.
     */
    public PackageUpdate trackingReference(String trackingReference) {
        this.trackingReference = trackingReference;
        return this;
    }

    /**
     * Get trackingReference
     *
     * @return trackingReference
     **/
    @ApiModelProperty(required = true, value = "")

    public String getTrackingReference() {
        // Unlike the other getters this one has no @Nullable mark, matching the required flag. It
        // still returns null when the value was never set.
        return trackingReference;
    }

    public void setTrackingReference(String trackingReference) {
        this.trackingReference = trackingReference;
    }


    /**
     * Stored exactly as given. A string in another date format or time zone is neither rejected
     * nor normalised.
     */
    public PackageUpdate orderTime(String orderTime) {
        this.orderTime = orderTime;
        return this;
    }

    /**
     * ISO 8601 format, &#39;2019-01-19T18:30:52.442118+00:00&#39; or &#39;2019-01-19T18:30:52+00:00&#39;
     *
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
     * The BigDecimal keeps its scale. That matters for equals, where 2.5 and 2.50 count as
     * different weights.
     */
    public PackageUpdate grossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    /**
     * Use Kilogram as the basic unit of mass.
     *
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


    public PackageUpdate netWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    /**
     * Use Kilogram as the basic unit of mass.
     *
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


    public PackageUpdate totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    /**
     * The total price of this package.
     *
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
     * Passing null here clears the RMB default rather than restoring it. The same holds for every
     * field that starts with a preset value.
     */
    public PackageUpdate currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Price makes sense under an explicit currency.
     *
     * @return currency
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "RMB", value = "Price makes sense under an explicit currency.")

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * Only relabels the unit. Existing weight values are left as they are.
     */
    public PackageUpdate massUnit(String massUnit) {
        this.massUnit = massUnit;
        return this;
    }

    /**
     * weight Unit of measurement
     *
     * @return massUnit
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Kilogram", value = "weight Unit of measurement")

    public String getMassUnit() {
        return massUnit;
    }

    public void setMassUnit(String massUnit) {
        this.massUnit = massUnit;
    }


    public PackageUpdate lengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
        return this;
    }

    /**
     * length Unit of measurement
     *
     * @return lengthUnit
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "Centimetre", value = "length Unit of measurement")

    public String getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }


    /**
     * Any string is stored, including ones outside the two documented options.
     */
    public PackageUpdate domesticDeliveryCompany(String domesticDeliveryCompany) {
        this.domesticDeliveryCompany = domesticDeliveryCompany;
        return this;
    }

    /**
     * the domestic delivery vendor, 2 available options: [SF, YTO]
     *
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


    public PackageUpdate createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The time when current order was created. ISO_8601 format
     *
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


    public PackageUpdate updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The time when current order was updated. ISO_8601 format
     *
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


    public PackageUpdate payMethod(String payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    /**
     * Get payMethod
     *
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


    public PackageUpdate payMerchantName(String payMerchantName) {
        this.payMerchantName = payMerchantName;
        return this;
    }

    /**
     * Get payMerchantName
     *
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
     * A null argument marks the amount as unknown. Zero is a real value and is kept as such.
     */
    public PackageUpdate payAmount(Float payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * The amount of final paid.
     *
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


    public PackageUpdate payId(String payId) {
        this.payId = payId;
        return this;
    }

    /**
     * The payment number generated by eCommerce platform such as Youzan
     *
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


    public PackageUpdate paidAt(String paidAt) {
        this.paidAt = paidAt;
        return this;
    }

    /**
     * The time when the pay was made. ISO_8601 format
     *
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


    public PackageUpdate productsTotalTax(Float productsTotalTax) {
        this.productsTotalTax = productsTotalTax;
        return this;
    }

    /**
     * The sum tax of all products in current order, including Non-cash deduction amount.
     *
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


    public PackageUpdate shippingCost(Float shippingCost) {
        this.shippingCost = shippingCost;
        return this;
    }

    /**
     * The shipping cost of current order, excluding the shipping cost on each contained products. If delivery free, just set 0.
     *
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


    /**
     * The tax documentation says it already includes this amount. The class does not subtract or
     * add it anywhere.
     */
    public PackageUpdate nonCashDeductionAmount(Float nonCashDeductionAmount) {
        this.nonCashDeductionAmount = nonCashDeductionAmount;
        return this;
    }

    /**
     * Amount that deducted by non-cash, e.g. member points, virtual currency, voucher code, etc.
     *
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


    public PackageUpdate customerNote(String customerNote) {
        this.customerNote = customerNote;
        return this;
    }

    /**
     * The special note from the buyer.
     *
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


    public PackageUpdate cancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
        return this;
    }

    /**
     * The cancel reason of current package.
     *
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


    public PackageUpdate warehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
        return this;
    }

    /**
     * The code of warehouse for this package
     *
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


    public PackageUpdate customerIdRef(String customerIdRef) {
        this.customerIdRef = customerIdRef;
        return this;
    }

    /**
     * The ID of buyer on current third party platform.
     *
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


    public PackageUpdate insuranceFee(Float insuranceFee) {
        this.insuranceFee = insuranceFee;
        return this;
    }

    /**
     * The insurance fee of current shipping.
     *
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


    /**
     * The code passed in is stored without being checked against the documented pair.
     */
    public PackageUpdate expressType(String expressType) {
        this.expressType = expressType;
        return this;
    }

    /**
     * BC for 901, CC for 902
     *
     * @return expressType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "BC", value = "BC for 901, CC for 902")

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }


    public PackageUpdate paymentPayId(String paymentPayId) {
        this.paymentPayId = paymentPayId;
        return this;
    }

    /**
     * The payment number generated by payment tool such as WeChat Pay
     *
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
     * Overwrites the preset platform default. A value outside the documented options is kept
     * unchanged.
     */
    public PackageUpdate platformName(String platformName) {
        this.platformName = platformName;
        return this;
    }

    /**
     * e-commerce platform name, available options: [youzan,pdd,nomad]
     *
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
     * The last call wins. Earlier check-point text is not kept or appended to.
     */
    public PackageUpdate checkPoint(String checkPoint) {
        this.checkPoint = checkPoint;
        return this;
    }

    /**
     * log express check point
     *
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
     * Two updates are equal only if they are the exact same class and every field matches. Because
     * getClass is compared, a subclass instance never equals a plain PackageUpdate. Objects.equals
     * treats two nulls as equal, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut. It also makes an object equal to itself even if a field contains NaN
        // or an unusual value.
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class returns false before the cast below can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PackageUpdate packageUpdate = (PackageUpdate) o;
        // Field types decide what counts as equal. BigDecimal compares scale, so 1.0 is not 1.00.
        // Float compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f differ. items
        // compares element by element in order, so the same items in another order are unequal.
        return Objects.equals(this.dimension, packageUpdate.dimension) &&
                Objects.equals(this.items, packageUpdate.items) &&
                Objects.equals(this.shipFrom, packageUpdate.shipFrom) &&
                Objects.equals(this.shipTo, packageUpdate.shipTo) &&
                Objects.equals(this.bill, packageUpdate.bill) &&
                Objects.equals(this.orderRef, packageUpdate.orderRef) &&
                Objects.equals(this.sellerOrderRef, packageUpdate.sellerOrderRef) &&
                Objects.equals(this.trackingReference, packageUpdate.trackingReference) &&
                Objects.equals(this.orderTime, packageUpdate.orderTime) &&
                Objects.equals(this.grossWeight, packageUpdate.grossWeight) &&
                Objects.equals(this.netWeight, packageUpdate.netWeight) &&
                Objects.equals(this.totalPrice, packageUpdate.totalPrice) &&
                Objects.equals(this.currency, packageUpdate.currency) &&
                Objects.equals(this.massUnit, packageUpdate.massUnit) &&
                Objects.equals(this.lengthUnit, packageUpdate.lengthUnit) &&
                Objects.equals(this.domesticDeliveryCompany, packageUpdate.domesticDeliveryCompany) &&
                Objects.equals(this.createdAt, packageUpdate.createdAt) &&
                Objects.equals(this.updatedAt, packageUpdate.updatedAt) &&
                Objects.equals(this.payMethod, packageUpdate.payMethod) &&
                Objects.equals(this.payMerchantName, packageUpdate.payMerchantName) &&
                Objects.equals(this.payAmount, packageUpdate.payAmount) &&
                Objects.equals(this.payId, packageUpdate.payId) &&
                Objects.equals(this.paidAt, packageUpdate.paidAt) &&
                Objects.equals(this.productsTotalTax, packageUpdate.productsTotalTax) &&
                Objects.equals(this.shippingCost, packageUpdate.shippingCost) &&
                Objects.equals(this.nonCashDeductionAmount, packageUpdate.nonCashDeductionAmount) &&
                Objects.equals(this.customerNote, packageUpdate.customerNote) &&
                Objects.equals(this.cancelReason, packageUpdate.cancelReason) &&
                Objects.equals(this.warehouseCode, packageUpdate.warehouseCode) &&
                Objects.equals(this.customerIdRef, packageUpdate.customerIdRef) &&
                Objects.equals(this.insuranceFee, packageUpdate.insuranceFee) &&
                Objects.equals(this.expressType, packageUpdate.expressType) &&
                Objects.equals(this.paymentPayId, packageUpdate.paymentPayId) &&
                Objects.equals(this.platformName, packageUpdate.platformName) &&
                Objects.equals(this.checkPoint, packageUpdate.checkPoint);
    }

    /**
     * Hashes the same fields as equals, which keeps equal objects on equal hash codes. Null fields
     * add a fixed contribution. Since every field is mutable, changing one after the object is
     * used as a HashMap key or HashSet element leaves it stranded under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dimension, items, shipFrom, shipTo, bill, orderRef, sellerOrderRef, trackingReference, orderTime, grossWeight, netWeight, totalPrice, currency, massUnit, lengthUnit, domesticDeliveryCompany, createdAt, updatedAt, payMethod, payMerchantName, payAmount, payId, paidAt, productsTotalTax, shippingCost, nonCashDeductionAmount, customerNote, cancelReason, warehouseCode, customerIdRef, insuranceFee, expressType, paymentPayId, platformName, checkPoint);
    }


    /**
     * Builds a multi-line dump with one "    name: value" line per field, in the same order as
     * equals. A fresh object prints "null" for most fields, but RMB, Kilogram, Centimetre and the
     * other presets for defaulted ones. Payment identifiers and the customer note are printed too,
     * so the result contains them whenever it is logged.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PackageUpdate {\n");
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" so unset fields print uniformly and no method is ever called on
        // a null value.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces further in, so a nested object's block
        // lines up under its label. For example, "class Address {\n    city: X\n}" becomes "class
        // Address {\n        city: X\n    }". The first line is left alone because it continues
        // the label's line.
        return o.toString().replace("\n", "\n    ");
    }

}
