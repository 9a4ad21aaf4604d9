/*
 * Models one enumeration parameter's five allowed values and maps each to and from the
 * configuration model's textual parameter values. valueOf looks up the constant that matches a
 * stored value. valueOfOpt wraps that lookup in an Optional. The two isValueOf overloads test
 * whether a stored value or a parameter wrapper holds this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuEruChannelOutputUnitConf implements GIEnumParameter.GIEnumClass {
  ERU_CHANNEL_OUT_NOT_USED(""),
  ERU_CHANNEL_OUT_USED_BY_ADC_DRIVER(""),
  ERU_CHANNEL_OUT_USED_BY_ICU_DRIVER(""),
  ERU_CHANNEL_OUT_USED_BY_OCU_DRIVER(""),
  ERU_CHANNEL_OUT_USED_BY_DSADC_DRIVER("");

  private final String longName;
  public static final String TYPENAME = "EMcuEruChannelOutputUnitConf";

  EMcuEruChannelOutputUnitConf(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return EMcuEruChannelOutputUnitConf.TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Leaves the lookup to ModelCheckedAccessUtil, which matches the stored value against this
   * enum's constants; a ModelException from it reaches the caller.
   */
  public static EMcuEruChannelOutputUnitConf valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuEruChannelOutputUnitConf.class);
  }

  /**
   * A ModelException from the lookup becomes absent(), but a null argument still fails fast in
   * checkNotNull.
   */
  public static com.google.common.base.Optional<EMcuEruChannelOutputUnitConf> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return com.google.common.base.Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The check is an exact, case-sensitive match of the stored string against name(), so a value
    // that differs only in case gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is opened in try-with-resources, so it is closed on every return
    // path. The result is false when the parameter has no value or its MDF object is not a textual
    // value.
    try (IModelViewExecutionContext modelView = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }

}
