package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * BswmdModel Enum.
 */
@SuppressWarnings("all") 
public enum EEthSwtXMiiPhyType implements GIEnumParameter.GIEnumClass  {
   /**
   * Literal "PHY_MANAGED_BY_MCU".
   * This is the literal, matching the value of the ECU Parameter value
   */
  PHY_MANAGED_BY_MCU(""),
  
  /**
   * Literal "PHY_MANAGED_BY_SWITCH".
   * This is the literal, matching the value of the ECU Parameter value
   */
  PHY_MANAGED_BY_SWITCH(""),
  
  /**
   * Literal "NO_PHY".
   * This is the literal, matching the value of the ECU Parameter value
   */
  NO_PHY("");;

  /** Typename of this Enumeration type */
  public static final String TYPENAME = "EEthSwtXMiiPhyType";
  private final String longName;
  
  private EEthSwtXMiiPhyType(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "EEthSwtXMiiPhyType";
  }
  
  public String getLongName() {
    return longName;
  }
  
  /**
   * Get the fitting enum literal for the given MDF text value
   * 
   * @throws ModelException if the MDF text value does not match any literal
   */
  public static EEthSwtXMiiPhyType valueOf(MITextualValue mdfTextualValue) {
    return (EEthSwtXMiiPhyType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtXMiiPhyType.class);
  }
  
  /**
   * Get the fitting enum literal for the given MDF text value
   * 
   * @return literal optional
   */
  public static Optional<EEthSwtXMiiPhyType> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException; it is never mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only a ModelException, meaning no literal matches, becomes absent. Any other exception
      // propagates.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Determines whether the underlying value matches this literal
   * 
   * @return true if the value attribute equals the name of this literal
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is an exact, case-sensitive comparison with the constant name. getLongName plays no
    // part.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Determines whether the underlying value matches this literal
   * 
   * @return true if the value attribute equals the name of this literal
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation-view context on every return path, including when an
    // exception is thrown.
    try (IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) { 
      if (enumParameter.hasValue()) {
       MIParameterValue mdfObject = enumParameter.getMdfObject();
       // A parameter with no value, or one whose MDF object is not textual, yields false rather
       // than an exception.
       if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
       }
      }
      
      return false;
    } 
  }
}
