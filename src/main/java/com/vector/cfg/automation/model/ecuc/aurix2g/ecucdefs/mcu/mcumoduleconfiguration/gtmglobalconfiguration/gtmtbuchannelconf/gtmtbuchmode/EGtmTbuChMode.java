/*
 * Enumerates the two constants of an EGtmTbuChMode parameter, FREE_RUNNING_COUNTER_SEL0 and
 * FORWARD_BACKWARD_SEL1, and converts model textual values into them. valueOf delegates the lookup
 * to ModelCheckedAccessUtil, and valueOfOpt maps a ModelException from it to absent. isValueOf
 * compares the constant's name with the value string. Its GIParameter overload first unwraps the
 * textual MDF object inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmTbuChMode implements GIEnumParameter.GIEnumClass {
  FREE_RUNNING_COUNTER_SEL0(""),
  FORWARD_BACKWARD_SEL1("");

  private final String longName;

  EGtmTbuChMode(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EGtmTbuChMode";

  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EGtmTbuChMode valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTbuChMode.class);
  }

  public static Optional<EGtmTbuChMode> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException becomes absent. A null argument has already thrown
      // NullPointerException at the check above, and other exceptions propagate.
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    return this.name().equals(value);
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every path. A parameter with no value, or
    // with a non-textual MDF object, gives false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
