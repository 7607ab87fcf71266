/*
 * Holds an inventory reply as a mutable object that Gson maps to and from JSON through the
 * serialized names below. It carries a numeric code, a message, and three lists: connector
 * responses, products and purchases. Values come in through deserialization, through the plain
 * setters, or through the fluent methods, which set a field and return the same instance so calls
 * can be chained. The add…Item methods create their list on first use, so a list field stays null
 * until a list is set or an item is added. equals, hashCode and toString all read the same five
 * fields.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ApiResponseInventory
 */

public class ApiResponseInventory
{
    /**
     * Public so callers can refer to the JSON key by name; the annotation on the next field reads
     * this same constant, so changing the string renames the key for both reading and writing.
     */
    public static final String SERIALIZED_NAME_CODE = "code";
    @SerializedName( SERIALIZED_NAME_CODE )
    private Integer code;

    public static final String SERIALIZED_NAME_MESSAGE = "message";
    @SerializedName( SERIALIZED_NAME_MESSAGE )
    private String message;

    public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";
    /**
     * Starts null, not empty, so getConnectorResponses returns null until a list is set or an item
     * is added, and callers must check for null before iterating.
     */
    @SerializedName( SERIALIZED_NAME_CONNECTOR_RESPONSES )
    private List<ApiResponseConnectorResponse> connectorResponses = null;

    public static final String SERIALIZED_NAME_PRODUCTS = "products";
    @SerializedName( SERIALIZED_NAME_PRODUCTS )
    private List<InventoryResponseProduct> products = null;

    public static final String SERIALIZED_NAME_PURCHASES = "purchases";
    @SerializedName( SERIALIZED_NAME_PURCHASES )
    private List<InventoryResponsePurchase> purchases = null;


    /**
     * Returns this instance so calls chain, e.g. new
     * ApiResponseInventory().code(200).message("ok") leaves both fields set on one object.
     */
    public ApiResponseInventory code(Integer code) {
        
        this.code = code;
        return this;
    }

     /**
     * Get code
     * @return code
    **/
    @Nullable

    @ApiModelProperty("")

    public Integer getCode() {
        return code;
    }


    public void setCode(Integer code) {
        this.code = code;
    }


    public ApiResponseInventory message(String message) {
        
        this.message = message;
        return this;
    }

     /**
     * Get message
     * @return message
    **/
    @Nullable

    @ApiModelProperty("")

    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals and hashCode.
     */
    public ApiResponseInventory connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
        
        this.connectorResponses = connectorResponses;
        return this;
    }

    public ApiResponseInventory addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
        // The list is created only on the first add. If a list was set earlier, the item is
        // appended to that same list, which throws UnsupportedOperationException when it is an
        // unmodifiable one such as a List.of result.
        if (this.connectorResponses == null) {
            this.connectorResponses = new ArrayList<>();
        }
        this.connectorResponses.add(connectorResponsesItem);
        return this;
    }

     /**
     * Get connectorResponses
     * @return connectorResponses
    **/
    @Nullable

    @ApiModelProperty("")

    public List<ApiResponseConnectorResponse> getConnectorResponses() {
        return connectorResponses;
    }


    public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
        this.connectorResponses = connectorResponses;
    }


    public ApiResponseInventory products(List<InventoryResponseProduct> products) {
        
        this.products = products;
        return this;
    }

    /**
     * Same lazy creation as addConnectorResponsesItem, e.g. two calls on a fresh object yield an
     * ArrayList of size 2.
     */
    public ApiResponseInventory addProductsItem(InventoryResponseProduct productsItem) {
        if (this.products == null) {
            this.products = new ArrayList<>();
        }
        this.products.add(productsItem);
        return this;
    }

     /**
     * Get products
     * @return products
    **/
    @Nullable

    @ApiModelProperty("")

    public List<InventoryResponseProduct> getProducts() {
        return products;
    }


    public void setProducts(List<InventoryResponseProduct> products) {
        this.products = products;
    }


    public ApiResponseInventory purchases(List<InventoryResponsePurchase> purchases) {
        
        this.purchases = purchases;
        return this;
    }

    /**
     * Appends to the purchases list, creating it first if the field is still null.
     */
    public ApiResponseInventory addPurchasesItem(InventoryResponsePurchase purchasesItem) {
        if (this.purchases == null) {
            this.purchases = new ArrayList<>();
        }
        this.purchases.add(purchasesItem);
        return this;
    }

     /**
     * Get purchases
     * @return purchases
    **/
    @Nullable

    @ApiModelProperty("")

    public List<InventoryResponsePurchase> getPurchases() {
        return purchases;
    }


    public void setPurchases(List<InventoryResponsePurchase> purchases) {
        this.purchases = purchases;
    }



    /**
     * Compares by getClass, so an instance of a subclass never equals an instance of this class.
     * Lists compare element by element through List.equals. Two nulls count as equal, but null and
     * an empty list do not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiResponseInventory apiResponseInventory = (ApiResponseInventory) o;
        return Objects.equals(this.code, apiResponseInventory.code) &&
            Objects.equals(this.message, apiResponseInventory.message) &&
            Objects.equals(this.connectorResponses, apiResponseInventory.connectorResponses) &&
            Objects.equals(this.products, apiResponseInventory.products) &&
            Objects.equals(this.purchases, apiResponseInventory.purchases);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes;
        // Objects.hash accepts null fields.
        return Objects.hash(code, message, connectorResponses, products, purchases);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiResponseInventory {\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
        sb.append("    products: ").append(toIndentedString(products)).append("\n");
        sb.append("    purchases: ").append(toIndentedString(purchases)).append("\n");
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
        // For a nested value whose toString is "a\nb", this returns "a\n    b", so that value's
        // later lines stay indented inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
