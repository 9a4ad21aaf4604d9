package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Possible values of the parameter vSetDummyStatementKind  
 * This is used to indicate how a dummy statement should be generated.
 */
public enum EvSetDummyStatementKind implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares the constant name, not longName, so names must match the model strings
   * exactly.
   */
  None("None"),
  VoidCast("VoidCast"),
  SelfAssignment("SelfAssignment"),
  UserDefined("UserDefined")
  ;
  
  private final String longName;
  public static final String TYPENAME = "EvSetDummyStatementKind";
  
  private EvSetDummyStatementKind(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
	
  /**
   * Find the enum value for the MDF textual parameter value.
   * 
   * @param mdfTextualValue The MDF parameter value.
   * @return The enum value.
   * @throws ModelException If the parameter value is undefined.
   */
  public static EvSetDummyStatementKind valueOf(final MITextualValue mdfTextualValue) {
    // Throws ModelException when the value is undefined; the cast narrows the utility's generic
    // result.
    return (EvSetDummyStatementKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EvSetDummyStatementKind.class);
  }

  /**
   *
   * <em>Note: Usage of this method is discouraged since it may mask errors in the model data.
   * Throwing exceptions is generally preferable over returning guava {@link com.google.common.base.Optional}</em>.
   *
   * Find the enum value for the MDF textual parameter value.
   * 
   * @param mdfTextualValue The mdf parameter value.
   * @return If the parameter value is undefined the absent Optional will be returned.
   */
  public static Optional<EvSetDummyStatementKind> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked outside the try, so a null argument throws instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }
	
  /**
   * Test if the enum represents the MDF textual parameter value.
   * 
   * @param mdfTextualValue MDF for which the test will be made.
   * @return true If the value matches.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null or unknown string simply fails this comparison and returns false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;  
  }
	
  /**
   * Test if the enum represents the enumeration's parameter value.
   * 
   * @param enumParameter Enumeration parameter for which the test will be made.
   * @return true If the value matches.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // An unset parameter returns false without reading its value.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (this.name().equals(valueMdf)) {
        return true;
      }
    }
    return false;  
  }

}
