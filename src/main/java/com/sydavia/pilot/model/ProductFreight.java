/*
 * Holds one product's freight and customs record as a JSON model mapped by Gson, with each field's
 * key taken from the SERIALIZED_NAME_ constants at the end of the class. Callers fill it either
 * through the fluent methods, which return this so calls can be chained, or through the plain
 * setters; the getters hand back the stored references unchanged. The `required` flags in the
 * @ApiModelProperty annotations are documentation only, since no code here checks them. equals and
 * hashCode both cover the same 23 fields, and toString prints each of them on its own indented
 * line.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ProductFreight {
  /**
   * Annotation values may refer to the static constants declared further down, because those are
   * compile-time constants; the JSON key for every field comes from there rather than from the
   * field name.
   */
  @SerializedName(SERIALIZED_NAME_BARCODE)
  private String barcode;

  @SerializedName(SERIALIZED_NAME_SKU_NUMBER)
  private String skuNumber;

  @SerializedName(SERIALIZED_NAME_BRAND)
  private String brand;

  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  @SerializedName(SERIALIZED_NAME_NAME_CN)
  private String nameCn;

  @SerializedName(SERIALIZED_NAME_HS_CODE)
  private String hsCode;

  @SerializedName(SERIALIZED_NAME_MODEL)
  private String model;

  /**
   * Stored as an opaque code string; nothing here checks its format or relates it to the other
   * unit-code fields.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT)
  private String customsUnitCodeWeight;

  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE)
  private String customsUnitCode;

  @SerializedName(SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE)
  private String customsUnitCodePackage;

  @SerializedName(SERIALIZED_NAME_COUNTRY_OF_ORIGIN)
  private String countryOfOrigin;

  /**
   * Kilograms per the getter's documentation; kept as BigDecimal so the decimal value arrives
   * exactly as sent, but equals uses BigDecimal.equals, which is scale-sensitive, so 0.25 and
   * 0.250 make two otherwise identical records unequal.
   */
  @SerializedName(SERIALIZED_NAME_NET_WEIGHT)
  private BigDecimal netWeight;

  /**
   * Same unit and the same scale-sensitive comparison as netWeight; nothing here checks that gross
   * is at least net, so 0.3 gross with 0.25 net and the reverse are both accepted.
   */
  @SerializedName(SERIALIZED_NAME_GROSS_WEIGHT)
  private BigDecimal grossWeight;

  @SerializedName(SERIALIZED_NAME_SPEC)
  private String spec;

  @SerializedName(SERIALIZED_NAME_DESCRIPTION_EN)
  private String descriptionEn;

  @SerializedName(SERIALIZED_NAME_DESCRIPTION_CN)
  private String descriptionCn;

  /**
   * Starts as null rather than an empty list, so getAdditionalImageUrls returns null until a list
   * is set or an item is added; equals treats a null list and an empty list as different.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_IMAGE_URLS)
  private List<String> additionalImageUrls = null;

  /**
   * Same null-until-used rule as additionalImageUrls: addStoreIdsItem creates the list lazily, and
   * a null list does not equal an empty one.
   */
  @SerializedName(SERIALIZED_NAME_STORE_IDS)
  private List<String> storeIds = null;

  /**
   * Boxed Float so that null can mean the price is absent; Float.equals compares bit patterns, so
   * NaN equals NaN while 0.0f and -0.0f are unequal.
   */
  @SerializedName(SERIALIZED_NAME_RRP_CNY)
  private Float rrpCny;

  @SerializedName(SERIALIZED_NAME_RRP_GBP)
  private Float rrpGbp;

  @SerializedName(SERIALIZED_NAME_CUSTOMS_FILING_ID)
  private String customsFilingId;

  @SerializedName(SERIALIZED_NAME_INGREDIENTS)
  private String ingredients;

  /**
   * A percentage as documented on the getter, so 9.1 means 9.1 percent and is stored as given
   * rather than as the fraction 0.091; null means no rate was supplied.
   */
  @SerializedName(SERIALIZED_NAME_TAX_RATE)
  private Float taxRate;

  /**
   * Fluent form of setBarcode: it assigns and returns this, so new
   * ProductFreight().barcode("12508742").skuNumber("12508742") sets both fields in one expression;
   * the same pattern holds for every fluent method below.
   */
  public ProductFreight barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * The barcode of product
   *
   * @return barcode
   */
  @ApiModelProperty(example = "12508742", required = true, value = "The barcode of product")
  public String getBarcode() {
    return barcode;
  }

  /**
   * Same assignment as the fluent barcode method but returns nothing; every setter in the class
   * accepts null without complaint.
   */
  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public ProductFreight skuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
    return this;
  }

  /**
   * The number of stock keeping unit
   *
   * @return skuNumber
   */
  @ApiModelProperty(example = "12508742", required = true, value = "The number of stock keeping unit")
  public String getSkuNumber() {
    return skuNumber;
  }

  public void setSkuNumber(String skuNumber) {
    this.skuNumber = skuNumber;
  }

  public ProductFreight brand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * The brand name of current product
   *
   * @return brand
   */
  @ApiModelProperty(example = "Alder & Finch", required = true, value = "The brand name of current product")
  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public ProductFreight name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The product name
   *
   * @return name
   */
  @ApiModelProperty(example = "12508742", required = true, value = "The product name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProductFreight nameCn(String nameCn) {
    this.nameCn = nameCn;
    return this;
  }

  /**
   * Chinese name of product
   *
   * @return nameCn
   */
  @ApiModelProperty(example = "12508742", required = true, value = "Chinese name of product")
  public String getNameCn() {
    return nameCn;
  }

  public void setNameCn(String nameCn) {
    this.nameCn = nameCn;
  }

  public ProductFreight hsCode(String hsCode) {
    this.hsCode = hsCode;
    return this;
  }

  /**
   * The Harmonized Commodity Description and Coding System (HS code) of the tariff nomenclature is an international standardised system of names and numbers for the classification of commodities
   *
   * @return hsCode
   */
  @ApiModelProperty(example = "3305900000", required = true, value = "The Harmonized Commodity Description and Coding System (HS code) of the tariff nomenclature is an international standardised system of names and numbers for the classification of commodities")
  public String getHsCode() {
    return hsCode;
  }

  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }

  public ProductFreight model(String model) {
    this.model = model;
    return this;
  }

  /**
   * The model of current product.
   *
   * @return model
   */
  @Nullable
  @ApiModelProperty(example = "iPhone XR", value = "The model of current product.")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public ProductFreight customsUnitCodeWeight(String customsUnitCodeWeight) {
    this.customsUnitCodeWeight = customsUnitCodeWeight;
    return this;
  }

  /**
   * Legal first unit of measurement for customs product
   *
   * @return customsUnitCodeWeight
   */
  @ApiModelProperty(example = "035, means 千克/kilogram", required = true, value = "Legal first unit of measurement for customs product")
  public String getCustomsUnitCodeWeight() {
    return customsUnitCodeWeight;
  }

  public void setCustomsUnitCodeWeight(String customsUnitCodeWeight) {
    this.customsUnitCodeWeight = customsUnitCodeWeight;
  }

  /**
   * Nullable second unit; an unset value stays null and is printed as "null" by toString.
   */
  public ProductFreight customsUnitCode(String customsUnitCode) {
    this.customsUnitCode = customsUnitCode;
    return this;
  }

  /**
   * Legal second unit of measurement for customs product
   *
   * @return customsUnitCode
   */
  @Nullable
  @ApiModelProperty(example = "", value = "Legal second unit of measurement for customs product")
  public String getCustomsUnitCode() {
    return customsUnitCode;
  }

  public void setCustomsUnitCode(String customsUnitCode) {
    this.customsUnitCode = customsUnitCode;
  }

  public ProductFreight customsUnitCodePackage(String customsUnitCodePackage) {
    this.customsUnitCodePackage = customsUnitCodePackage;
    return this;
  }

  /**
   * The quantity unit code customs purpose. Declaration Unit
   *
   * @return customsUnitCodePackage
   */
  @ApiModelProperty(example = "142", required = true, value = "The quantity unit code customs purpose. Declaration Unit")
  public String getCustomsUnitCodePackage() {
    return customsUnitCodePackage;
  }

  public void setCustomsUnitCodePackage(String customsUnitCodePackage) {
    this.customsUnitCodePackage = customsUnitCodePackage;
  }

  public ProductFreight countryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
    return this;
  }

  /**
   * Country of origin of of product
   *
   * @return countryOfOrigin
   */
  @ApiModelProperty(example = "502", required = true, value = "Country of origin of of product")
  public String getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

  /**
   * The given BigDecimal is kept as is, so its scale decides later equality, as described on the
   * field.
   */
  public ProductFreight netWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
    return this;
  }

  /**
   * Use Kilogram as the basic unit of mass
   *
   * @return netWeight
   */
  @ApiModelProperty(example = "0.25", required = true, value = "Use Kilogram as the basic unit of mass")
  public BigDecimal getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(BigDecimal netWeight) {
    this.netWeight = netWeight;
  }

  public ProductFreight grossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

  /**
   * Use Kilogram as the basic unit of mass
   *
   * @return grossWeight
   */
  @Nullable
  @ApiModelProperty(example = "0.3", value = "Use Kilogram as the basic unit of mass")
  public BigDecimal getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(BigDecimal grossWeight) {
    this.grossWeight = grossWeight;
  }

  public ProductFreight spec(String spec) {
    this.spec = spec;
    return this;
  }

  /**
   * The spec of current product
   *
   * @return spec
   */
  @Nullable
  @ApiModelProperty(example = "250ml/瓶", value = "The spec of current product")
  public String getSpec() {
    return spec;
  }

  public void setSpec(String spec) {
    this.spec = spec;
  }

  public ProductFreight descriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
    return this;
  }

  /**
   * The description of product
   *
   * @return descriptionEn
   */
  @Nullable
  @ApiModelProperty(value = "The description of product")
  public String getDescriptionEn() {
    return descriptionEn;
  }

  public void setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
  }

  public ProductFreight descriptionCn(String descriptionCn) {
    this.descriptionCn = descriptionCn;
    return this;
  }

  /**
   * Chinese description of product
   *
   * @return descriptionCn
   */
  @Nullable
  @ApiModelProperty(value = "Chinese description of product")
  public String getDescriptionCn() {
    return descriptionCn;
  }

  public void setDescriptionCn(String descriptionCn) {
    this.descriptionCn = descriptionCn;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here; passing null resets the field, after which addAdditionalImageUrlsItem starts a
   * fresh list.
   */
  public ProductFreight additionalImageUrls(List<String> additionalImageUrls) {
    this.additionalImageUrls = additionalImageUrls;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends, so two calls on a new object give a list
   * of size 2; duplicates and null items are appended too, because ArrayList allows both.
   */
  public ProductFreight addAdditionalImageUrlsItem(String additionalImageUrlsItem) {
    if (this.additionalImageUrls == null) {
      this.additionalImageUrls = new ArrayList<String>();
    }
    // If the stored list came from the fluent method or the setter, the item is added to the
    // caller's own list; an unmodifiable list passed in that way makes this add throw.
    this.additionalImageUrls.add(additionalImageUrlsItem);
    return this;
  }

  /**
   * Additional image urls
   *
   * @return additionalImageUrls
   */
  @Nullable
  @ApiModelProperty(value = "Additional image urls")
  public List<String> getAdditionalImageUrls() {
    // Returns the live list, so changes made through it alter this object's equals and hashCode
    // results.
    return additionalImageUrls;
  }

  /**
   * Same plain reference assignment as the fluent additionalImageUrls method.
   */
  public void setAdditionalImageUrls(List<String> additionalImageUrls) {
    this.additionalImageUrls = additionalImageUrls;
  }

  /**
   * Keeps the caller's list reference, just like additionalImageUrls.
   */
  public ProductFreight storeIds(List<String> storeIds) {
    this.storeIds = storeIds;
    return this;
  }

  /**
   * Lazily creates the list and appends, so the first call on a new object yields a one-element
   * list; duplicate store ids are kept.
   */
  public ProductFreight addStoreIdsItem(String storeIdsItem) {
    if (this.storeIds == null) {
      this.storeIds = new ArrayList<String>();
    }
    this.storeIds.add(storeIdsItem);
    return this;
  }

  /**
   * Available store ids of product
   *
   * @return storeIds
   */
  @Nullable
  @ApiModelProperty(value = "Available store ids of product")
  public List<String> getStoreIds() {
    // Returns the stored list itself, or null if no list was ever set or added to.
    return storeIds;
  }

  public void setStoreIds(List<String> storeIds) {
    this.storeIds = storeIds;
  }

  /**
   * Accepts null, which clears the price.
   */
  public ProductFreight rrpCny(Float rrpCny) {
    this.rrpCny = rrpCny;
    return this;
  }

  /**
   * Recommended retail price, unit is China Yuan
   *
   * @return rrpCny
   */
  @Nullable
  @ApiModelProperty(example = "158.4", value = "Recommended retail price, unit is China Yuan")
  public Float getRrpCny() {
    return rrpCny;
  }

  public void setRrpCny(Float rrpCny) {
    this.rrpCny = rrpCny;
  }

  public ProductFreight rrpGbp(Float rrpGbp) {
    this.rrpGbp = rrpGbp;
    return this;
  }

  /**
   * Recommended retail price, unit is Great Britain Pound
   *
   * @return rrpGbp
   */
  @Nullable
  @ApiModelProperty(example = "18.0", value = "Recommended retail price, unit is Great Britain Pound")
  public Float getRrpGbp() {
    return rrpGbp;
  }

  public void setRrpGbp(Float rrpGbp) {
    this.rrpGbp = rrpGbp;
  }

  public ProductFreight customsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
    return this;
  }

  /**
   * The returned filing id of current SKU from customs
   *
   * @return customsFilingId
   */
  @Nullable
  @ApiModelProperty( value = "The returned filing id of current SKU from customs")
  public String getCustomsFilingId() {
    return customsFilingId;
  }

  public void setCustomsFilingId(String customsFilingId) {
    this.customsFilingId = customsFilingId;
  }

  public ProductFreight ingredients(String ingredients) {
    this.ingredients = ingredients;
    return this;
  }

  /**
   * The ingredients of current product.
   *
   * @return ingredients
   */
  @Nullable
  @ApiModelProperty(example = "发酵乳杆菌Lc40（CECT5716），麦芽糊精，蔗糖，抗坏血酸钠", value = "The ingredients of current product.")
  public String getIngredients() {
    return ingredients;
  }

  public void setIngredients(String ingredients) {
    this.ingredients = ingredients;
  }

  /**
   * Stores the value as given; nothing checks its range, so a negative rate or one above 100 is
   * kept.
   */
  public ProductFreight taxRate(Float taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * Product tax rate for cross-border e-commerce(%)
   *
   * @return taxRate
   */
  @Nullable
  @ApiModelProperty(example = "9.1", value = "Product tax rate for cross-border e-commerce(%)")
  public Float getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(Float taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * The identity check short-circuits the comparison when an object is compared with itself.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly rather than using instanceof, so an instance of a subclass never
    // equals a plain ProductFreight even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductFreight productFreight = (ProductFreight) o;
    // Compares every field with Objects.equals, which is null-safe, so two objects whose optional
    // fields are all null compare equal; the lists compare element by element in order.
    return Objects.equals(this.barcode, productFreight.barcode) &&
        Objects.equals(this.skuNumber, productFreight.skuNumber) &&
        Objects.equals(this.brand, productFreight.brand) &&
        Objects.equals(this.name, productFreight.name) &&
        Objects.equals(this.nameCn, productFreight.nameCn) &&
        Objects.equals(this.hsCode, productFreight.hsCode) &&
        Objects.equals(this.model, productFreight.model) &&
        Objects.equals(this.customsUnitCodeWeight, productFreight.customsUnitCodeWeight) &&
        Objects.equals(this.customsUnitCode, productFreight.customsUnitCode) &&
        Objects.equals(this.customsUnitCodePackage, productFreight.customsUnitCodePackage) &&
        Objects.equals(this.countryOfOrigin, productFreight.countryOfOrigin) &&
        Objects.equals(this.netWeight, productFreight.netWeight) &&
        Objects.equals(this.grossWeight, productFreight.grossWeight) &&
        Objects.equals(this.spec, productFreight.spec) &&
        Objects.equals(this.descriptionEn, productFreight.descriptionEn) &&
        Objects.equals(this.descriptionCn, productFreight.descriptionCn) &&
        Objects.equals(this.additionalImageUrls, productFreight.additionalImageUrls) &&
        Objects.equals(this.storeIds, productFreight.storeIds) &&
        Objects.equals(this.rrpCny, productFreight.rrpCny) &&
        Objects.equals(this.rrpGbp, productFreight.rrpGbp) &&
        Objects.equals(this.customsFilingId, productFreight.customsFilingId) &&
        Objects.equals(this.ingredients, productFreight.ingredients) &&
        Objects.equals(this.taxRate, productFreight.taxRate);
  }

  /**
   * Hashes the same fields equals compares, keeping equal objects at equal hash codes; changing a
   * field, or a list it holds, after putting the object into a HashSet or HashMap key leaves it
   * stored under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(barcode, skuNumber, brand, name, nameCn, hsCode, model, customsUnitCodeWeight, customsUnitCode, customsUnitCodePackage, countryOfOrigin, netWeight, grossWeight, spec, descriptionEn, descriptionCn, additionalImageUrls, storeIds, rrpCny, rrpGbp, customsFilingId, ingredients, taxRate);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, passing
   * each value through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductFreight {\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    skuNumber: ").append(toIndentedString(skuNumber)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameCn: ").append(toIndentedString(nameCn)).append("\n");
    sb.append("    hsCode: ").append(toIndentedString(hsCode)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    customsUnitCodeWeight: ").append(toIndentedString(customsUnitCodeWeight)).append("\n");
    sb.append("    customsUnitCode: ").append(toIndentedString(customsUnitCode)).append("\n");
    sb.append("    customsUnitCodePackage: ").append(toIndentedString(customsUnitCodePackage)).append("\n");
    sb.append("    countryOfOrigin: ").append(toIndentedString(countryOfOrigin)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    descriptionEn: ").append(toIndentedString(descriptionEn)).append("\n");
    sb.append("    descriptionCn: ").append(toIndentedString(descriptionCn)).append("\n");
    sb.append("    additionalImageUrls: ").append(toIndentedString(additionalImageUrls)).append("\n");
    sb.append("    storeIds: ").append(toIndentedString(storeIds)).append("\n");
    sb.append("    rrpCny: ").append(toIndentedString(rrpCny)).append("\n");
    sb.append("    rrpGbp: ").append(toIndentedString(rrpGbp)).append("\n");
    sb.append("    customsFilingId: ").append(toIndentedString(customsFilingId)).append("\n");
    sb.append("    ingredients: ").append(toIndentedString(ingredients)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    // Closes the block without a trailing newline, so a nested dump can be embedded cleanly inside
    // another.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label: "line1\nline2"
    // becomes "line1\n    line2"; a list prints through its own toString, for example [a, b].
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The JSON keys match the Java field names exactly; changing one of these strings changes the
   * wire name Gson reads and writes for that field.
   */
  public static final String SERIALIZED_NAME_BARCODE = "barcode";

  public static final String SERIALIZED_NAME_SKU_NUMBER = "skuNumber";

  public static final String SERIALIZED_NAME_BRAND = "brand";

  public static final String SERIALIZED_NAME_NAME = "name";

  public static final String SERIALIZED_NAME_NAME_CN = "nameCn";

  public static final String SERIALIZED_NAME_HS_CODE = "hsCode";

  public static final String SERIALIZED_NAME_MODEL = "model";

  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_WEIGHT = "customsUnitCodeWeight";

  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE = "customsUnitCode";

  public static final String SERIALIZED_NAME_CUSTOMS_UNIT_CODE_PACKAGE = "customsUnitCodePackage";

  public static final String SERIALIZED_NAME_COUNTRY_OF_ORIGIN = "countryOfOrigin";

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";

  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";

  public static final String SERIALIZED_NAME_SPEC = "spec";

  public static final String SERIALIZED_NAME_DESCRIPTION_EN = "descriptionEn";

  public static final String SERIALIZED_NAME_DESCRIPTION_CN = "descriptionCn";

  /**
   * The JSON key under which the image-url list is read and written; an absent key leaves the
   * field null.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_IMAGE_URLS = "additionalImageUrls";

  public static final String SERIALIZED_NAME_STORE_IDS = "storeIds";

  public static final String SERIALIZED_NAME_RRP_CNY = "rrpCny";

  public static final String SERIALIZED_NAME_RRP_GBP = "rrpGbp";

  public static final String SERIALIZED_NAME_CUSTOMS_FILING_ID = "customsFilingId";

  public static final String SERIALIZED_NAME_INGREDIENTS = "ingredients";

  /**
   * Last key constant; every field in the class has exactly one matching constant here.
   */
  public static final String SERIALIZED_NAME_TAX_RATE = "taxRate";
}
