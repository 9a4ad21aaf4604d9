package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode;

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
 * This enumeration represents the possible values of a EcucEnumerationParameterDef with the MDF shortname "EWdgMWatchdogMode".
 */
public enum EWdgMWatchdogMode implements GIEnumParameter.GIEnumClass
{
  
  WDGIF_FAST_MODE(""),
  
  WDGIF_OFF_MODE(""),
  
  WDGIF_SLOW_MODE("");
  
  private final String longName;
  public static final String TYPENAME = "EWdgMWatchdogMode";
  
  
  private EWdgMWatchdogMode(String longName) {
    this.longName = longName;
  }
  
  
  /**
   * {@inheritDoc}
   */
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * {@inheritDoc}
   */
  public String getLongName() {
    return longName;
  }
  
  /**
   * The mdfTextualValue is the value of the EnumerationParameter.
   * If the mdfTextualValue is not valid --> ModelException
   * @throws ModelException If the mdfTextualValue is not valid.
   */
  public static EWdgMWatchdogMode valueOf(MITextualValue mdfTextualValue) {
    return (EWdgMWatchdogMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgMWatchdogMode.class);
  } 
  
  /**
   * Returns the matching value, or absent if the mdfTextualValue is not valid.
   */
  public static Optional<EWdgMWatchdogMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails right away with NullPointerException instead of being reported as
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    // The stored value string is matched against the constant's name() with String.equals, so it
    // must be exact and case-sensitive.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is used only for this read and is closed by try-with-resources, even
    // on the early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Returns false when the parameter has no value or its MDF object is not a textual value.
    return false;  
  }
  
}
