/*
 * Maps the textual values of one enumeration parameter onto three Java literals and tests a stored
 * value against a given literal. valueOf and valueOfOpt turn an MITextualValue into a literal
 * through ModelCheckedAccessUtil. valueOfOpt turns a ModelException into an absent Optional. Both
 * isValueOf methods compare a literal's name with the stored value string; the GIParameter
 * overload first opens a model view and unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcusmuresetconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//@formatter:off
public enum EMcuSMUResetConf implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf matches on the literal's name, so renaming a literal changes which stored values it
   * recognizes.
   */
  MCU_SMU_NO_RESET_SEL0 (""),
  MCU_SMU_SYSTEM_RESET_SEL1 (""),
  MCU_SMU_APPLICATION_RESET_SEL2 ("");

  private final String m_longName;
  public static final String TYPENAME = "EMcuSMUResetConf";

  private EMcuSMUResetConf(final String longName) {
    this.m_longName = longName;
  }

  @Override
  public String getTypename() {
    return EMcuSMUResetConf.TYPENAME;
  }

  @Override
  public String getLongName() {
    return m_longName;
  }

  public static EMcuSMUResetConf valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSMUResetConf.class);
  }

  /**
   * A null argument fails at once with NullPointerException. Only ModelException is caught, so any
   * other failure of the lookup still propagates.
   */
  public static Optional<EMcuSMUResetConf> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EMcuSMUResetConf.valueOf(mdfTextualValue));
    } catch (final ModelException e) { // no java enum literal defined for mdfTextualValue
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // String.equals is exact and case-sensitive, and a null value string gives false instead of
    // throwing.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path, including both false
    // branches.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()){
        final MIParameterValue mdfObject = enumParameter.<MIParameterValue>getMdfObject();
        // A value that is present but not textual counts as no match instead of failing the cast.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }else{
          return false;
        }
      }else{
        return false;
      }
    }
  }
}
