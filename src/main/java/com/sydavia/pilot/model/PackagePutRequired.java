/*
 * Holds one package update as ten nullable strings, each mapped by Gson to the JSON key named in
 * its SERIALIZED_NAME constant. Every field has two ways to set it: a fluent method that returns
 * this so calls chain, and a plain setter. The getter returns the value unchanged. No value is
 * checked, parsed or converted anywhere in the class. equals, hashCode and toString each cover the
 * same ten fields, so two instances holding identical strings compare equal, hash alike and print
 * alike.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PackagePutRequired {
  public static final String SERIALIZED_NAME_TRACKING_REFERENCE = "trackingReference";
  @SerializedName(SERIALIZED_NAME_TRACKING_REFERENCE)
  private String trackingReference;
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;
  public static final String SERIALIZED_NAME_CARRIER = "carrier";
  @SerializedName(SERIALIZED_NAME_CARRIER)
  private String carrier;
  public static final String SERIALIZED_NAME_DELIVERY_SLIP_URL = "deliverySlipUrl";
  @SerializedName(SERIALIZED_NAME_DELIVERY_SLIP_URL)
  private String deliverySlipUrl;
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
   * Fluent setter: it stores the value, null included, and returns this so an instance can be
   * built in one expression, e.g. new
   * PackagePutRequired().trackingReference("T1").status("PACKED"); the other fluent methods below
   * follow the same pattern.
   */
  public PackagePutRequired trackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
    return this;
  }

   /**
   * Get trackingReference
   * @return trackingReference
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTrackingReference() {
    // The annotation marks this field as required only in the API model metadata; nothing here
    // rejects null, so a new instance returns null until a value is assigned.
    return trackingReference;
  }

  public void setTrackingReference(String trackingReference) {
    this.trackingReference = trackingReference;
  }

  /**
   * Any string is accepted and stored, including values outside the options documented on the
   * getter, because no comparison against that list is made.
   */
  public PackagePutRequired status(String status) {
    this.status = status;
    return this;
  }

   /**
   * package status, 4 available options: UNPROCESSED, PACKED, PROCESSED, CANCEL.
   * Status SHIPPED is updated by confirm api
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "package status, 4 available options: UNPROCESSED, PACKED, PROCESSED, CANCEL. Status SHIPPED is updated by confirm api")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PackagePutRequired carrier(String carrier) {
    this.carrier = carrier;
    return this;
  }

   /**
   * nomad express carrier name
   * @return carrier
  **/
  @Nullable
  @ApiModelProperty(example = "sydavia.sfexpress.test", value = "nomad express carrier name")
  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  public PackagePutRequired deliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
    return this;
  }

   /**
   * express delivery slip url
   * @return deliverySlipUrl
  **/
  @Nullable
  @ApiModelProperty(value = "express delivery slip url")
  public String getDeliverySlipUrl() {
    return deliverySlipUrl;
  }

  public void setDeliverySlipUrl(String deliverySlipUrl) {
    this.deliverySlipUrl = deliverySlipUrl;
  }

  /**
   * Dates are held as raw strings with no parsing, so whatever format the caller supplies is what
   * Gson writes back out.
   */
  public PackagePutRequired createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * waybill create date
   * @return createdDate
  **/
  @Nullable
  @ApiModelProperty(value = "waybill create date")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public PackagePutRequired packedDate(String packedDate) {
    this.packedDate = packedDate;
    return this;
  }

   /**
   * waybill packed date
   * @return packedDate
  **/
  @Nullable
  @ApiModelProperty(value = "waybill packed date")
  public String getPackedDate() {
    return packedDate;
  }

  public void setPackedDate(String packedDate) {
    this.packedDate = packedDate;
  }

  public PackagePutRequired processedDate(String processedDate) {
    this.processedDate = processedDate;
    return this;
  }

   /**
   * waybill processed date
   * @return processedDate
  **/
  @Nullable
  @ApiModelProperty(value = "waybill processed date")
  public String getProcessedDate() {
    return processedDate;
  }

  public void setProcessedDate(String processedDate) {
    this.processedDate = processedDate;
  }

  public PackagePutRequired shippedDate(String shippedDate) {
    this.shippedDate = shippedDate;
    return this;
  }

   /**
   * waybill shipped date
   * @return shippedDate
  **/
  @Nullable
  @ApiModelProperty(value = "waybill shipped date")
  public String getShippedDate() {
    return shippedDate;
  }

  public void setShippedDate(String shippedDate) {
    this.shippedDate = shippedDate;
  }

  public PackagePutRequired cancelDate(String cancelDate) {
    this.cancelDate = cancelDate;
    return this;
  }

   /**
   * waybill cancel date
   * @return cancelDate
  **/
  @Nullable
  @ApiModelProperty(value = "waybill cancel date")
  public String getCancelDate() {
    return cancelDate;
  }

  public void setCancelDate(String cancelDate) {
    this.cancelDate = cancelDate;
  }

  /**
   * Like every other field, the note is optional here: a null value is stored as-is and simply
   * compared and hashed as null.
   */
  public PackagePutRequired customsNote(String customsNote) {
    this.customsNote = customsNote;
    return this;
  }

   /**
   * Customs order declaration results
   * @return customsNote
  **/
  @Nullable
  @ApiModelProperty(value = "Customs order declaration results")
  public String getCustomsNote() {
    return customsNote;
  }

  public void setCustomsNote(String customsNote) {
    this.customsNote = customsNote;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a PackagePutRequired, even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackagePutRequired packagePutRequired = (PackagePutRequired) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set are equal; one differing field, such as status "PACKED" versus null, makes the
    // result false.
    return Objects.equals(this.trackingReference, packagePutRequired.trackingReference) &&
        Objects.equals(this.status, packagePutRequired.status) &&
        Objects.equals(this.carrier, packagePutRequired.carrier) &&
        Objects.equals(this.deliverySlipUrl, packagePutRequired.deliverySlipUrl) &&
        Objects.equals(this.createdDate, packagePutRequired.createdDate) &&
        Objects.equals(this.packedDate, packagePutRequired.packedDate) &&
        Objects.equals(this.processedDate, packagePutRequired.processedDate) &&
        Objects.equals(this.shippedDate, packagePutRequired.shippedDate) &&
        Objects.equals(this.cancelDate, packagePutRequired.cancelDate) &&
        Objects.equals(this.customsNote, packagePutRequired.customsNote);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce the same
    // hash code; null fields are accepted by Objects.hash rather than throwing.
    return Objects.hash(trackingReference, status, carrier, deliverySlipUrl, createdDate, packedDate, processedDate, shippedDate, cancelDate, customsNote);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order, wrapped in "class
    // PackagePutRequired {" and "}", routing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackagePutRequired {\n");
    
    sb.append("    trackingReference: ").append(toIndentedString(trackingReference)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    carrier: ").append(toIndentedString(carrier)).append("\n");
    sb.append("    deliverySlipUrl: ").append(toIndentedString(deliverySlipUrl)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    packedDate: ").append(toIndentedString(packedDate)).append("\n");
    sb.append("    processedDate: ").append(toIndentedString(processedDate)).append("\n");
    sb.append("    shippedDate: ").append(toIndentedString(shippedDate)).append("\n");
    sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
    sb.append("    customsNote: ").append(toIndentedString(customsNote)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" here avoids a NullPointerException from calling toString on an
    // unset field and keeps the printed layout identical for set and unset fields.
    if (o == null) {
      return "null";
    }
    // Indenting every embedded newline keeps a multi-line value visually nested under its field
    // name; for example "line1\nline2" becomes "line1\n    line2", matching the four-space indent
    // of the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
