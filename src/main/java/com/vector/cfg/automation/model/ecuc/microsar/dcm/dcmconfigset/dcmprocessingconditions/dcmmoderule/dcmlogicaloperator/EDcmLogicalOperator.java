package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration class to represent the parameter values for Enumeration parameter "DcmLogicalOperator".
 */
public enum EDcmLogicalOperator implements GIEnumParameter.GIEnumClass {
  
  /**
   * isValueOf compares the model text with these constant names, not with longName, so renaming a
   * constant changes which values match.
   */
  DCM_AND(""),
  
  DCM_OR("");

  private final String longName;
  
  /**
   * The type of this enumeration. Each instance of this enumeration leads to the same name.
   */
  public static final String TYPENAME = "EDcmLogicalOperator";
  
  private EDcmLogicalOperator(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return EDcmLogicalOperator.TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
    
  /**
   * Determines the Enum value represented by the given BSWMD textual value representation.
   *
   * @param mdfTextualValue The textual value to parse.
   * @return Enum value represented by the given textual value.
   * @throws ModelException if the given textual value cannot be converted into a Java enum value of this class.
   */
  public static EDcmLogicalOperator valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Throws ModelException when the text does not map to a constant; valueOfOpt turns that into
    // absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmLogicalOperator.class);
  }

  /**
   * Determines the Enum value represented by the given BSWMD textual value representation.
   *
   * @param mdfTextualValue The textual value to parse. Must be {@code != null}.
   * @return Enum value represented by the given textual value, or absent if it cannot be converted.
   * @throws NullPointerException in case {@code mdfTextualValue == null}.
   */
  public static Optional<EDcmLogicalOperator> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Null is rejected before the try block, so it surfaces as NullPointerException instead of
    // being swallowed as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
  * Checks if the given textual value represents this enum instance.
  *
  * @param mdfTextualValue The textual value to perform the check on. Must be {@code != null}.
  * @return true only and only iff this enum instance represents the given textual value.
  * @throws NullPointerException in case {@code mdfTextualValue == null}.
  */
  public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison against name(); a value with different case or surrounding
    // text yields false.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Checks if the given enum parameter represents this enum instance.
   *
   * @param enumParam The parameter to perform the check on. Must be {@code != null}.
   * @return true only and only iff this enum instance represents the value of the given parameter.
   */
  public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParam) {
    // try-with-resources closes the creation-view context on every return path, including both
    // false returns.
    try (final IModelViewExecutionContext ctx = enumParam.executeWithCreationModelView()) {
      if (enumParam.hasValue()) { // hasValue is evaluated inside the creation model view
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParam.getMdfObject();
        // A parameter without a value, or whose MDF object is not textual, yields false rather
        // than throwing.
        if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
          return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
