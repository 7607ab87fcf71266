/*
 * Holds one JSON response record whose ten fields Gson maps by the key named in each
 * @SerializedName, so a Java field can be renamed while its JSON key stays fixed. Every field has
 * a fluent method that sets it and returns the same object, plus a plain getter and setter, and
 * the list field can also grow one item at a time. equals and hashCode both cover all ten fields.
 * toString prints them one per line, indenting any nested multi-line text through a shared helper.
 */
package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable holder with no constructor declared, so instances start with every field null and are
 * filled by Gson or by the setters in any order.
 */
public class ApiResponseConnectorResponse {
  public static final String SERIALIZED_NAME_INPUT = "input";
  @SerializedName(SERIALIZED_NAME_INPUT)
  private String input;

  public static final String SERIALIZED_NAME_MAPPING_NAME = "mappingName";
  @SerializedName(SERIALIZED_NAME_MAPPING_NAME)
  private String mappingName;

  public static final String SERIALIZED_NAME_API = "api";
  @SerializedName(SERIALIZED_NAME_API)
  private List<String> api = null;

  public static final String SERIALIZED_NAME_HTTP_REQUEST_RAW_DATA = "httpRequestRawData";
  @SerializedName(SERIALIZED_NAME_HTTP_REQUEST_RAW_DATA)
  private String httpRequestRawData;

  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private Integer code;

  public static final String SERIALIZED_NAME_RESPONSE = "response";
  @SerializedName(SERIALIZED_NAME_RESPONSE)
  private String response;

  public static final String SERIALIZED_NAME_RESPONSE_EN = "responseEn";
  @SerializedName(SERIALIZED_NAME_RESPONSE_EN)
  private String responseEn;

  public static final String SERIALIZED_NAME_PLATFORM = "platform";
  @SerializedName(SERIALIZED_NAME_PLATFORM)
  private String platform;

  public static final String SERIALIZED_NAME_REQUEST_COUNT = "requestCount";
  @SerializedName(SERIALIZED_NAME_REQUEST_COUNT)
  private Integer requestCount;

