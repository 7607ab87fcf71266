/*
 * Holds one delivery order as fifteen nullable String fields that Gson maps to and from JSON keys
 * through the constants below. Every value, including the times and the storage fee, is kept as
 * text, so no parsing, format check or range check happens here. Each field has a chaining method
 * that sets it and returns this instance, a getter and a setter. No field depends on another, so
 * they may be set in any order. equals, hashCode and toString cover all fifteen fields in one
 * fixed order.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * HaikuDeliveryOrder
 */

public class HaikuDeliveryOrder
{
    /**
     * The constant's value is the JSON key; the annotation on the next field reads it, so changing
     * the string renames the key for both reading and writing.
     */
    public static final String SERIALIZED_NAME_DELIVERY_ORDER_CODE = "deliveryOrderCode";
    @SerializedName( SERIALIZED_NAME_DELIVERY_ORDER_CODE )
    private String deliveryOrderCode;

    public static final String SERIALIZED_NAME_DELIVERY_ORDER_ID = "deliveryOrderId";
    @SerializedName( SERIALIZED_NAME_DELIVERY_ORDER_ID )
    private String deliveryOrderId;

    public static final String SERIALIZED_NAME_WAREHOUSE_CODE = "warehouseCode";
    @SerializedName( SERIALIZED_NAME_WAREHOUSE_CODE )
    private String warehouseCode;

    /**
     * Free text: no set of allowed values is enforced here, so any string from JSON is kept as it
     * arrives.
     */
    public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
    @SerializedName( SERIALIZED_NAME_ORDER_TYPE )
    private String orderType;

    /**
     * Any string is accepted and can be overwritten freely; no order of status changes is checked.
     */
    public static final String SERIALIZED_NAME_STATUS = "status";
    @SerializedName( SERIALIZED_NAME_STATUS )
    private String status;

    public static final String SERIALIZED_NAME_OUT_BIZ_CODE = "outBizCode";
    @SerializedName( SERIALIZED_NAME_OUT_BIZ_CODE )
    private String outBizCode;

    public static final String SERIALIZED_NAME_CONFIRM_TYPE = "confirmType";
    @SerializedName( SERIALIZED_NAME_CONFIRM_TYPE )
    private String confirmType;

    /**
     * A time kept as a String: nothing parses or checks its format, and comparing two values
     * compares text, not instants.
     */
    public static final String SERIALIZED_NAME_ORDER_CONFIRM_TIME = "orderConfirmTime";
    @SerializedName( SERIALIZED_NAME_ORDER_CONFIRM_TIME )
    private String orderConfirmTime;

    public static final String SERIALIZED_NAME_OPERATOR_CODE = "operatorCode";
    @SerializedName( SERIALIZED_NAME_OPERATOR_CODE )
    private String operatorCode;

    public static final String SERIALIZED_NAME_OPERATOR_NAME = "operatorName";
    @SerializedName( SERIALIZED_NAME_OPERATOR_NAME )
    private String operatorName;

    /**
     * Like orderConfirmTime, held as unparsed text.
     */
    public static final String SERIALIZED_NAME_OPERATE_TIME = "operateTime";
    @SerializedName( SERIALIZED_NAME_OPERATE_TIME )
    private String operateTime;

    /**
     * Held as a String, not a number, so it must be parsed before any arithmetic; empty or
     * non-numeric text is stored without complaint.
     */
    public static final String SERIALIZED_NAME_STORAGE_FEE = "storageFee";
    @SerializedName( SERIALIZED_NAME_STORAGE_FEE )
    private String storageFee;

    public static final String SERIALIZED_NAME_LOGISTICS_CODE = "logisticsCode";
    @SerializedName( SERIALIZED_NAME_LOGISTICS_CODE )
    private String logisticsCode;

    public static final String SERIALIZED_NAME_LOGISTICS_NAME = "logisticsName";
    @SerializedName( SERIALIZED_NAME_LOGISTICS_NAME )
    private String logisticsName;

    public static final String SERIALIZED_NAME_EXPRESS_CODE = "expressCode";
    @SerializedName( SERIALIZED_NAME_EXPRESS_CODE )
    private String expressCode;


    /**
     * Chaining setter, e.g. new HaikuDeliveryOrder().deliveryOrderCode("A1").warehouseCode("W2")
     * returns one object with both fields set.
     */
    public HaikuDeliveryOrder deliveryOrderCode(String deliveryOrderCode) {
        
        this.deliveryOrderCode = deliveryOrderCode;
        return this;
    }

