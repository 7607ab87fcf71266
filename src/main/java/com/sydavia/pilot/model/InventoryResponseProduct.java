/*
 * Holds one product row of an inventory response as a data object that Gson maps to and from JSON,
 * using the key in each field's @SerializedName. Each of the nineteen fields has a chaining setter
 * that returns this, a getter and a void setter, and every field starts null because the
 * constructor sets nothing. The fields are independent: no method reads or checks one field while
 * setting another, so callers may set them in any order. equals and hashCode both use all nineteen
 * fields by value. toString prints one labelled line per field, and toIndentedString keeps
 * multi-line values indented under their label.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InventoryResponseProduct {
  /**
   * Each SERIALIZED_NAME constant repeats the JSON key given in the annotation on the field below
   * it. Code that names a key through the constant only matches the wire format while both strings
   * stay equal, so renaming a key means changing the constant and the annotation together.
   */
  public static final String SERIALIZED_NAME_MERCHANT_GOODS_NO = "merchantGoodsNo";
  @SerializedName("merchantGoodsNo")
  private String merchantGoodsNo;

  public static final String SERIALIZED_NAME_PLATFORM_GOODS_NO = "platformGoodsNo";
  @SerializedName("platformGoodsNo")
  private String platformGoodsNo;

  public static final String SERIALIZED_NAME_WAREHOUSE_GOODS_NO = "warehouseGoodsNo";
  @SerializedName("warehouseGoodsNo")
  private String warehouseGoodsNo;

  /**
   * All barcodes arrive in one string, which per its own docs holds several codes separated by
   * commas. For example, "A1,B2" is two barcodes; this class never splits the text, so callers
   * must do it themselves.
   */
  public static final String SERIALIZED_NAME_BARCODES = "barcodes";
  @SerializedName("barcodes")
  private String barcodes;

  public static final String SERIALIZED_NAME_THIRD_CATEGORY_NO = "thirdCategoryNo";
  @SerializedName("thirdCategoryNo")
  private String thirdCategoryNo;

  public static final String SERIALIZED_NAME_GOODS_NAME = "goodsName";
  @SerializedName("goodsName")
  private String goodsName;

  public static final String SERIALIZED_NAME_SHOP_NO = "shopNo";
  @SerializedName("shopNo")
  private String shopNo;

  public static final String SERIALIZED_NAME_STOCK_STATUS = "stockStatus";
  @SerializedName("stockStatus")
  private String stockStatus;

  public static final String SERIALIZED_NAME_STOCK_TYPE = "stockType";
  @SerializedName("stockType")
  private String stockType;

  /**
   * The quantity fields totalNum, usableNum and recordCount are Strings rather than numbers. Gson
   * stores whatever text the response carries, and callers must parse it, for example with
   * Integer.parseInt, and handle null or non-numeric text themselves.
   */
  public static final String SERIALIZED_NAME_TOTAL_NUM = "totalNum";
  @SerializedName("totalNum")
  private String totalNum;

  public static final String SERIALIZED_NAME_USABLE_NUM = "usableNum";
  @SerializedName("usableNum")
  private String usableNum;

  public static final String SERIALIZED_NAME_RECORD_COUNT = "recordCount";
  @SerializedName("recordCount")
  private String recordCount;

  public static final String SERIALIZED_NAME_BRAND_NAME = "brandName";
  @SerializedName("brandName")
  private String brandName;

  public static final String SERIALIZED_NAME_MANUFACTURER = "manufacturer";
  @SerializedName("manufacturer")
  private String manufacturer;

  public static final String SERIALIZED_NAME_PRODUCE_ADDRESS = "produceAddress";
  @SerializedName("produceAddress")
  private String produceAddress;

  /**
   * The weights are boxed Floats in kilograms, so an absent key stays null and is not read as 0.
   * Nothing here checks their sign or whether net weight exceeds gross weight.
   */
  public static final String SERIALIZED_NAME_GROSS_WEIGHT = "grossWeight";
  @SerializedName("grossWeight")
  private Float grossWeight;

  public static final String SERIALIZED_NAME_NET_WEIGHT = "netWeight";
  @SerializedName("netWeight")
  private Float netWeight;

  /**
   * safeDays and adventDay are boxed Integers, so a missing value (null) stays distinct from an
   * explicit 0. Unboxing either one into an int while it is null throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_SAFE_DAYS = "safeDays";
  @SerializedName("safeDays")
  private Integer safeDays;

  public static final String SERIALIZED_NAME_ADVENT_DAY = "adventDay";
  @SerializedName("adventDay")
  private Integer adventDay;


  /**
   * The constructor takes no arguments and assigns nothing, so a new instance has every field null
   * until a setter runs or Gson fills it.
   */
  public InventoryResponseProduct() { 
  }

  /**
   * Chaining setters assign the field and return this, so calls can be strung together, as in new
   * InventoryResponseProduct().merchantGoodsNo("M1").shopNo("S1"). Like every setter here, it
   * accepts null and does no validation.
   */
  public InventoryResponseProduct merchantGoodsNo(String merchantGoodsNo) {
    this.merchantGoodsNo = merchantGoodsNo;
    return this;
  }

  /**
   * Get merchantGoodsNo
   * @return merchantGoodsNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getMerchantGoodsNo() {
    // Returns null when the value was never set or the JSON lacked the key, as the Nullable
    // annotation warns.
    return merchantGoodsNo;
  }

  /**
   * The void setter writes the same field as the chaining form above; the two differ only in their
   * return.
   */
  public void setMerchantGoodsNo(String merchantGoodsNo) {
    this.merchantGoodsNo = merchantGoodsNo;
  }


  public InventoryResponseProduct platformGoodsNo(String platformGoodsNo) {
    this.platformGoodsNo = platformGoodsNo;
    return this;
  }

  /**
   * Get platformGoodsNo
   * @return platformGoodsNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getPlatformGoodsNo() {
    return platformGoodsNo;
  }

  public void setPlatformGoodsNo(String platformGoodsNo) {
    this.platformGoodsNo = platformGoodsNo;
  }


  public InventoryResponseProduct warehouseGoodsNo(String warehouseGoodsNo) {
    this.warehouseGoodsNo = warehouseGoodsNo;
    return this;
  }

  /**
   * Warehouse goods No, generated by warehouse.
   * @return warehouseGoodsNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Warehouse goods No, generated by warehouse.")
  public String getWarehouseGoodsNo() {
    return warehouseGoodsNo;
  }

  public void setWarehouseGoodsNo(String warehouseGoodsNo) {
    this.warehouseGoodsNo = warehouseGoodsNo;
  }


  public InventoryResponseProduct barcodes(String barcodes) {
    this.barcodes = barcodes;
    return this;
  }

  /**
   * Barcodes, multiple bar codes are separated by commas.
   * @return barcodes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Barcodes, multiple bar codes are separated by commas.")
  public String getBarcodes() {
    return barcodes;
  }

  public void setBarcodes(String barcodes) {
    this.barcodes = barcodes;
  }


  public InventoryResponseProduct thirdCategoryNo(String thirdCategoryNo) {
    this.thirdCategoryNo = thirdCategoryNo;
    return this;
  }

  /**
   * Goods category code of third level, required by Jingdong Logistics.
   * @return thirdCategoryNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Goods category code of third level, required by Jingdong Logistics.")
  public String getThirdCategoryNo() {
    return thirdCategoryNo;
  }

  public void setThirdCategoryNo(String thirdCategoryNo) {
    this.thirdCategoryNo = thirdCategoryNo;
  }


  public InventoryResponseProduct goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * Get goodsName
   * @return goodsName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }


  public InventoryResponseProduct shopNo(String shopNo) {
    this.shopNo = shopNo;
    return this;
  }

  /**
   * Get shopNo
   * @return shopNo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getShopNo() {
    return shopNo;
  }

  public void setShopNo(String shopNo) {
    this.shopNo = shopNo;
  }


  /**
   * stockStatus and stockType are free-form Strings; this class defines no allowed values and does
   * not check them.
   */
  public InventoryResponseProduct stockStatus(String stockStatus) {
    this.stockStatus = stockStatus;
    return this;
  }

  /**
   * Get stockStatus
   * @return stockStatus
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getStockStatus() {
    return stockStatus;
  }

  public void setStockStatus(String stockStatus) {
    this.stockStatus = stockStatus;
  }


  public InventoryResponseProduct stockType(String stockType) {
    this.stockType = stockType;
    return this;
  }

  /**
   * Get stockType
   * @return stockType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getStockType() {
    return stockType;
  }

  public void setStockType(String stockType) {
    this.stockType = stockType;
  }


  public InventoryResponseProduct totalNum(String totalNum) {
    this.totalNum = totalNum;
    return this;
  }

  /**
   * Get totalNum
   * @return totalNum
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(String totalNum) {
    this.totalNum = totalNum;
  }


  public InventoryResponseProduct usableNum(String usableNum) {
    this.usableNum = usableNum;
    return this;
  }

  /**
   * Get usableNum
   * @return usableNum
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUsableNum() {
    return usableNum;
  }

  public void setUsableNum(String usableNum) {
    this.usableNum = usableNum;
  }


  public InventoryResponseProduct recordCount(String recordCount) {
    this.recordCount = recordCount;
    return this;
  }

  /**
   * Get recordCount
   * @return recordCount
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getRecordCount() {
    return recordCount;
  }

  public void setRecordCount(String recordCount) {
    this.recordCount = recordCount;
  }


  public InventoryResponseProduct brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  /**
   * Get brandName
   * @return brandName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }


  public InventoryResponseProduct manufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  /**
   * Get manufacturer
   * @return manufacturer
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }


  public InventoryResponseProduct produceAddress(String produceAddress) {
    this.produceAddress = produceAddress;
    return this;
  }

  /**
   * Get produceAddress
   * @return produceAddress
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getProduceAddress() {
    return produceAddress;
  }

  public void setProduceAddress(String produceAddress) {
    this.produceAddress = produceAddress;
  }


  /**
   * Stores the weight exactly as given; null, negative and NaN values are all accepted.
   */
  public InventoryResponseProduct grossWeight(Float grossWeight) {
    this.grossWeight = grossWeight;
    return this;
  }

  /**
   * Gross weight, the unit of mass is kilograms.
   * @return grossWeight
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Gross weight, the unit of mass is kilograms.")
  public Float getGrossWeight() {
    return grossWeight;
  }

  public void setGrossWeight(Float grossWeight) {
    this.grossWeight = grossWeight;
  }


  public InventoryResponseProduct netWeight(Float netWeight) {
    this.netWeight = netWeight;
    return this;
  }

  /**
   * Net weight, the unit of mass is kilograms.
   * @return netWeight
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Net weight, the unit of mass is kilograms.")
  public Float getNetWeight() {
    return netWeight;
  }

  public void setNetWeight(Float netWeight) {
    this.netWeight = netWeight;
  }


  /**
   * Like the other setters, it assigns the boxed value directly, so passing null clears the field.
   */
  public InventoryResponseProduct safeDays(Integer safeDays) {
    this.safeDays = safeDays;
    return this;
  }

  /**
   * Get safeDays
   * @return safeDays
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getSafeDays() {
    return safeDays;
  }

  public void setSafeDays(Integer safeDays) {
    this.safeDays = safeDays;
  }


  public InventoryResponseProduct adventDay(Integer adventDay) {
    this.adventDay = adventDay;
    return this;
  }

  /**
   * Get adventDay
   * @return adventDay
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getAdventDay() {
    return adventDay;
  }

  public void setAdventDay(Integer adventDay) {
    this.adventDay = adventDay;
  }

  @Override
  public boolean equals(Object o) {
    // If both references point to the same object, the method returns true without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // a plain instance, and x.equals(y) agrees with y.equals(x).
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryResponseProduct inventoryResponseProduct = (InventoryResponseProduct) o;
    // Objects.equals treats two nulls as equal, so two fresh empty instances are equal. The Float
    // fields compare through Float.equals, which counts NaN as equal to NaN but 0.0f as different
    // from -0.0f. The && chain stops at the first field that differs.
    return Objects.equals(this.merchantGoodsNo, inventoryResponseProduct.merchantGoodsNo) &&
        Objects.equals(this.platformGoodsNo, inventoryResponseProduct.platformGoodsNo) &&
        Objects.equals(this.warehouseGoodsNo, inventoryResponseProduct.warehouseGoodsNo) &&
        Objects.equals(this.barcodes, inventoryResponseProduct.barcodes) &&
        Objects.equals(this.thirdCategoryNo, inventoryResponseProduct.thirdCategoryNo) &&
        Objects.equals(this.goodsName, inventoryResponseProduct.goodsName) &&
        Objects.equals(this.shopNo, inventoryResponseProduct.shopNo) &&
        Objects.equals(this.stockStatus, inventoryResponseProduct.stockStatus) &&
        Objects.equals(this.stockType, inventoryResponseProduct.stockType) &&
        Objects.equals(this.totalNum, inventoryResponseProduct.totalNum) &&
        Objects.equals(this.usableNum, inventoryResponseProduct.usableNum) &&
        Objects.equals(this.recordCount, inventoryResponseProduct.recordCount) &&
        Objects.equals(this.brandName, inventoryResponseProduct.brandName) &&
        Objects.equals(this.manufacturer, inventoryResponseProduct.manufacturer) &&
        Objects.equals(this.produceAddress, inventoryResponseProduct.produceAddress) &&
        Objects.equals(this.grossWeight, inventoryResponseProduct.grossWeight) &&
        Objects.equals(this.netWeight, inventoryResponseProduct.netWeight) &&
        Objects.equals(this.safeDays, inventoryResponseProduct.safeDays) &&
        Objects.equals(this.adventDay, inventoryResponseProduct.adventDay);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects at equal
    // hash codes. A field added to one method must also be added to the other, or hash-based
    // collections will misplace instances. Null fields count as 0 in the hash.
    return Objects.hash(merchantGoodsNo, platformGoodsNo, warehouseGoodsNo, barcodes, thirdCategoryNo, goodsName, shopNo, stockStatus, stockType, totalNum, usableNum, recordCount, brandName, manufacturer, produceAddress, grossWeight, netWeight, safeDays, adventDay);
  }

  @Override
  public String toString() {
    // Produces a block headed by the class name with one line per field, for example "class
    // InventoryResponseProduct {\n    merchantGoodsNo: M1\n ... }". Unset fields show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryResponseProduct {\n");
    sb.append("    merchantGoodsNo: ").append(toIndentedString(merchantGoodsNo)).append("\n");
    sb.append("    platformGoodsNo: ").append(toIndentedString(platformGoodsNo)).append("\n");
    sb.append("    warehouseGoodsNo: ").append(toIndentedString(warehouseGoodsNo)).append("\n");
    sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
    sb.append("    thirdCategoryNo: ").append(toIndentedString(thirdCategoryNo)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    shopNo: ").append(toIndentedString(shopNo)).append("\n");
    sb.append("    stockStatus: ").append(toIndentedString(stockStatus)).append("\n");
    sb.append("    stockType: ").append(toIndentedString(stockType)).append("\n");
    sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
    sb.append("    usableNum: ").append(toIndentedString(usableNum)).append("\n");
    sb.append("    recordCount: ").append(toIndentedString(recordCount)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    manufacturer: ").append(toIndentedString(manufacturer)).append("\n");
    sb.append("    produceAddress: ").append(toIndentedString(produceAddress)).append("\n");
    // Boxed numbers are printed through their own toString, so a gross weight of 1.5f prints as
    // "1.5".
    sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
    sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
    sb.append("    safeDays: ").append(toIndentedString(safeDays)).append("\n");
    sb.append("    adventDay: ").append(toIndentedString(adventDay)).append("\n");
    // The closing brace comes without a trailing newline, so a caller that embeds this text can
    // add its own line break or indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text "null" instead of throwing, which lets toString print unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so that a multi-line value stays under its label.
    // For example, "a\nb" becomes "a\n    b". The first line is left as is because the label
    // already sits in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