  public static final String SERIALIZED_NAME_RESPONSE_TIME = "responseTime";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TIME)
  private Integer responseTime;


  /**
   * Fluent setter that stores the value and returns this so calls chain; for example new
   * ApiResponseConnectorResponse().input("{}").code(200).platform("p") sets three fields in one
   * expression.
   */
  public ApiResponseConnectorResponse input(String input) {
    
    this.input = input;
    return this;
  }

   /**
   * The input of a NomadOperation, usually it&#39;s JSON format.
   * @return input
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"product_id\": 12121}", value = "The input of a NomadOperation, usually it's JSON format.")
  public String getInput() {
    return input;
  }


  public void setInput(String input) {
    this.input = input;
  }


  public ApiResponseConnectorResponse mappingName(String mappingName) {
    
    this.mappingName = mappingName;
    return this;
  }

   /**
   * The name of mapping class.
   * @return mappingName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "GetProductOp", value = "The name of mapping class.")
  public String getMappingName() {
    return mappingName;
  }


  public void setMappingName(String mappingName) {
    this.mappingName = mappingName;
  }


  public ApiResponseConnectorResponse api(List<String> api) {
    
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here and
    // in equals.
    this.api = api;
    return this;
  }

  public ApiResponseConnectorResponse addApiItem(String apiItem) {
    // Creates the list on first use, so addApiItem("a") then addApiItem("b") on a fresh object
    // yields [a, b]; if a list was already set, items are appended to that same list.
    if (this.api == null) {
      this.api = new ArrayList<>();
    }
    this.api.add(apiItem);
    return this;
  }

   /**
   * Get api
   * @return api
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getApi() {
    // Returns the stored list itself, or null if none was set, so a caller that adds to it changes
    // this object.
    return api;
  }


  public void setApi(List<String> api) {
    this.api = api;
  }


  public ApiResponseConnectorResponse httpRequestRawData(String httpRequestRawData) {
    
    this.httpRequestRawData = httpRequestRawData;
    return this;
  }

   /**
   * Raw data of current HTTP request to the third party server, easy for debug.
   * @return httpRequestRawData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-", value = "Raw data of current HTTP request to the third party server, easy for debug.")
  public String getHttpRequestRawData() {
    return httpRequestRawData;
  }


  public void setHttpRequestRawData(String httpRequestRawData) {
    this.httpRequestRawData = httpRequestRawData;
  }


  /**
   * code, requestCount and responseTime are boxed Integers so an absent JSON value can stay null
   * instead of becoming 0.
   */
  public ApiResponseConnectorResponse code(Integer code) {
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Integer getCode() {
    return code;
  }


  public void setCode(Integer code) {
    this.code = code;
  }


  public ApiResponseConnectorResponse response(String response) {
    
    this.response = response;
    return this;
  }

   /**
   * Get response
   * @return response
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getResponse() {
    return response;
  }


  public void setResponse(String response) {
    this.response = response;
  }


  public ApiResponseConnectorResponse responseEn(String responseEn) {
    
    this.responseEn = responseEn;
    return this;
  }

   /**
   * Get responseEn
   * @return responseEn
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getResponseEn() {
    return responseEn;
  }


  public void setResponseEn(String responseEn) {
    this.responseEn = responseEn;
  }


  public ApiResponseConnectorResponse platform(String platform) {
    
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "youzan", value = "")
  public String getPlatform() {
    return platform;
  }


  public void setPlatform(String platform) {
    this.platform = platform;
  }


  public ApiResponseConnectorResponse requestCount(Integer requestCount) {
    
    this.requestCount = requestCount;
    return this;
  }

   /**
   * The number of requests against the third party in one Nomad request.
   * @return requestCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1", value = "The number of requests against the third party in one Nomad request.")
  public Integer getRequestCount() {
    return requestCount;
  }


  public void setRequestCount(Integer requestCount) {
    this.requestCount = requestCount;
  }


  public ApiResponseConnectorResponse responseTime(Integer responseTime) {
    
    this.responseTime = responseTime;
    return this;
  }

   /**
   * The response time of current NomadOperation request, including sub-NomadOperation. The time unit is millisecond.
   * @return responseTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1000", value = "The response time of current NomadOperation request, including sub-NomadOperation. The time unit is millisecond.")
  public Integer getResponseTime() {
    return responseTime;
  }


  public void setResponseTime(Integer responseTime) {
    this.responseTime = responseTime;
  }



  @Override
  public boolean equals(Object o) {
    // Takes a short cut for the same reference. The getClass test that follows makes an instance
    // never equal to null, to another type or to a subclass instance.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResponseConnectorResponse apiResponseConnectorResponse = (ApiResponseConnectorResponse) o;
    // Compares all ten fields with Objects.equals, which treats two nulls as equal; the api lists
    // match only with the same items in the same order.
    return Objects.equals(this.input, apiResponseConnectorResponse.input) &&
        Objects.equals(this.mappingName, apiResponseConnectorResponse.mappingName) &&
        Objects.equals(this.api, apiResponseConnectorResponse.api) &&
        Objects.equals(this.httpRequestRawData, apiResponseConnectorResponse.httpRequestRawData) &&
        Objects.equals(this.code, apiResponseConnectorResponse.code) &&
        Objects.equals(this.response, apiResponseConnectorResponse.response) &&
        Objects.equals(this.responseEn, apiResponseConnectorResponse.responseEn) &&
        Objects.equals(this.platform, apiResponseConnectorResponse.platform) &&
        Objects.equals(this.requestCount, apiResponseConnectorResponse.requestCount) &&
        Objects.equals(this.responseTime, apiResponseConnectorResponse.responseTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects have equal hashes. Because
    // the fields are mutable, changing one while the object sits in a HashSet or as a HashMap key
    // leaves it stored under its old hash.
    return Objects.hash(input, mappingName, api, httpRequestRawData, code, response, responseEn, platform, requestCount, responseTime);
  }


  @Override
  public String toString() {
    // Builds one line per field inside class ApiResponseConnectorResponse { ... }; for example, an
    // object with only code 200 set prints code: 200 and null for the other nine fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResponseConnectorResponse {\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    mappingName: ").append(toIndentedString(mappingName)).append("\n");
    sb.append("    api: ").append(toIndentedString(api)).append("\n");
    sb.append("    httpRequestRawData: ").append(toIndentedString(httpRequestRawData)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseEn: ").append(toIndentedString(responseEn)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    requestCount: ").append(toIndentedString(requestCount)).append("\n");
    sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than causing toString to fail.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value, such as a nested
    // object's toString, sits under its field label. A value of a, newline, b becomes a, newline,
    // four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
