/*
 * Holds one product line of a package as a mutable bean that Gson maps to and from JSON, with each
 * field tied to its JSON key by a public constant passed to @SerializedName. Every field can be
 * set in two ways: through a fluent method that returns this, so calls chain, or through a plain
 * setter. Neither checks its argument, so null and any string or number are accepted. Getters are
 * marked nullable and return the stored reference as is. equals, hashCode and toString all read
 * the same nineteen fields, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * PackageItem
 */
public class PackageItem {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field under it, so
   * renaming the Java field leaves the wire format unchanged as long as the constant stays.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NAME_CN = "nameCn";
  @SerializedName(SERIALIZED_NAME_NAME_CN)
  private String nameCn;

  public static final String SERIALIZED_NAME_BARCODE = "barcode";
  @SerializedName(SERIALIZED_NAME_BARCODE)
  private String barcode;

  public static final String SERIALIZED_NAME_SKU_NUMBER = "skuNumber";
  @SerializedName(SERIALIZED_NAME_SKU_NUMBER)
  private String skuNumber;

  /**
   * Quantity is a boxed Integer, so an unset quantity stays null instead of becoming 0, and equals
   * treats null and 0 as different values.
   */
  public static final String SERIALIZED_NAME_QUANTITY = "quantity";
  @SerializedName(SERIALIZED_NAME_QUANTITY)
  private Integer quantity;

  /**
   * Price is a BigDecimal, so a decimal amount such as 21.3 is held exactly. BigDecimal equality
   * also compares scale, so an item priced 21.3 is not equal to one priced 21.30.
   */
  public static final String SERIALIZED_NAME_PRICE = "price";
  @SerializedName(SERIALIZED_NAME_PRICE)
  private BigDecimal price;

  public static final String SERIALIZED_NAME_BRAND = "brand";
  @SerializedName(SERIALIZED_NAME_BRAND)
  private String brand;

  public static final String SERIALIZED_NAME_QUANTITY_UOM = "quantityUom";
  @SerializedName(SERIALIZED_NAME_QUANTITY_UOM)
  private String quantityUom;

  public static final String SERIALIZED_NAME_HS_CODE = "hsCode";
  @SerializedName(SERIALIZED_NAME_HS_CODE)
  private String hsCode;

  public static final String SERIALIZED_NAME_COUNTRY_OF_ORIGIN = "countryOfOrigin";
  @SerializedName(SERIALIZED_NAME_COUNTRY_OF_ORIGIN)
  private String countryOfOrigin;

  /**
   * The nested Goldjet object takes part in this class's equality, hashing and toString through
   * its own equals, hashCode and toString.
   */
  public static final String SERIALIZED_NAME_GOLDJET = "goldjet";
  @SerializedName(SERIALIZED_NAME_GOLDJET)
  private Goldjet goldjet;

