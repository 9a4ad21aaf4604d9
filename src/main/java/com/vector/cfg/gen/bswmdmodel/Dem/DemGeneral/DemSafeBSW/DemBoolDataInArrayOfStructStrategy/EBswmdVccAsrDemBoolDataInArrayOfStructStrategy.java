/*
 * Defines the three allowed values of the VccAsr DemBoolDataInArrayOfStructStrategy parameter,
 * each with a lower-case long name, and converts MDF textual values into these constants. valueOf
 * delegates the mapping to ModelCheckedAccessUtil and throws ModelException when there is no
 * match. valueOfOpt reports that case as an absent Optional. The isValueOf pair checks whether a
 * textual value, or a generator parameter, holds this specific constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EBswmdVccAsrDemBoolDataInArrayOfStructStrategy implements EIBswmdDemBoolDataInArrayOfStructStrategy,
                                                                        GIEnumParameter.GIEnumClass {
  BOOLEAN("boolean"),
  BITFIELD("bitfield"),
  BITMASKING("bitmasking");

  private final String longName;
  /**
   * The same string is returned by getTypename for all three constants.
   */
  public static final String TYPENAME = "EBswmdVccAsrDemBoolDataInArrayOfStructStrategy";

  private EBswmdVccAsrDemBoolDataInArrayOfStructStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Get an enumeration of <code>EBswmdVccAsrDemBoolDataInArrayOfStructStrategy</code>
   * for the given textual value.
   * 
   * @param mdfTextualValue 
   * the value to get the enumeration for. Must first be checked if it is not null.  
   * 
   * @return the enumeration <code>EBswmdVccAsrDemBoolDataInArrayOfStructStrategy</code>
   * for the given textual value 
   * 
   * @see #isValueOf(MITextualValue)
   * 
   * @throws ModelException if there is no enumeration value for the given textual value
   */
  public static EBswmdVccAsrDemBoolDataInArrayOfStructStrategy valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVccAsrDemBoolDataInArrayOfStructStrategy)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemBoolDataInArrayOfStructStrategy.class);
  }
  
  /**
   * checkNotNull rejects null with NullPointerException before any lookup. Only ModelException
   * becomes Optional.absent, and any other exception escapes.
   */
  public static Optional<EBswmdVccAsrDemBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EBswmdVccAsrDemBoolDataInArrayOfStructStrategy.valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matches against name(), the upper-case constant name, with case-sensitive equals. For
    // example, BITMASKING matches a value string of BITMASKING but not bitmasking, and a null
    // string yields false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * SneakyThrows from Lombok rethrows checked exceptions, such as one raised when closing the view
   * context, without declaring them.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is closed by try-with-resources on every path, so the two early
    // false returns, for a missing value or a non-textual MDF object, cannot leave it open.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    }
  }
}
