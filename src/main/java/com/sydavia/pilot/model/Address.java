/*
 * Holds one postal address as a mutable Gson model, which ShipExample fills for a package's
 * ship-from and ship-to. Each of the sixteen String fields is written to and read from JSON under
 * the key in its SERIALIZED_NAME constant, so the JSON shape follows those constants rather than
 * the Java field names. Values are set either through the fluent methods, which return this so
 * calls chain, or through the void setters; both store the argument as given, with no checks.
 * equals, hashCode and toString all walk the same sixteen fields, so a new field must be added to
 * each of them.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson model of a postal address, used for the ship-from, ship-to and bill addresses of a
 * package. All fields are nullable strings.
 */
public class Address {
  public static final String SERIALIZED_NAME_FIRST_NAME = "firstName";
  @SerializedName(SERIALIZED_NAME_FIRST_NAME)
  private String firstName;

  public static final String SERIALIZED_NAME_LAST_NAME = "lastName";
  @SerializedName(SERIALIZED_NAME_LAST_NAME)
  private String lastName;

  public static final String SERIALIZED_NAME_ADDRESS1 = "address1";
  @SerializedName(SERIALIZED_NAME_ADDRESS1)
  private String address1;

  public static final String SERIALIZED_NAME_ADDRESS2 = "address2";
  @SerializedName(SERIALIZED_NAME_ADDRESS2)
  private String address2;

  public static final String SERIALIZED_NAME_COUNTY = "county";
  @SerializedName(SERIALIZED_NAME_COUNTY)
  private String county;

  public static final String SERIALIZED_NAME_CITY = "city";
  @SerializedName(SERIALIZED_NAME_CITY)
  private String city;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_COUNTRY = "country";
  @SerializedName(SERIALIZED_NAME_COUNTRY)
  private String country;

  public static final String SERIALIZED_NAME_ZIP = "zip";
  @SerializedName(SERIALIZED_NAME_ZIP)
  private String zip;

  public static final String SERIALIZED_NAME_TIN = "tin";
  @SerializedName(SERIALIZED_NAME_TIN)
  private String tin;

  public static final String SERIALIZED_NAME_PHONE = "phone";
  @SerializedName(SERIALIZED_NAME_PHONE)
  private String phone;

  /**
   * countryCode is kept apart from country; nothing here fills one from the other or checks that
   * they agree.
   */
  public static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  public static final String SERIALIZED_NAME_ID_CARD = "idCard";
  @SerializedName(SERIALIZED_NAME_ID_CARD)
  private String idCard;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private String company;

  public static final String SERIALIZED_NAME_ECOMMERCE_WEBSITE_USER_ID = "ecommerceWebsiteUserId";
  @SerializedName(SERIALIZED_NAME_ECOMMERCE_WEBSITE_USER_ID)
  private String ecommerceWebsiteUserId;


