package com.sydavia.pilot.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson model of the Goldjet carrier's extra data for one package item.
 */
public class Goldjet {
  /**
   * The JSON key is this constant's text, not the Java field name, so editing it changes what Gson
   * reads and writes.
   */
  public static final String SERIALIZED_NAME_GOODS_PTCODE = "goodsPtcode";
  @SerializedName(SERIALIZED_NAME_GOODS_PTCODE)
  private String goodsPtcode;


  public Goldjet goodsPtcode(String goodsPtcode) {
    
    this.goodsPtcode = goodsPtcode;
    return this;
  }

   /**
   * 货品代码
   * @return goodsPtcode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "货品代码")
  public String getGoodsPtcode() {
    return goodsPtcode;
  }


  public void setGoodsPtcode(String goodsPtcode) {
    this.goodsPtcode = goodsPtcode;
  }



  /**
   * Equality rests on goodsPtcode alone, so two instances whose codes are both null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Goldjet goldjet = (Goldjet) o;
    return Objects.equals(this.goodsPtcode, goldjet.goodsPtcode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsPtcode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Goldjet {\n");
    sb.append("    goodsPtcode: ").append(toIndentedString(goodsPtcode)).append("\n");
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
