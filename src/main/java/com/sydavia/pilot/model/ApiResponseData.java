/*
 * Holds one delivery record read from or written to JSON by Gson, with ten fields each bound to
 * the JSON key held in its public SERIALIZED_NAME constant. Each field can be set through a
 * chaining method that returns this or through a plain setter, and read through a nullable getter;
 * checkPoints can also be built one entry at a time. equals and hashCode are defined over all ten
 * fields, and toString renders them one per line through an indenting helper, so two records with
 * the same data compare, hash and print alike.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so a new ApiResponseData has all fields null until Gson or the
 * setters fill them. Nothing in this class checks the values, so any string, including an empty
 * one, is accepted in every field.
 */
public class ApiResponseData {
  /**
   * Public so code outside this class can refer to the JSON key by name; changing a constant's
   * value changes the key Gson reads and writes for that field.
   */
  public static final String SERIALIZED_NAME_WAYBILL_ID = "waybillId";
  @SerializedName(SERIALIZED_NAME_WAYBILL_ID)
  private String waybillId;

  public static final String SERIALIZED_NAME_ORDER_SN = "orderSn";
  @SerializedName(SERIALIZED_NAME_ORDER_SN)
  private String orderSn;

  public static final String SERIALIZED_NAME_ORDER_REF = "orderRef";
  @SerializedName(SERIALIZED_NAME_ORDER_REF)
  private String orderRef;

  public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
  @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
  private String sellerOrderRef;

  public static final String SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY = "domesticDeliveryCompany";
  @SerializedName(SERIALIZED_NAME_DOMESTIC_DELIVERY_COMPANY)
  private String domesticDeliveryCompany;

  public static final String SERIALIZED_NAME_DELIVERY_STATUS = "deliveryStatus";
  @SerializedName(SERIALIZED_NAME_DELIVERY_STATUS)
  private String deliveryStatus;

  public static final String SERIALIZED_NAME_DELIVERY_NOTE = "deliveryNote";
  @SerializedName(SERIALIZED_NAME_DELIVERY_NOTE)
  private String deliveryNote;

  public static final String SERIALIZED_NAME_DELIVERY_SLIP_URL = "deliverySlipUrl";
  @SerializedName(SERIALIZED_NAME_DELIVERY_SLIP_URL)
  private String deliverySlipUrl;

  public static final String SERIALIZED_NAME_TRACKING_URL = "trackingUrl";
  @SerializedName(SERIALIZED_NAME_TRACKING_URL)
  private String trackingUrl;

  public static final String SERIALIZED_NAME_CHECK_POINTS = "checkPoints";
  /**
   * Null rather than an empty list until set, so getCheckPoints may return null and callers must
   * check before iterating.
   */
  @SerializedName(SERIALIZED_NAME_CHECK_POINTS)
  private List<String> checkPoints = null;


  /**
   * Sets waybillId and returns this, so a record can be built in one expression; for example new
   * ApiResponseData().waybillId("W1").deliveryStatus("S").
   */
  public ApiResponseData waybillId(String waybillId) {
    
    this.waybillId = waybillId;
    return this;
  }

   /**
   * Get waybillId
   * @return waybillId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getWaybillId() {
    return waybillId;
  }


  public void setWaybillId(String waybillId) {
    this.waybillId = waybillId;
  }


  /**
   * orderSn and orderRef are separate fields with no link between them here; setting one leaves
   * the other unchanged, so a record can hold both.
   */
  public ApiResponseData orderSn(String orderSn) {
    
    this.orderSn = orderSn;
    return this;
  }

   /**
   * Deprecated. Replaced by &#39;orderRef&#39;.
   * @return orderSn
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Deprecated. Replaced by 'orderRef'.")
  public String getOrderSn() {
    return orderSn;
  }


  public void setOrderSn(String orderSn) {
    this.orderSn = orderSn;
  }


  public ApiResponseData orderRef(String orderRef) {
    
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


  public ApiResponseData sellerOrderRef(String sellerOrderRef) {
    
    this.sellerOrderRef = sellerOrderRef;
    return this;
  }

   /**
   * Order reference number. Also could be from retailers, e.g. Youzan.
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


  public ApiResponseData domesticDeliveryCompany(String domesticDeliveryCompany) {
    
    this.domesticDeliveryCompany = domesticDeliveryCompany;
    return this;
  }

   /**
   * the domestic delivery vender for sinotrans
   * @return domesticDeliveryCompany
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "YTO", value = "the domestic delivery vender for sinotrans")
  public String getDomesticDeliveryCompany() {
    return domesticDeliveryCompany;
  }


  public void setDomesticDeliveryCompany(String domesticDeliveryCompany) {
    this.domesticDeliveryCompany = domesticDeliveryCompany;
  }


  /**
   * Stores any string; nothing here checks it against the status names listed in the getter's
   * documentation.
   */
  public ApiResponseData deliveryStatus(String deliveryStatus) {
    
    this.deliveryStatus = deliveryStatus;
    return this;
  }

