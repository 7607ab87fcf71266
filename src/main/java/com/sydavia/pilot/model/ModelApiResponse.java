package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson model of the answer to every shipping call: a status code, its description, the package's
 * delivery data, the connectors' own answers and the time the call took.
 */
public class ModelApiResponse {
  /**
   * code is a boxed Integer and is null when the JSON has no code. A check like getCode() == 200
   * unboxes it and throws NullPointerException on null, while
   * Integer.valueOf(200).equals(getCode()) returns false.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private ApiResponseData data;

  public static final String SERIALIZED_NAME_CONNECTOR_RESPONSES = "connectorResponses";
  /**
   * Starts as null, so getConnectorResponses() returns null, not an empty list, until a list is
   * set or an item is added.
   */
  @SerializedName(SERIALIZED_NAME_CONNECTOR_RESPONSES)
  private List<ApiResponseConnectorResponse> connectorResponses = null;

  public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";
  /**
   * responseTime is a boxed Integer and is null when the JSON omits it.
   */
  @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
  private Integer responseTime;


  public ModelApiResponse code(Integer code) {
    
    this.code = code;
    return this;
  }

   /**
   * 响应code 200 为成功
   * @return code
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "响应code 200 为成功")
  public Integer getCode() {
    return code;
  }


  public void setCode(Integer code) {
    this.code = code;
  }


  public ModelApiResponse message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 响应结果描述
   * @return message
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "响应结果描述")
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  public ModelApiResponse data(ApiResponseData data) {
    
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public ApiResponseData getData() {
    return data;
  }


  public void setData(ApiResponseData data) {
    this.data = data;
  }


  /**
   * Keeps the caller's list reference. Later changes to that list show in this response and in its
   * equals and hashCode.
   */
  public ModelApiResponse connectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    
    this.connectorResponses = connectorResponses;
    return this;
  }

  /**
   * Makes an ArrayList only when no list exists. Otherwise the item goes into the stored list,
   * which may be the caller's own, and this throws if that list does not support add.
   */
  public ModelApiResponse addConnectorResponsesItem(ApiResponseConnectorResponse connectorResponsesItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ApiResponseConnectorResponse> getConnectorResponses() {
    return connectorResponses;
  }


  public void setConnectorResponses(List<ApiResponseConnectorResponse> connectorResponses) {
    this.connectorResponses = connectorResponses;
  }


  public ModelApiResponse responseTime(Integer responseTime) {
    
    this.responseTime = responseTime;
    return this;
  }

   /**
   * Get responseTime
   * @return responseTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getResponseTime() {
    return responseTime;
  }


  public void setResponseTime(Integer responseTime) {
    this.responseTime = responseTime;
  }



  /**
   * connectorResponses compare through List.equals. The same answers in another order, or an empty
   * list against null, make two responses unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelApiResponse modelApiResponse = (ModelApiResponse) o;
    return Objects.equals(this.code, modelApiResponse.code) &&
        Objects.equals(this.message, modelApiResponse.message) &&
        Objects.equals(this.data, modelApiResponse.data) &&
        Objects.equals(this.connectorResponses, modelApiResponse.connectorResponses) &&
        Objects.equals(this.responseTime, modelApiResponse.responseTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, data, connectorResponses, responseTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelApiResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    connectorResponses: ").append(toIndentedString(connectorResponses)).append("\n");
    sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
