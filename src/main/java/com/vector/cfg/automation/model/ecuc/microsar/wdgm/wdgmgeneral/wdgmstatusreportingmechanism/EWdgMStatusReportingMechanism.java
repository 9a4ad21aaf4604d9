package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism;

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
 * Enumeration values for EWdgMStatusReportingMechanism of Enumeration EWdgMStatusReportingMechanism.
 */
public enum EWdgMStatusReportingMechanism implements GIEnumParameter.GIEnumClass {
  WDGM_USE_MODE_SWITCH_PORTS(""),
  
  WDGM_USE_NOTIFICATIONS(""),
  
  WDGM_USE_NO_STATUS_REPORTING("");

  private final String longName;

  /** Name of GEnum */
  public static final String TYPENAME = "EWdgMStatusReportingMechanism";

  private EWdgMStatusReportingMechanism(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Searches for MDF value and returns the corresponding enumeration.
   * 
   * @param mdfTextualValue The model value to search for
   * @return The parsed enumeration value
   */
  public static EWdgMStatusReportingMechanism valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgMStatusReportingMechanism.class);
  }

  /**
   * Parses a MDF enum value to a JAVA enum value of the current enum.
   * 
   * @param mdfTextualValue The model value to parse, must not be null
   * @return Empty if mdfTextualValue is not valid for this enum, otherwise the value of mdfTextualValue
   */
  public static Optional<EWdgMStatusReportingMechanism> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Null fails here with NullPointerException before the try, so it is never reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException is turned into absent; any other exception from the lookup still
      // propagates to the caller.
      return Optional.absent();
    }
  }
  
  /**
   * Checks whether a model value is corresponding to the Java enumeration value.
   * @param mdfTextualValue MDF value of the model
   * @return true if the enumeration value matches the model value 
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the constant's name(), not its long name, so renaming a constant stops it
    // matching values already stored in the model.
    return (name().equals(value));
  }

  /**
   * Checks whether a model field of an enum parameter is corresponding to the Java enumeration value.
   * @param enumParameter Enum parameter to check in the current module configuration
   * @return true if the enum parameter has a value and 
   * its enumeration value in the model matches this value
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The execution context is closed on every return path, including the false result.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is present but not textual cannot match any constant, so it yields false
        // rather than a cast failure.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
