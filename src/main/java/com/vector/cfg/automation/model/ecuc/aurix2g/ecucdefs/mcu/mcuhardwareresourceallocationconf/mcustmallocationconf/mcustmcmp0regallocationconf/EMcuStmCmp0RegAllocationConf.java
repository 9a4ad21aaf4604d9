/*
 * Maps the stored text of an enumeration parameter onto one of three Java constants, each with an
 * empty long name. The static valueOf and valueOfOpt turn a textual model value into a constant.
 * The two isValueOf methods check whether a value, or a parameter's value read inside a creation
 * model view, equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp0regallocationconf;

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
 * Java Language Variant for Enumeration EMcuStmCmp0RegAllocationConf.
 */
public enum EMcuStmCmp0RegAllocationConf implements GIEnumParameter.GIEnumClass {
  /**
   * Description: Not used by WDG/STM.
   */
  STM_CMP0_NOT_USED(""),
  
  /**
   * Description: Used by WDG only.
   */
  STM_CMP0_USED_BY_WDG(""),
  
  /**
   * Description: Used by STM only.
   */
  STM_CMP0_USED_BY_STM("");
  
  private final String longName;
  
  private EMcuStmCmp0RegAllocationConf(final String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  public static EMcuStmCmp0RegAllocationConf valueOf(final MITextualValue mdfTextualValue) {
    return (EMcuStmCmp0RegAllocationConf) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStmCmp0RegAllocationConf.class);
  }
  
  public static Optional<EMcuStmCmp0RegAllocationConf> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Only a ModelException from valueOf becomes Optional.absent(); a null argument is already
    // rejected above with a NullPointerException, and any other exception passes through.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is by name(), so the text must be exactly STM_CMP0_USED_BY_WDG to match that
    // constant; a null text gives false.
    if (name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    MIParameterValue mdfObject;
    // The creation model view stays open only while the value is read, and try-with-resources
    // closes it on either return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value, or whose model object is not textual, counts as no match rather
      // than an error.
      if (enumParameter.hasValue() && (((mdfObject = enumParameter.getMdfObject()) instanceof MITextualValue))) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }
  
  public static final String TYPENAME = "EMcuStmCmp0RegAllocationConf";
}