   /**
   * The delivery status of one package, 9 possible values are below statues will be loaded into PilotDeliveryStatus().statuses. @PREPARE_ORDER @SORT_ORDER @PACK_ORDER @ORDER_OUTBOUND @CUSTOM_CLEAR @CUSTOM_CLEAR_COMPLETE @FLIGHT_DEPARTURE @FLIGHT_ARRIVE @DOMESTIC_DELIVERY 
   * @return deliveryStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The delivery status of one package, 9 possible values are below statues will be loaded into PilotDeliveryStatus().statuses. @PREPARE_ORDER @SORT_ORDER @PACK_ORDER @ORDER_OUTBOUND @CUSTOM_CLEAR @CUSTOM_CLEAR_COMPLETE @FLIGHT_DEPARTURE @FLIGHT_ARRIVE @DOMESTIC_DELIVERY ")
  public String getDeliveryStatus() {
    return deliveryStatus;
  }


  public void setDeliveryStatus(String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
  }


  public ApiResponseData deliveryNote(String deliveryNote) {
    
    this.deliveryNote = deliveryNote;
    return this;
  }

   /**
   * A note marked by the carrier, could be changed at any time.
   * @return deliveryNote
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A note marked by the carrier, could be changed at any time.")
  public String getDeliveryNote() {
    return deliveryNote;
  }


  public void setDeliveryNote(String deliveryNote) {
    this.deliveryNote = deliveryNote;
  }


  public ApiResponseData deliverySlipUrl(String deliverySlipUrl) {
    
    this.deliverySlipUrl = deliverySlipUrl;
    return this;
  }

   /**
   * The URL of delivery slip.
   * @return deliverySlipUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The URL of delivery slip.")
  public String getDeliverySlipUrl() {
    return deliverySlipUrl;
  }


  public void setDeliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
  }


  public ApiResponseData trackingUrl(String trackingUrl) {
    
    this.trackingUrl = trackingUrl;
    return this;
  }

   /**
   * The URL of waybill tracking.
   * @return trackingUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The URL of waybill tracking.")
  public String getTrackingUrl() {
    return trackingUrl;
  }


  public void setTrackingUrl(String trackingUrl) {
    this.trackingUrl = trackingUrl;
  }


  /**
   * Stores the given list itself rather than a copy, so the caller and this record share it from
   * then on.
   */
  public ApiResponseData checkPoints(List<String> checkPoints) {
    
    this.checkPoints = checkPoints;
    return this;
  }

  public ApiResponseData addCheckPointsItem(String checkPointsItem) {
    // Creates a list on first add, so two calls on a fresh record give a two-item list in call
    // order. After checkPoints(list) or setCheckPoints(list), items go into that list.
    if (this.checkPoints == null) {
      this.checkPoints = new ArrayList<>();
    }
    this.checkPoints.add(checkPointsItem);
    return this;
  }

   /**
   * The details of express checkpoints.
   * @return checkPoints
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"@accept_time 2020-05-01 04:59:38; @accept_address 伦敦; @remark 寄方准备快件中,当前地点: 【GB London Delivery Centre (英國倫敦收派中心)】; @opcode 647; @zoneGmt 1\",\"...\",\"@accept_time 2020-05-13 09:10:49; @accept_address 江门市;  @remark 在官网'运单资料&签收图',可查看签收人信息; @opcode 8000; @stayWhyCode  1; @zoneGmt 8\"]", value = "The details of express checkpoints.")
  public List<String> getCheckPoints() {
    // Returns the live list, not a copy; adding to it changes this record and its equals and
    // hashCode results.
    return checkPoints;
  }


  public void setCheckPoints(List<String> checkPoints) {
    this.checkPoints = checkPoints;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an ApiResponseData
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseData apiResponseData = (ApiResponseData) o;
    // Compares field by field with Objects.equals, so null matches only null. checkPoints lists
    // compare element by element in order, so the same checkpoints in a different order make the
    // records unequal.
    return Objects.equals(this.waybillId, apiResponseData.waybillId) &&
        Objects.equals(this.orderSn, apiResponseData.orderSn) &&
        Objects.equals(this.orderRef, apiResponseData.orderRef) &&
        Objects.equals(this.sellerOrderRef, apiResponseData.sellerOrderRef) &&
        Objects.equals(this.domesticDeliveryCompany, apiResponseData.domesticDeliveryCompany) &&
        Objects.equals(this.deliveryStatus, apiResponseData.deliveryStatus) &&
        Objects.equals(this.deliveryNote, apiResponseData.deliveryNote) &&
        Objects.equals(this.deliverySlipUrl, apiResponseData.deliverySlipUrl) &&
        Objects.equals(this.trackingUrl, apiResponseData.trackingUrl) &&
        Objects.equals(this.checkPoints, apiResponseData.checkPoints);
  }

  @Override
  public int hashCode() {
    // Built from the same ten fields as equals, so equal records always hash equal. The value
    // shifts whenever a field changes, so a record used as a map key or set member must not be
    // changed meanwhile.
    return Objects.hash(waybillId, orderSn, orderRef, sellerOrderRef, domesticDeliveryCompany, deliveryStatus, deliveryNote, deliverySlipUrl, trackingUrl, checkPoints);
  }


  @Override
  public String toString() {
    // A record with only waybillId set to W1 prints class ApiResponseData {, then waybillId: W1,
    // then nine lines ending in null, then a closing brace, with each field line indented four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResponseData {\n");
    sb.append("    waybillId: ").append(toIndentedString(waybillId)).append("\n");
    sb.append("    orderSn: ").append(toIndentedString(orderSn)).append("\n");
    sb.append("    orderRef: ").append(toIndentedString(orderRef)).append("\n");
    sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
    sb.append("    domesticDeliveryCompany: ").append(toIndentedString(domesticDeliveryCompany)).append("\n");
    sb.append("    deliveryStatus: ").append(toIndentedString(deliveryStatus)).append("\n");
    sb.append("    deliveryNote: ").append(toIndentedString(deliveryNote)).append("\n");
    sb.append("    deliverySlipUrl: ").append(toIndentedString(deliverySlipUrl)).append("\n");
    sb.append("    trackingUrl: ").append(toIndentedString(trackingUrl)).append("\n");
    // A list prints through its own toString, for example [a, b], so the checkpoint strings appear
    // inline on this one line.
    sb.append("    checkPoints: ").append(toIndentedString(checkPoints)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for absent fields so every field still gets a line.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right, so a value containing newlines
    // stays under its label instead of starting at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