     /**
     * ERP order no
     * @return deliveryOrderCode
    **/
    
    @Nullable
    @ApiModelProperty("ERP order no")

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }


    /**
     * Same effect as deliveryOrderCode(String) but returns nothing; passing null clears the field.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }


    public HaikuDeliveryOrder deliveryOrderId(String deliveryOrderId) {
        
        this.deliveryOrderId = deliveryOrderId;
        return this;
    }

     /**
     * Warehouse delivery order no
     * @return deliveryOrderId
    **/
    
    @Nullable
    @ApiModelProperty("Warehouse delivery order no")

    public String getDeliveryOrderId() {
        return deliveryOrderId;
    }


    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }


    public HaikuDeliveryOrder warehouseCode(String warehouseCode) {
        
        this.warehouseCode = warehouseCode;
        return this;
    }

     /**
     * warehouse code
     * @return warehouseCode
    **/
    
    @Nullable
    @ApiModelProperty("warehouse code")

    public String getWarehouseCode() {
        return warehouseCode;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }


    public HaikuDeliveryOrder orderType(String orderType) {
        
        this.orderType = orderType;
        return this;
    }

     /**
     * order type
     * @return orderType
    **/
    
    @Nullable
    @ApiModelProperty("order type")

    public String getOrderType() {
        return orderType;
    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    /**
     * Overwrites any earlier status without comparing it to the old one.
     */
    public HaikuDeliveryOrder status(String status) {
        
        this.status = status;
        return this;
    }

     /**
     * Get status
     * @return status
    **/
    @Nullable

    @ApiModelProperty("")

    public String getStatus() {
        return status;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public HaikuDeliveryOrder outBizCode(String outBizCode) {
        
        this.outBizCode = outBizCode;
        return this;
    }

     /**
     * Get outBizCode
     * @return outBizCode
    **/
    @Nullable

    @ApiModelProperty("")

    public String getOutBizCode() {
        return outBizCode;
    }


    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }


    public HaikuDeliveryOrder confirmType(String confirmType) {
        
        this.confirmType = confirmType;
        return this;
    }

     /**
     * Get confirmType
     * @return confirmType
    **/
    @Nullable

    @ApiModelProperty("")

    public String getConfirmType() {
        return confirmType;
    }


    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }


    /**
     * Stores the text given, unchanged; no conversion to a date type takes place.
     */
    public HaikuDeliveryOrder orderConfirmTime(String orderConfirmTime) {
        
        this.orderConfirmTime = orderConfirmTime;
        return this;
    }

     /**
     * Get orderConfirmTime
     * @return orderConfirmTime
    **/
    @Nullable

    @ApiModelProperty("")

    public String getOrderConfirmTime() {
        return orderConfirmTime;
    }


    public void setOrderConfirmTime(String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }


    public HaikuDeliveryOrder operatorCode(String operatorCode) {
        
        this.operatorCode = operatorCode;
        return this;
    }

     /**
     * Get operatorCode
     * @return operatorCode
    **/
    @Nullable

    @ApiModelProperty("")

    public String getOperatorCode() {
        return operatorCode;
    }


    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }


    public HaikuDeliveryOrder operatorName(String operatorName) {
        
        this.operatorName = operatorName;
        return this;
    }

     /**
     * Get operatorName
     * @return operatorName
    **/
    @Nullable

    @ApiModelProperty("")

    public String getOperatorName() {
        return operatorName;
    }


    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }


    public HaikuDeliveryOrder operateTime(String operateTime) {
        
        this.operateTime = operateTime;
        return this;
    }

     /**
     * Get operateTime
     * @return operateTime
    **/
    @Nullable

    @ApiModelProperty("")

    public String getOperateTime() {
        return operateTime;
    }


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }


    /**
     * Accepts any string, including empty or non-numeric text.
     */
    public HaikuDeliveryOrder storageFee(String storageFee) {
        
        this.storageFee = storageFee;
        return this;
    }

     /**
     * Get storageFee
     * @return storageFee
    **/
    @Nullable

    @ApiModelProperty("")

    public String getStorageFee() {
        return storageFee;
    }


    public void setStorageFee(String storageFee) {
        this.storageFee = storageFee;
    }


    public HaikuDeliveryOrder logisticsCode(String logisticsCode) {
        
        this.logisticsCode = logisticsCode;
        return this;
    }

     /**
     * Get logisticsCode
     * @return logisticsCode
    **/
    @Nullable

    @ApiModelProperty("")

    public String getLogisticsCode() {
        return logisticsCode;
    }


    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }


    public HaikuDeliveryOrder logisticsName(String logisticsName) {
        
        this.logisticsName = logisticsName;
        return this;
    }

     /**
     * Get logisticsName
     * @return logisticsName
    **/
    @Nullable

    @ApiModelProperty("")

    public String getLogisticsName() {
        return logisticsName;
    }


    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }


    /**
     * Last chaining setter; like the others it returns this instance, so it can end or continue a
     * chain.
     */
    public HaikuDeliveryOrder expressCode(String expressCode) {
        
        this.expressCode = expressCode;
        return this;
    }

     /**
     * Get expressCode
     * @return expressCode
    **/
    @Nullable

    @ApiModelProperty("")

    public String getExpressCode() {
        return expressCode;
    }


    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }



    /**
     * Uses getClass, so an instance of a subclass never equals an instance of this class. Fields
     * compare with Objects.equals, where two nulls match. String comparison is case-sensitive, so
     * "ok" and "OK" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or a different runtime class returns here, so the cast below cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HaikuDeliveryOrder haikuDeliveryOrder = (HaikuDeliveryOrder) o;
        // The && chain stops at the first field that differs, so later fields are not compared.
        return Objects.equals(this.deliveryOrderCode, haikuDeliveryOrder.deliveryOrderCode) &&
            Objects.equals(this.deliveryOrderId, haikuDeliveryOrder.deliveryOrderId) &&
            Objects.equals(this.warehouseCode, haikuDeliveryOrder.warehouseCode) &&
            Objects.equals(this.orderType, haikuDeliveryOrder.orderType) &&
            Objects.equals(this.status, haikuDeliveryOrder.status) &&
            Objects.equals(this.outBizCode, haikuDeliveryOrder.outBizCode) &&
            Objects.equals(this.confirmType, haikuDeliveryOrder.confirmType) &&
            Objects.equals(this.orderConfirmTime, haikuDeliveryOrder.orderConfirmTime) &&
            Objects.equals(this.operatorCode, haikuDeliveryOrder.operatorCode) &&
            Objects.equals(this.operatorName, haikuDeliveryOrder.operatorName) &&
            Objects.equals(this.operateTime, haikuDeliveryOrder.operateTime) &&
            Objects.equals(this.storageFee, haikuDeliveryOrder.storageFee) &&
            Objects.equals(this.logisticsCode, haikuDeliveryOrder.logisticsCode) &&
            Objects.equals(this.logisticsName, haikuDeliveryOrder.logisticsName) &&
            Objects.equals(this.expressCode, haikuDeliveryOrder.expressCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal orders hash equally.
        // Changing any field after the object is placed in a HashSet, or used as a HashMap key,
        // changes its hash, and lookups for it there can then fail.
        return Objects.hash(deliveryOrderCode, deliveryOrderId, warehouseCode, orderType, status, outBizCode, confirmType, orderConfirmTime, operatorCode, operatorName, operateTime, storageFee, logisticsCode, logisticsName, expressCode);
    }


    /**
     * Prints every field on its own line in declaration order; null fields print as the word null
     * through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HaikuDeliveryOrder {\n");
        sb.append("    deliveryOrderCode: ").append(toIndentedString(deliveryOrderCode)).append("\n");
        sb.append("    deliveryOrderId: ").append(toIndentedString(deliveryOrderId)).append("\n");
        sb.append("    warehouseCode: ").append(toIndentedString(warehouseCode)).append("\n");
        sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    outBizCode: ").append(toIndentedString(outBizCode)).append("\n");
        sb.append("    confirmType: ").append(toIndentedString(confirmType)).append("\n");
        sb.append("    orderConfirmTime: ").append(toIndentedString(orderConfirmTime)).append("\n");
        sb.append("    operatorCode: ").append(toIndentedString(operatorCode)).append("\n");
        sb.append("    operatorName: ").append(toIndentedString(operatorName)).append("\n");
        sb.append("    operateTime: ").append(toIndentedString(operateTime)).append("\n");
        sb.append("    storageFee: ").append(toIndentedString(storageFee)).append("\n");
        sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
        sb.append("    logisticsName: ").append(toIndentedString(logisticsName)).append("\n");
        // The last field also ends with a newline, so the closing brace sits on a line of its own.
        sb.append("    expressCode: ").append(toIndentedString(expressCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A value "x\ny" comes back as "x\n    y", so a multi-line value stays indented inside the
        // block.
        return o.toString().replace("\n", "\n    ");
    }

}