  /**
   * Fluent setter: stores the value and returns this, so one expression can fill a whole address,
   * as newPackage in ShipExample does. A null is stored too. Gson by default omits null fields
   * when writing JSON, so an unset field is left out of the request body.
   */
  public Address firstName(String firstName) {
    
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getFirstName() {
    return firstName;
  }


  /**
   * Same effect as the fluent firstName, without returning the object; every other field has the
   * same pair of methods.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  public Address lastName(String lastName) {
    
    this.lastName = lastName;
    return this;
  }

   /**
   * 姓
   * @return lastName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "姓")
  public String getLastName() {
    return lastName;
  }


  public void setLastName(String lastName) {
    this.lastName = lastName;
  }


  public Address address1(String address1) {
    
    this.address1 = address1;
    return this;
  }

   /**
   * 地址 街道，门牌号
   * @return address1
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "地址 街道，门牌号")
  public String getAddress1() {
    return address1;
  }


  public void setAddress1(String address1) {
    this.address1 = address1;
  }


  public Address address2(String address2) {
    
    this.address2 = address2;
    return this;
  }

   /**
   * 地址 楼层号，房间号
   * @return address2
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "地址 楼层号，房间号")
  public String getAddress2() {
    return address2;
  }


  public void setAddress2(String address2) {
    this.address2 = address2;
  }


  public Address county(String county) {
    
    this.county = county;
    return this;
  }

   /**
   * Get county
   * @return county
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCounty() {
    return county;
  }


  public void setCounty(String county) {
    this.county = county;
  }


  public Address city(String city) {
    
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCity() {
    return city;
  }


  public void setCity(String city) {
    this.city = city;
  }


  public Address state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getState() {
    return state;
  }


  public void setState(String state) {
    this.state = state;
  }


  public Address country(String country) {
    
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCountry() {
    return country;
  }


  public void setCountry(String country) {
    this.country = country;
  }


  /**
   * zip is a String, so values such as "EC1A 1BB", or codes with leading zeros, keep their spaces
   * and zeros.
   */
  public Address zip(String zip) {
    
    this.zip = zip;
    return this;
  }

   /**
   * Get zip
   * @return zip
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getZip() {
    return zip;
  }


  public void setZip(String zip) {
    this.zip = zip;
  }


  public Address tin(String tin) {
    
    this.tin = tin;
    return this;
  }

   /**
   * 税号
   * @return tin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "税号")
  public String getTin() {
    return tin;
  }


  public void setTin(String tin) {
    this.tin = tin;
  }


  /**
   * phone is stored verbatim with no format check. ShipExample passes it with a country prefix and
   * spaces, as in "+44 20 7946 0000", and Gson writes it out exactly so.
   */
  public Address phone(String phone) {
    
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }


  public void setPhone(String phone) {
    this.phone = phone;
  }


  public Address countryCode(String countryCode) {
    
    this.countryCode = countryCode;
    return this;
  }

   /**
   * Get countryCode
   * @return countryCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCountryCode() {
    return countryCode;
  }


  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public Address idCard(String idCard) {
    
    this.idCard = idCard;
    return this;
  }

   /**
   * Get idCard
   * @return idCard
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getIdCard() {
    return idCard;
  }


  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }


  public Address email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }


  public void setEmail(String email) {
    this.email = email;
  }


  public Address company(String company) {
    
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCompany() {
    return company;
  }


  public void setCompany(String company) {
    this.company = company;
  }


  public Address ecommerceWebsiteUserId(String ecommerceWebsiteUserId) {
    
    this.ecommerceWebsiteUserId = ecommerceWebsiteUserId;
    return this;
  }

   /**
   * Get ecommerceWebsiteUserId
   * @return ecommerceWebsiteUserId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getEcommerceWebsiteUserId() {
    return ecommerceWebsiteUserId;
  }


  public void setEcommerceWebsiteUserId(String ecommerceWebsiteUserId) {
    this.ecommerceWebsiteUserId = ecommerceWebsiteUserId;
  }



  /**
   * Two addresses are equal when each of the sixteen fields is equal under Objects.equals, which
   * counts two nulls as equal. So an address with every field null equals any other such address.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals an
    // Address and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already passed.
    Address address = (Address) o;
    return Objects.equals(this.firstName, address.firstName) &&
        Objects.equals(this.lastName, address.lastName) &&
        Objects.equals(this.address1, address.address1) &&
        Objects.equals(this.address2, address.address2) &&
        Objects.equals(this.county, address.county) &&
        Objects.equals(this.city, address.city) &&
        Objects.equals(this.state, address.state) &&
        Objects.equals(this.country, address.country) &&
        Objects.equals(this.zip, address.zip) &&
        Objects.equals(this.tin, address.tin) &&
        Objects.equals(this.phone, address.phone) &&
        Objects.equals(this.countryCode, address.countryCode) &&
        Objects.equals(this.idCard, address.idCard) &&
        Objects.equals(this.email, address.email) &&
        Objects.equals(this.company, address.company) &&
        Objects.equals(this.ecommerceWebsiteUserId, address.ecommerceWebsiteUserId);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal addresses hash alike. Every
   * field is mutable, so changing one after the address is put into a HashSet or used as a HashMap
   * key moves its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(firstName, lastName, address1, address2, county, city, state, country, zip, tin, phone, countryCode, idCard, email, company, ecommerceWebsiteUserId);
  }


  /**
   * Prints one line per field under a class heading, with null fields shown as null. Each value
   * passes through toIndentedString, so a multi-line value stays under its field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Address {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    county: ").append(toIndentedString(county)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
    sb.append("    tin: ").append(toIndentedString(tin)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    idCard: ").append(toIndentedString(idCard)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    ecommerceWebsiteUserId: ").append(toIndentedString(ecommerceWebsiteUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", which lines
    // the continuation up with the field lines above it.
    return o.toString().replace("\n", "\n    ");
  }

}