  /**
   * Gross and net weight are stored independently; nothing here checks that net weight stays at or
   * below gross weight, or that either is positive.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private BigDecimal grossWeight;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private BigDecimal netWeight;

  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE = "customsUnitCode";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE)
  private String customsUnitCode;

  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE = "customsUnitCodePackage";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE)
  private String customsUnitCodePackage;

  /**
   * This is the only field in the class with an initial value. A new PackageItem therefore carries
   * "035" until a setter or fluent call replaces it, and passing null clears it.
   */
  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT = "customsUnitCodeWeight";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT)
  private String customsUnitCodeWeight = "035";

  public static final String SERIALIZED_NAME_CUSTOMS_FILING_ID = "customsFilingId";
  @SerializedName(SERIALIZED_NAME_CUSTOMS_FILING_ID)
  private String customsFilingId;

  public static final String SERIALIZED_NAME_SPEC = "spec";
  @SerializedName(SERIALIZED_NAME_SPEC)
  private String spec;

  public static final String SERIALIZED_NAME_MODEL = "model";
  @SerializedName(SERIALIZED_NAME_MODEL)
  private String model;


  /**
   * Fluent form of the setter: it assigns and returns this, so an item can be built in one
   * expression, e.g. new PackageItem().name("Cup").quantity(2).price(new BigDecimal("3.50")).
   */
  public PackageItem name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  /**
   * Bean-style setter that does the same assignment as name(...) but returns nothing. It is kept
   * alongside the fluent form for code and tools that expect setX methods.
   */
  public void setName(String name) {
    this.name = name;
  }


  public PackageItem nameCn(String nameCn) {
    this.nameCn = nameCn;
    return this;
  }

  /**
   * The Chinese name of current product item
   * @return nameCn
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Chinese name of current product item")
  public String getNameCn() {
    return nameCn;
  }

  public void setNameCn(String nameCn) {
    this.nameCn = nameCn;
  }


  public PackageItem barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * Get barcode
   * @return barcode
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }


  public PackageItem skuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
    return this;
  }

  /**
   * Get skuNumber
   * @return skuNumber
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "SMK123", value = "")
  public String getSkuNumber() {
    return skuNumber;
  }

  public void setSkuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
  }


  /**
   * No range check is made, so zero, negative or null quantities are stored as given.
   */
  public PackageItem quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "7", value = "")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }


  /**
   * The BigDecimal reference is stored as passed; its scale is kept, which affects equals as noted
   * on the field.
   */
  public PackageItem price(BigDecimal price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "21.3", value = "")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }


  public PackageItem brand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * Get brand
   * @return brand
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }


  public PackageItem quantityUom(String quantityUom) {
    this.quantityUom = quantityUom;
    return this;
  }

  /**
   * Get quantityUom
   * @return quantityUom
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "50G", value = "")
  public String getQuantityUom() {
    return quantityUom;
  }

  public void setQuantityUom(String quantityUom) {
    this.quantityUom = quantityUom;
  }


  public PackageItem hsCode(String hsCode) {
    this.hsCode = hsCode;
    return this;
  }

  /**
   * Get hsCode
   * @return hsCode
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getHsCode() {
    return hsCode;
  }

  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }


  public PackageItem countryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
    return this;
  }

  /**
   * Get countryOfOrigin
   * @return countryOfOrigin
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }


  /**
   * Stores the reference itself, so later changes made through the passed Goldjet are visible
   * through this item and change its equals and hashCode results.
   */
  public PackageItem goldjet(Goldjet goldjet) {
    this.goldjet = goldjet;
    return this;
  }

  /**
   * Get goldjet
   * @return goldjet
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Goldjet getGoldjet() {
    return goldjet;
  }

  public void setGoldjet(Goldjet goldjet) {
    this.goldjet = goldjet;
  }


  /**
   * Any scale or sign is accepted; the value is stored unchanged.
   */
  public PackageItem grossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

  /**
   * Use Kilogram as the basic unit of mass.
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


  public PackageItem netWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
    return this;
  }

  /**
   * Use Kilogram as the basic unit of mass.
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


  public PackageItem customsUnitCode(String customsUnitCode) {
    this.customsUnitCode = customsUnitCode;
    return this;
  }

  /**
   * aka customsUnitCodeSKU. The quantity unit code of current sku for customs purpose. Both Chinese or number are ok.
   * @return customsUnitCode
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "142, 007, 瓶, ...", value = "aka customsUnitCodeSKU. The quantity unit code of current sku for customs purpose. Both Chinese or number are ok.")
  public String getCustomsUnitCode() {
    return customsUnitCode;
  }

  public void setCustomsUnitCode(String customsUnitCode) {
    this.customsUnitCode = customsUnitCode;
  }


  public PackageItem customsUnitCodePackage(String customsUnitCodePackage) {
    this.customsUnitCodePackage = customsUnitCodePackage;
    return this;
  }

  /**
   * The quantity unit code customs purpose. Declaration Unit, 申报单位.
   * @return customsUnitCodePackage
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "142, 011, 140", value = "The quantity unit code customs purpose. Declaration Unit, 申报单位.")
  public String getCustomsUnitCodePackage() {
    return customsUnitCodePackage;
  }

  public void setCustomsUnitCodePackage(String customsUnitCodePackage) {
    this.customsUnitCodePackage = customsUnitCodePackage;
  }


  /**
   * Calling this with null removes the "035" default, and the field then serialises and compares
   * as null.
   */
  public PackageItem customsUnitCodeWeight(String customsUnitCodeWeight) {
    this.customsUnitCodeWeight = customsUnitCodeWeight;
    return this;
  }

  /**
   * The weight unit code for customs purpose.
   * @return customsUnitCodeWeight
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "035(means 千克, kilogram)", value = "The weight unit code for customs purpose.")
  public String getCustomsUnitCodeWeight() {
    return customsUnitCodeWeight;
  }

  public void setCustomsUnitCodeWeight(String customsUnitCodeWeight) {
    this.customsUnitCodeWeight = customsUnitCodeWeight;
  }


  public PackageItem customsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
    return this;
  }

  /**
   * The returned filing id of current SKU from customs
   * @return customsFilingId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The returned filing id of current SKU from customs")
  public String getCustomsFilingId() {
    return customsFilingId;
  }

  public void setCustomsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
  }


  public PackageItem spec(String spec) {
    this.spec = spec;
    return this;
  }

  /**
   * The spec of current product.
   * @return spec
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "25mm", value = "The spec of current product.")
  public String getSpec() {
    return spec;
  }

  public void setSpec(String spec) {
    this.spec = spec;
  }


  /**
   * Last field in the chain; equals, hashCode and toString list it last as well.
   */
  public PackageItem model(String model) {
    this.model = model;
    return this;
  }

  /**
   * The model of current product.
   * @return model
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "iPhone XR", value = "The model of current product.")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // a plain PackageItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageItem packageItem = (PackageItem) o;
    // Objects.equals makes two null fields match and a null against a value differ, so an item
    // whose fields are all null equals another item whose fields are all null.
    return Objects.equals(this.name, packageItem.name) &&
        Objects.equals(this.nameCn, packageItem.nameCn) &&
        Objects.equals(this.barcode, packageItem.barcode) &&
        Objects.equals(this.skuNumber, packageItem.skuNumber) &&
        Objects.equals(this.quantity, packageItem.quantity) &&
        Objects.equals(this.price, packageItem.price) &&
        Objects.equals(this.brand, packageItem.brand) &&
        Objects.equals(this.quantityUom, packageItem.quantityUom) &&
        Objects.equals(this.hsCode, packageItem.hsCode) &&
        Objects.equals(this.countryOfOrigin, packageItem.countryOfOrigin) &&
        Objects.equals(this.goldjet, packageItem.goldjet) &&
        Objects.equals(this.grossWeight, packageItem.grossWeight) &&
        Objects.equals(this.netWeight, packageItem.netWeight) &&
        Objects.equals(this.customsUnitCode, packageItem.customsUnitCode) &&
        Objects.equals(this.customsUnitCodePackage, packageItem.customsUnitCodePackage) &&
        Objects.equals(this.customsUnitCodeWeight, packageItem.customsUnitCodeWeight) &&
        Objects.equals(this.customsFilingId, packageItem.customsFilingId) &&
        Objects.equals(this.spec, packageItem.spec) &&
        Objects.equals(this.model, packageItem.model);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal items hash alike. Changing any field
    // after the item is put in a HashSet or used as a HashMap key changes its hash, and the entry
    // can no longer be found.
    return Objects.hash(name, nameCn, barcode, skuNumber, quantity, price, brand, quantityUom, hsCode, countryOfOrigin, goldjet, grossWeight, netWeight, customsUnitCode, customsUnitCodePackage, customsUnitCodeWeight, customsFilingId, spec, model);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field written as four spaces, the
    // key, a colon and the value, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageItem {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameCn: ").append(toIndentedString(nameCn)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    quantityUom: ").append(toIndentedString(quantityUom)).append("\n");
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
    // Goldjet's own toString may span several lines; toIndentedString pushes its later lines right
    // so they nest under this key.
    sb.append("    goldjet: ").append(toIndentedString(goldjet)).append("\n");
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    customsUnitCode: ").append(toIndentedString(customsUnitCode)).append("\n");
    sb.append("    customsUnitCodePackage: ").append(toIndentedString(customsUnitCodePackage)).append("\n");
    sb.append("    customsUnitCodeWeight: ").append(toIndentedString(customsUnitCodeWeight)).append("\n");
    sb.append("    customsFilingId: ").append(toIndentedString(customsFilingId)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields are printed as the text null rather than causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, e.g. "class Goldjet {\n  x\n}" becomes "class
    // Goldjet {\n      x\n    }". The first line is left as is because it follows the key on the
    // same line.
    return o.toString().replace("\n", "\n    ");
  }

}
