/*
 * Enumerates the sixteen selectable trigger values, TRIG_0_NO_TRIGGER to TRIG_15, and matches them
 * against textual values from the configuration model. Lookup from a model value goes through
 * ModelCheckedAccessUtil, and matching compares each constant's name with the value string. Every
 * constant carries an empty long name, so the long name cannot tell constants apart.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger4select;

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

public enum EGtmAdcTrigger4Select implements GIEnumParameter.GIEnumClass  {
  TRIG_0_NO_TRIGGER(""),
  TRIG_1(""),
  TRIG_2(""),
  TRIG_3(""),
  TRIG_4(""),
  TRIG_5(""),
  TRIG_6(""),
  TRIG_7(""),
  TRIG_8(""),
  TRIG_9(""),
  TRIG_10(""),
  TRIG_11(""),
  TRIG_12(""),
  TRIG_13(""),
  TRIG_14(""),
  TRIG_15("")
  ;

  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  private final String longName;
  
  public static final String TYPENAME = "EGtmAdcTrigger4Select";
  
  private EGtmAdcTrigger4Select(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Lookup is done by ModelCheckedAccessUtil; a value that maps to no constant can raise
   * ModelException, which valueOfOpt turns into an absent result.
   */
  public static EGtmAdcTrigger4Select valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EGtmAdcTrigger4Select>getJavaEnumValueByMdfObject(mdfTextualValue, EGtmAdcTrigger4Select.class);
  }
  
  /**
   * A null argument fails fast with NullPointerException instead of reaching the lookup; only
   * ModelException is caught, so other failures still propagate.
   */
  public static Optional<EGtmAdcTrigger4Select> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try { 
      return Optional.of(valueOf(mdfTextualValue)); 
    } catch (ModelException e){ 
      return Optional.absent(); 
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches on name(), not on getLongName(), because every long name is the empty string.
    if(this.name().equals(value)){
      return true;
    }
    return false;
  }
  
  /**
   * SneakyThrows lets checked exceptions from opening or closing the view context escape without
   * being declared.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-model view on every path, including the early return
    // below.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its model object is not textual; neither case
    // counts as a match.
    return false;
  }
}
