/*
 * Carries the package-level settings of a shipment request (order reference, express type,
 * currency, mass and length units, and the sending and receiving addresses) as a mutable bean that
 * Gson maps through its @SerializedName keys. Five fields are marked required in their
 * ApiModelProperty annotation, but that only documents them: the fluent methods and setters accept
 * any value, null included. Currency and the two unit fields start with a default, so a new object
 * already holds them. The order reference and express type start null and must be filled in by the
 * caller.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PackageRequired
 */
public class PackageRequired {
  /**
   * Required in the API model annotation, yet it starts null and no code here rejects a missing
   * value.
   */
  public static final String SERIALIZED_NAME_SELLER_ORDER_REF = "sellerOrderRef";
  @SerializedName(SERIALIZED_NAME_SELLER_ORDER_REF)
  private String sellerOrderRef;

  public static final String SERIALIZED_NAME_EXPRESS_TYPE = "expressType";
  @SerializedName(SERIALIZED_NAME_EXPRESS_TYPE)
  private String expressType;

  /**
   * Defaults to "RMB" so a request built without calling currency(...) still carries a currency.
   */
  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  private String currency = "RMB";

  /**
   * Defaults to "Kilogram", the unit that PackageItem's weight fields are documented in. It is a
   * free-text string, so no other spelling is checked or converted.
   */
  public static final String SERIALIZED_NAME_MASS_UNIT = "massUnit";
  @SerializedName(SERIALIZED_NAME_MASS_UNIT)
  private String massUnit = "Kilogram";

  /**
   * Defaults to "Centimetre", stored as free text like the mass unit.
   */
  public static final String SERIALIZED_NAME_LENGTH_UNIT = "lengthUnit";
  @SerializedName(SERIALIZED_NAME_LENGTH_UNIT)
  private String lengthUnit = "Centimetre";

  /**
   * The explicit null matches the default for a reference field. Both addresses are the only
   * fields marked nullable, and equals and toString handle them being null.
   */
  public static final String SERIALIZED_NAME_SHIP_FROM = "shipFrom";
  @SerializedName(SERIALIZED_NAME_SHIP_FROM)
  private Address shipFrom = null;

  public static final String SERIALIZED_NAME_SHIP_TO = "shipTo";
  @SerializedName(SERIALIZED_NAME_SHIP_TO)
  private Address shipTo = null;


  /**
   * Fluent setter returning this, so calls chain, e.g. new
   * PackageRequired().sellerOrderRef("A1").expressType("X").
   */
  public PackageRequired sellerOrderRef(String sellerOrderRef) {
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


  public PackageRequired expressType(String expressType) {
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


  /**
   * Replacing the currency is the only way to drop "RMB"; passing null stores null despite the
   * required marking.
   */
  public PackageRequired currency(String currency) {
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


  public PackageRequired massUnit(String massUnit) {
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


  public PackageRequired lengthUnit(String lengthUnit) {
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
   * The Address reference is stored itself, so later changes made through it show up in this
   * object's equals, hashCode and toString.
   */
  public PackageRequired shipFrom(Address shipFrom) {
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


  public PackageRequired shipTo(Address shipTo) {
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


  /**
   * Equality covers all seven fields, and the two addresses are compared through Address's own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageRequired packageRequired = (PackageRequired) o;
    return Objects.equals(this.sellerOrderRef, packageRequired.sellerOrderRef) &&
        Objects.equals(this.expressType, packageRequired.expressType) &&
        Objects.equals(this.currency, packageRequired.currency) &&
        Objects.equals(this.massUnit, packageRequired.massUnit) &&
        Objects.equals(this.lengthUnit, packageRequired.lengthUnit) &&
        Objects.equals(this.shipFrom, packageRequired.shipFrom) &&
        Objects.equals(this.shipTo, packageRequired.shipTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, in the same order, so equal objects give equal
    // hashes.
    return Objects.hash(sellerOrderRef, expressType, currency, massUnit, lengthUnit, shipFrom, shipTo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageRequired {\n");
    
    sb.append("    sellerOrderRef: ").append(toIndentedString(sellerOrderRef)).append("\n");
    sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    massUnit: ").append(toIndentedString(massUnit)).append("\n");
    sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
    // An Address printed over several lines has its later lines indented by toIndentedString so
    // they nest under the shipFrom key.
    sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
    sb.append("    shipTo: ").append(toIndentedString(shipTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null address prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b", so nested objects line
    // up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
