/*
 * Holds a query request for the freight forwarding data, whose fields Gson reads and writes under
 * the JSON names held in the SERIALIZED_NAME constants. Each field has a fluent method that sets
 * it and returns this for chaining, plus a plain getter and setter. Operation starts as
 * QUERY_WAYBILL, while the key list and paging values start null. equals and hashCode compare all
 * four fields, and toString prints them one per line.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Package data of Freight Forwarding DB
 */
public class PackageFreight {

  public static final String SERIALIZED_NAME_OPERATION = "operation";
  @SerializedName(SERIALIZED_NAME_OPERATION)
  private String operation = "QUERY_WAYBILL";
  
  public static final String SERIALIZED_NAME_ITEM_KEYS = "itemKeys";
  @SerializedName(SERIALIZED_NAME_ITEM_KEYS)
  private List<String> itemKeys = null;
  
  public static final String SERIALIZED_NAME_PAGE_NO = "pageNo";
  @SerializedName(SERIALIZED_NAME_PAGE_NO)
  private Integer pageNo;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  public PackageFreight operation(String operation) {
    
    this.operation = operation;
    return this;
  }

   /**
   * Operation for Freight Forwarding DB, available options: QUERY, QUERY_PRODUCT, QUERY_WAYBILL. QUERY is deprecated
   * @return operation
  **/
  @ApiModelProperty(example = "QUERY_WAYBILL", required = true, value = "Operation for Freight Forwarding DB, available options: QUERY, QUERY_PRODUCT, QUERY_WAYBILL. QUERY is deprecated")
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }


  public PackageFreight itemKeys(List<String> itemKeys) {
    
    // Stores the caller's list object itself, so later changes the caller makes to that list show
    // up here.
    this.itemKeys = itemKeys;
    return this;
  }

  public PackageFreight addItemKeysItem(String itemKeysItem) {
    // Creates the list on first use, so adding "SF1" to a fresh object gives [SF1] instead of
    // failing on null.
    if (this.itemKeys == null) {
      this.itemKeys = new ArrayList<>();
    }
    this.itemKeys.add(itemKeysItem);
    return this;
  }

   /**
   * Item keys, the key value could be tracking reference(QUERY_WAYBILL) or product sku(QUERY_PRODUCT)
   * @return itemKeys
  **/
  @Nullable
  @ApiModelProperty(example = "[\"SF1035215690597\",\"SF1025950147480\"]", value = "Item keys, the key value could be tracking reference(QUERY_WAYBILL) or product sku(QUERY_PRODUCT)")
  public List<String> getItemKeys() {
    return itemKeys;
  }

  public void setItemKeys(List<String> itemKeys) {
    this.itemKeys = itemKeys;
  }


  public PackageFreight pageNo(Integer pageNo) {
    
    this.pageNo = pageNo;
    return this;
  }

   /**
   * Page number
   * @return pageNo
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "Page number")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }


  public PackageFreight pageSize(Integer pageSize) {
    
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Page size
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "Page size")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // PackageFreight.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageFreight packageFreight = (PackageFreight) o;
    // List equality depends on order, so keys [A,B] and [B,A] make two requests unequal.
    return Objects.equals(this.operation, packageFreight.operation) &&
        Objects.equals(this.itemKeys, packageFreight.itemKeys) &&
        Objects.equals(this.pageNo, packageFreight.pageNo) &&
        Objects.equals(this.pageSize, packageFreight.pageSize);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always get the same hash.
    return Objects.hash(operation, itemKeys, pageNo, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageFreight {\n");
    
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    itemKeys: ").append(toIndentedString(itemKeys)).append("\n");
    sb.append("    pageNo: ").append(toIndentedString(pageNo)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
    // Indents each nested line by four spaces, so "a\nb" becomes "a\n    b" and stays inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
